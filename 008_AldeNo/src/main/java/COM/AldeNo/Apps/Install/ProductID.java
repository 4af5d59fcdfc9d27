/*
 * Names a product (or subcomponent) of the install: its name, its version and the products it
 * depends on, as given in the install XML.
 */
package COM.AldeNo.Apps.Install;

import java.util.Vector;

public class ProductID {
	private String m_sProduct;
	private String m_sVersion;
	// ProductIDs of the products this one needs
	private Vector m_vDependencies = new Vector();

	public ProductID(String sProduct, String sVersion) {
		m_sProduct = sProduct;
		m_sVersion = sVersion == null ? "" : sVersion;
	}

	public String getProduct() {
		return (m_sProduct);
	}

	public String getVersion() {
		return (m_sVersion);
	}

	public Vector getDependencies() {
		return (m_vDependencies);
	}

	public void addDependency(ProductID pid) {
		m_vDependencies.addElement(pid);
	}

	// name and version, as shown to the user, e.g. "Sites 12.2.1"
	public String fullSpec() {
		return (m_sVersion.length() == 0 ? m_sProduct : m_sProduct + " " + m_sVersion);
	}

	// true when the name matches and the version matches or is not given
	public boolean matches(String sProduct, String sVersion) {
		return (m_sProduct != null && m_sProduct.equals(sProduct)
				&& (sVersion == null || sVersion.length() == 0 || sVersion.equals(m_sVersion)));
	}
}

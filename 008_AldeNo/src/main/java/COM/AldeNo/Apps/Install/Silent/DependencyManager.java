/*
 * Keeps track of the products of an install: the products already installed (kept as install
 * variables named by the product, holding its version, so they are saved with the install
 * properties and an uninstall removes the property of that name), the
 * product parsers queued for install in the order chosen, and the queued subcomponents. A product
 * or subcomponent is queued only when every product it depends on is installed or queued.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.ProductID;

import java.util.Vector;

public class DependencyManager {
	private InstallActionManager m_actionManager;
	// queued product parsers (InstallDlgParser), in install order
	private Vector m_vQueued = new Vector();
	// queued subcomponents (ProductID)
	private Vector m_vQueuedSubcomponents = new Vector();
	// false while uninstalling: dependencies are then not checked
	private boolean m_bInstallTypeNormal = true;

	public DependencyManager(InstallActionManager m_actionManager) {
		this.m_actionManager = m_actionManager;
	}

	public void setInstallTypeNormal(boolean bNormal) {
		m_bInstallTypeNormal = bNormal;
	}

	public Vector getQueuedList() {
		return (m_vQueued);
	}

	public int getQueuedCount() {
		return (m_vQueued.size());
	}

	public int getQueuedSubcomponentCount() {
		return (m_vQueuedSubcomponents.size());
	}

	// installed version of the product, or null when it is not installed
	public String getProductVersion(String sProductName) {
		return (m_actionManager.getVariable(sProductName));
	}

	public void markProductInstalled(ProductID pid) {
		m_actionManager.addVariable(pid.getProduct(), pid.getVersion());
	}

	public void markProductUnInstalled(ProductID pid) {
		m_actionManager.removeVariable(pid.getProduct());
	}

	public void markSubcomponentsInstalled() {
		for (int i = 0; i < m_vQueuedSubcomponents.size(); i++)
			markProductInstalled((ProductID) m_vQueuedSubcomponents.elementAt(i));
	}

	public boolean productInInstalledList(String sProductName, String sVersion) {
		String sInstalled = getProductVersion(sProductName);
		if (sInstalled == null)
			return (false);
		return (sVersion == null || sVersion.length() == 0 || sVersion.equals(sInstalled));
	}

	public boolean productInQueuedList(String sProductName, String sVersion) {
		for (int i = 0; i < m_vQueued.size(); i++) {
			ProductID pid = ((InstallDlgParser) m_vQueued.elementAt(i)).getProductID();
			if (pid != null && pid.matches(sProductName, sVersion))
				return (true);
		}
		return (false);
	}

	public boolean subcomponentInQueuedList(String sProductName, String sVersion) {
		for (int i = 0; i < m_vQueuedSubcomponents.size(); i++) {
			if (((ProductID) m_vQueuedSubcomponents.elementAt(i)).matches(sProductName, sVersion))
				return (true);
		}
		return (false);
	}

	public boolean subcomponentInQueuedList(ProductID p) {
		return (subcomponentInQueuedList(p.getProduct(), p.getVersion()));
	}

	/**
	 * Queues the product of the parser; false, with the missing dependencies named in sbError,
	 * when a product it needs is neither installed nor queued.
	 */
	public boolean queueForInstall(InstallDlgParser p, StringBuffer sbError) {
		if (m_vQueued.contains(p))
			return (true);
		if (!dependenciesMet(p.getProductID(), sbError))
			return (false);
		m_vQueued.addElement(p);
		return (true);
	}

	public boolean queueComponent(ProductID p, StringBuffer sbError) {
		if (subcomponentInQueuedList(p))
			return (true);
		if (!dependenciesMet(p, sbError))
			return (false);
		m_vQueuedSubcomponents.addElement(p);
		return (true);
	}

	// queues the subcomponents, each after those it depends on when they are in the same list
	public void queueMultipleSubcomponents(Vector vProductsToAdd) {
		Vector vLeft = new Vector(vProductsToAdd);
		boolean bProgress = true;
		while (!vLeft.isEmpty() && bProgress) {
			bProgress = false;
			for (int i = 0; i < vLeft.size(); i++) {
				ProductID p = (ProductID) vLeft.elementAt(i);
				if (queueComponent(p, new StringBuffer())) {
					vLeft.removeElementAt(i--);
					bProgress = true;
				}
			}
		}
	}

	public void removedQueuedComponent(ProductID p) {
		for (int i = 0; i < m_vQueuedSubcomponents.size(); i++) {
			ProductID q = (ProductID) m_vQueuedSubcomponents.elementAt(i);
			if (q.matches(p.getProduct(), p.getVersion()))
				m_vQueuedSubcomponents.removeElementAt(i--);
		}
	}

	private boolean dependenciesMet(ProductID pid, StringBuffer sbError) {
		if (pid == null || !m_bInstallTypeNormal)
			return (true);
		boolean bRC = true;
		Vector vDeps = pid.getDependencies();
		for (int i = 0; i < vDeps.size(); i++) {
			ProductID dep = (ProductID) vDeps.elementAt(i);
			if (!productInInstalledList(dep.getProduct(), dep.getVersion())
					&& !productInQueuedList(dep.getProduct(), dep.getVersion())
					&& !subcomponentInQueuedList(dep.getProduct(), dep.getVersion())) {
				sbError.append(dep.fullSpec()).append(" is required to install ").append(pid.fullSpec()).append('\n');
				bRC = false;
			}
		}
		return (bRC);
	}
}

/*
 * Page model of the services of an SOA infrastructure or partition target. On top of the interface
 * members it lists, it derives the default WSDL address of a service: the address that reaches the
 * default revision of the service's composite, which is the published WSDL address with the
 * composite's "!revision" suffix taken out of its path.
 */
package oracle.sysman.emai.model.sca.soainfra.core;

import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public abstract class ServicesObject extends AssemblyInterfacesObject {

	/**
	 * Returns the WSDL address of the service for the default revision of its composite. A null
	 * address gives null; an address that does not name the composite's revision is returned as it
	 * is. For example, ".../services/default/Order!1.0/order_ep?WSDL" with revision 1.0 gives
	 * ".../services/default/Order/order_ep?WSDL".
	 */
	public String processServiceWSDL(String wsdlURL, CompositeDN compositeDN) {
		if (wsdlURL == null || compositeDN == null) {
			return wsdlURL;
		}
		String revision = compositeDN.getRevision();
		String name = compositeDN.getName();
		if (revision == null || revision.length() == 0 || name == null) {
			return wsdlURL;
		}
		String revisionedName = "/" + name + "!" + revision;
		int index = wsdlURL.indexOf(revisionedName);
		if (index < 0) {
			return wsdlURL;
		}
		return wsdlURL.substring(0, index) + "/" + name
				+ wsdlURL.substring(index + revisionedName.length());
	}
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca;

import oracle.soa.mgmt.base.model.ISOAContext;

public class EMSOAContextFactory {
    public EMSOAContextFactory() { }
    public static ISOAContext getSOAContext(Object arg0) { return null; }
}

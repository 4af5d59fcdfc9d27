// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model.audit;

import oracle.soa.mgmt.base.model.ISOAContext;
import oracle.soa.mgmt.base.model.blocks.ComponentInstanceDN;
import oracle.soa.mgmt.base.model.blocks.FlowDN;

public class SOAAuditContextFactory {
    public SOAAuditContextFactory() { }
    public static Object forComponentInstance(ISOAContext serContext, FlowDN flowDn, ComponentInstanceDN instanceDn, Object arg3) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca;

import oracle.soa.mgmt.base.model.ISOAContext;

public class SOARuntimeModel {
    public SOARuntimeModel() { }
    public ISOAContext getContext() { return null; }
    public Object getLocale() { return null; }
    public Object getTargetName() { return null; }
    public Object getTargetType() { return null; }
    public boolean hasPermission(Object arg0, Object arg1) { return false; }
    protected void initializeSCAData() { }
    public boolean isGlobalAdminUser() { return false; }
    public boolean isPartitionContext() { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import oracle.soa.management.facade.Locator;
import oracle.sysman.emai.model.sca.share.SCASharedModel;

public class SOARuntimeEntityModel extends SCAObject {
    public SOARuntimeEntityModel() { }
    public ObjectName getBulkMbeanName() { return null; }
    public Object getDN() { return null; }
    public ObjectName getMBeanName(Object arg0) { return null; }
    public SCASharedModel getSharedModel() { return null; }
    public boolean hasPermission(Object arg0, String partition) { return false; }
    protected void initializeSCAData() { }
}

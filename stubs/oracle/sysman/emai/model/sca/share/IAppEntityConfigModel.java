// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class IAppEntityConfigModel {
    public IAppEntityConfigModel() { }
    public MBeanServerConnection getConfigMBeanConn() { return null; }
    public ObjectName getMBeanName() { return null; }
    public ObjectName getMBeanName(Object membDN) { return null; }
}

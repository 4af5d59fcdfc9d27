// Stand-in for outside code: the console's base of pages that edit a domain's configuration through a change-center edit session (plain host).
package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

import javax.management.MBeanServerConnection;

public class EMASConfigSessionObject {
    public EMASConfigSessionObject() { }
    public void initializeData() { }
    public MBeanServerConnection getEditMBeanConnection() { return null; }
    public MBeanServerConnection getMasConn() { return null; }
    public ChangeCenterManager getChangeCenterManager() { return null; }
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
}

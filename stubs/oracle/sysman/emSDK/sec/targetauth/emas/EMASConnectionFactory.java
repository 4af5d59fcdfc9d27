// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.sec.targetauth.emas;

import javax.management.MBeanServerConnection;

public class EMASConnectionFactory {
    public EMASConnectionFactory() { }
    public java.util.Map<String, Object> getExtraMap() { return null; }
    public MBeanServerConnection getMBeanServerConnection() { return null; }
}

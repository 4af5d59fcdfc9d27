// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx;

import java.util.Hashtable;
import javax.management.ObjectName;

public class JMXUtil {
    public JMXUtil() { }
    public static ObjectName createObjectName(String dsBeanName) { return null; }
    public static ObjectName createObjectName(String domain, Hashtable<String, String> newProperties, boolean isPattern) { return null; }
    /** Invokes the operation on the MBean over the given connection and hands back its result. */
    public static Object invokeOperation(Object con, Object serviceBulkMBean, String operation, Object[] params, String[] signature) {
        try {
            return ((javax.management.MBeanServerConnection) con).invoke((ObjectName) serviceBulkMBean, operation, params, signature);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

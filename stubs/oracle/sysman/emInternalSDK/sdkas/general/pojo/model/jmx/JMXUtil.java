// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx;

import java.util.Hashtable;
import javax.management.ObjectName;

public class JMXUtil {
    public JMXUtil() { }
    public static ObjectName createObjectName(String dsBeanName) { return null; }
    public static ObjectName createObjectName(String domain, Hashtable<String, String> newProperties, boolean isPattern) { return null; }
    public static Object invokeOperation(Object con, Object serviceBulkMBean, String arg2, Object[] arg3, String[] arg4) { return null; }
}

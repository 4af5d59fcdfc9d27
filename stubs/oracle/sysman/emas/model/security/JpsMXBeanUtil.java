// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.model.security;

import java.util.List;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import oracle.sysman.emas.sdk.model.LabelValuePair;

public class JpsMXBeanUtil {
    public JpsMXBeanUtil() { }
    public static List<LabelValuePair> fetchConfiguredApplicationNames(Object masConn, Object targetName, Object targetType) { return null; }
    public static ObjectName queryJPSConfigObjectName(MBeanServerConnection mbconn, Object targetName, Object targetType) { return null; }
    public static ObjectName queryOPSSConfigObjectName(Object masConn, Object targetName, Object targetType) { return null; }
}

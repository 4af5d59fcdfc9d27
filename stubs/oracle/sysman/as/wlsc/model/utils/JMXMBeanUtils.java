// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model.utils;

public class JMXMBeanUtils {
    public JMXMBeanUtils() { }
    public static boolean isServerRestartRequired(Object wLSModelContext) { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.server.containerimpl.deploy.util;

public class LogUtil {
    public LogUtil() { }
    public static void logBundleMessage(String arg0, Object arg1, Object e) { }
    public static void logMessage(String bundle, String messageKey, Object[] args, Throwable throwable) { }
}

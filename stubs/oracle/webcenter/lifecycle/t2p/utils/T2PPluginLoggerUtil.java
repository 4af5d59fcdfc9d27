// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.t2p.utils;

public class T2PPluginLoggerUtil {
    public T2PPluginLoggerUtil() { }
    public static void logErrorMessage(String message) { }
    public static void logInfoId(String arg0) { }
    public static void logInfoId(String arg0, Object[] arg1) { }
    public static void logTraceMessage(String message) { }
    public static void logWarningId(String arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.extapp.util;

import oracle.adf.share.logging.ADFLogger;

public class ExtAppRTUtil {
    public ExtAppRTUtil() { }
    public static ADFLogger getLogger() { return null; }
    public static Object getMessage(Object sensorDescId) { return null; }
    public static Object getMessage(String arg0, String[] arg1) { return null; }
    public static boolean isUserAuthenticated() { return false; }
    public static boolean userUsesSessionCred(Object arg0, String userName) { return false; }
}

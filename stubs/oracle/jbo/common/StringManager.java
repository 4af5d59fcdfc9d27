// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.common;

import java.util.Locale;
import java.util.Map;

/**
 * Each lookup here returns null and isElString returns false whatever the arguments, whereas the
 * ADF runtime returns the message text found for the code.
 */
public class StringManager {
    public static Object CONVERTED_PARAMS;
    public StringManager() { }
    public static String getGeneralExceptionString(Object resourceBundleDef, Object errorCode, Exception e) { return null; }
    public static String getLocalizedString(String resourceName, Object errorCode, Object arg2, Locale l) { return null; }
    public static String getLocalizedString(String resourceName, Object errorCode, Object arg2, Locale l, Object[] args) { return null; }
    public static String getLocalizedStringFromResourceDef(Object resourceBundleDef, Object errorCode, Object arg2, Object arg3, Object arg4, boolean arg5) { return null; }
    public static String getLocalizedStringFromResourceDef(Object resourceBundleDef, Object errorCode, Object arg2, Locale l, Map params) { return null; }
    public static String getString(String resourceName, Object errorCode, Object arg2) { return null; }
    public static boolean isElString(String errorCode) { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class Utils {
    public Object ftUtil;
    public Utils() { }
    public static Object EncodeString(Object name, String encodeInclusion) { return null; }
    public static Object cleanString(String remoteName) { return null; }
    public static String evaluateRegex(String value, String arg1, int arg2) { return null; }
    public String getConfigDirectory(boolean isEndSeparatorNeeded) { return null; }
    public static String getDirectoryFromClasspathFile(String arg0, boolean endWithSeperator) { return null; }
    public String getHomeDirectory(boolean isEndSeparatorNeeded) { return null; }
    public static boolean isValidString(String command) { return false; }
}

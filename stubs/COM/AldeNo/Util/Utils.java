// Stand-in for outside code: only the members that this project calls, with plain bodies; the config directory is the
// content server's one, given by the sites.config system property (null when it is not set).
package COM.AldeNo.Util;

public class Utils {
    public Utils() { }
    public static Object EncodeString(Object name, String encodeInclusion) { return null; }
    public static Object cleanString(String remoteName) { return null; }
    public static String evaluateRegex(String value, String arg1, int arg2) { return null; }
    public String getConfigDirectory(boolean isEndSeparatorNeeded) {
        String dir = System.getProperty("sites.config");
        if (dir == null) return null;
        boolean ends = dir.endsWith("/") || dir.endsWith(java.io.File.separator);
        if (isEndSeparatorNeeded && !ends) return dir + java.io.File.separator;
        if (!isEndSeparatorNeeded && ends) return dir.substring(0, dir.length() - 1);
        return dir;
    }
    public static String getDirectoryFromClasspathFile(String arg0, boolean endWithSeperator) { return null; }
    public String getHomeDirectory(boolean isEndSeparatorNeeded) { return null; }
    public static boolean isValidString(String command) { return false; }
}

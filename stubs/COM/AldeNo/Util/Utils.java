// Stand-in for outside code: only the members that this project calls, with plain bodies; the config and home directories
// are the content server's ones, given by the sites.config and sites.home system properties (null when not set).
package COM.AldeNo.Util;

public class Utils {
    public Utils() { }
    public static Object EncodeString(Object name, String encodeInclusion) { return null; }
    public static Object cleanString(String remoteName) { return null; }
    public static String evaluateRegex(String value, String arg1, int arg2) { return null; }
    public String getConfigDirectory(boolean isEndSeparatorNeeded) {
        return directory("sites.config", isEndSeparatorNeeded);
    }
    private static String directory(String property, boolean isEndSeparatorNeeded) {
        String dir = System.getProperty(property);
        if (dir == null) return null;
        boolean ends = dir.endsWith("/") || dir.endsWith(java.io.File.separator);
        if (isEndSeparatorNeeded && !ends) return dir + java.io.File.separator;
        if (!isEndSeparatorNeeded && ends) return dir.substring(0, dir.length() - 1);
        return dir;
    }
    public static String getDirectoryFromClasspathFile(String arg0, boolean endWithSeperator) { return null; }
    public String getHomeDirectory(boolean isEndSeparatorNeeded) { return directory("sites.home", isEndSeparatorNeeded); }
    public static boolean isValidString(String command) { return false; }
}

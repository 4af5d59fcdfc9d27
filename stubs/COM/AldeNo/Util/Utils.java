// Stand-in for outside code: only the members that this project calls, with plain bodies; the config and home directories
// are the content server's ones, given by the sites.config and sites.home system properties (null when not set); a class-path
// file's folder is found through the class loader; EncodeString writes the characters it is given as %XX.
package COM.AldeNo.Util;

public class Utils {
    public Utils() { }
    /** The text with each character of encodeInclusion written as %XX (its hex code); null stays null. */
    public static Object EncodeString(Object name, String encodeInclusion) {
        if (name == null) return null;
        StringBuilder out = new StringBuilder();
        for (char c : name.toString().toCharArray())
            if (encodeInclusion != null && encodeInclusion.indexOf(c) >= 0) out.append(String.format("%%%02X", (int) c));
            else out.append(c);
        return out.toString();
    }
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
    /** The folder of the named file on the class path (null when it is not a file there). */
    public static String getDirectoryFromClasspathFile(String arg0, boolean endWithSeperator) {
        java.net.URL url = Utils.class.getClassLoader().getResource(arg0);
        if (url == null || !"file".equals(url.getProtocol())) return null;
        try {
            String dir = new java.io.File(url.toURI()).getParent();
            return endWithSeperator ? dir + java.io.File.separator : dir;
        } catch (java.net.URISyntaxException e) {
            return null;
        }
    }
    public String getHomeDirectory(boolean isEndSeparatorNeeded) { return directory("sites.home", isEndSeparatorNeeded); }
    public static boolean isValidString(String command) { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.util.Vector;

public class ftUtil {
    public ftUtil() { }
    public static Vector arguments(String url, String arg1) { return null; }
    public static void deletefile(String fileToRemove) { }
    public static Vector directoryList(String sDirectory, String sFileTypesToZip, boolean bRecurseFolders, int arg3) { return null; }
    public static void ensureFolder(Object warFolder) { }
    public static String extFromFile(String baseFile) { return null; }
    public static boolean fileExists(String casWarFilePath) { return false; }
    public static String fileFromSpec(String warFilePath) { return null; }
    public static Object getFileNameWithoutExtension(String baseFile) { return null; }
    public static Object getFolderNameFromFilePath(String warFilePath) { return null; }
    public static boolean goodString(String s) { return s != null && s.length() > 0; }
    public static boolean isDirectory(String warFolder) { return false; }
    public static boolean isFile(String fileToRemove) { return false; }
    public static Object nameMinusExtension(String warFileName) { return null; }
    public static String osSafeSpec(String baseDirectory) { return null; }
    public static Object pathFromSpec(String fname) { return null; }
    public static Object replaceAll(String arg0, String arg1, String arg2) { return null; }
    public static String replaceString(String data, String what, String with) { return null; }
    public static Object safeString(String arg0) { return null; }
    public static String suppressPasswords(String surl) { return null; }
    public static int unarchive(String warFilePath, String warFolder) { return 0; }
    public static boolean writeFile(Object sAppXMLFile, Object applicationXMLContents) { return false; }
    public static boolean zipDirectory(String arg0, String casTempFolderPath, boolean arg2, String arg3) { return false; }
}

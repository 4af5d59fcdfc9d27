// Stand-in for outside code: only the members that this project calls, with plain bodies (goodString, replaceAll and getRequestUrl work).
package COM.AldeNo.Interfaces;

import java.util.Calendar;
import java.util.Map;
import java.util.Vector;

public class Utilities {
    public Utilities() { }
    public static Calendar calendarFromJDBCString(Object value) { return null; }
    public static boolean cryptoEnabled() { return false; }
    public static String deBabble(String sBabbledData) { return null; }
    public static String decryptString(Object valString) { return null; }
    public static String decryptString(String sInput, byte[] mKey) { return null; }
    public static boolean deleteFile(String m_sFile) { return false; }
    public static Vector directoryList(String sCatalogDir, String _parsedFileExt, boolean arg2, int arg3) { return null; }
    public static int emptyFolder(String workingfolder, boolean bLog) { return 0; }
    public static String encryptString(String securePasswordValue) { return null; }
    public static String encryptString(String input, byte[] mKey) { return null; }
    public static void ensureFolder(String candidate) { }
    public static boolean fileExists(String candidate) { return false; }
    public static String fileFromSpec(Object productXMLFile) { return null; }
    public static String fileName(String cachefolder, String sFilename) { return null; }
    public static String genID() { return null; }
    public static Object getBLOBDir(String blobFile) { return null; }
    public static String getBaseUrl() { return null; }
    public static char[] getCharArray(Object val) { return null; }
    public static String getNameNoTrailingNumber(String fname) { return null; }
    public static void getParams(String header, Map m, boolean arg2) { }
    public static StringBuffer getRequestUrl(Object servletRequest) { return servletRequest instanceof javax.servlet.http.HttpServletRequest ? new StringBuffer(((javax.servlet.http.HttpServletRequest) servletRequest).getRequestURL()) : servletRequest instanceof COM.AldeNo.Servlet.ServletRequest ? new StringBuffer(((COM.AldeNo.Servlet.ServletRequest) servletRequest).getRequestURL()) : null; }
    public static boolean goodString(Object s) { return s != null && s.toString().length() > 0; }
    public static boolean isValidEmail(Object email) { return false; }
    public static boolean lockFile(String s) { return false; }
    public static String osSafeSpec(String s) { return null; }
    public static String pathFromSpec(String fileToImport) { return null; }
    public static String readFile(Comparable fname) { return null; }
    public static String readFile(String m_sFile, String m_sEncoding) { return null; }
    public static String replaceAll(String s, String sVar, Object sValue) { return s == null || sVar == null || sVar.isEmpty() ? s : s.replace(sVar, String.valueOf(sValue)); }
    public static String stringFromValList(Object mHeader, boolean arg1) { return null; }
    public static boolean unlockFile(String s) { return false; }
    public static Vector words(String s, Object arg1) { return null; }
    public static boolean writeFile(String sFile, byte[] m_abData, int length) { return false; }
    public static void writeFile(String propFile, String outString) { }
}

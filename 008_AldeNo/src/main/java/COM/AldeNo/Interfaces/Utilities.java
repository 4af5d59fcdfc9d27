// The content server's utilities: only the members that this project calls, with plain bodies (goodString, replaceAll, deBabble, the password encryption of ftCrypto and whether its cipher is available, osSafeSpec, words, genID, getRequestUrl, getCharArray and the file locks work).
package COM.AldeNo.Interfaces;

import java.util.Calendar;
import java.util.Map;
import java.util.Vector;

public class Utilities {
    public Utilities() { }
    public static Calendar calendarFromJDBCString(Object value) { return null; }
    /** Whether the password encryption (ftCrypto's cipher) is available in this runtime. */
    public static boolean cryptoEnabled() {
        try { javax.crypto.Cipher.getInstance("AES/GCM/NoPadding"); return true; } catch (java.security.GeneralSecurityException e) { return false; }
    }
    /** Undoes the %hh escapes of tag text passed as an argument (%3c becomes &lt;); other characters stay. */
    public static String deBabble(String sBabbledData) {
        if (sBabbledData == null) return null;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < sBabbledData.length(); i++) {
            char c = sBabbledData.charAt(i);
            int hex = i + 2 < sBabbledData.length() ? hexValue(sBabbledData.substring(i + 1, i + 3)) : -1;
            if (c == '%' && hex >= 0) { sb.append((char) hex); i += 2; } else sb.append(c);
        }
        return sb.toString();
    }
    private static int hexValue(String s) { int h = Character.digit(s.charAt(0), 16), l = Character.digit(s.charAt(1), 16); return h < 0 || l < 0 ? -1 : h * 16 + l; }
    /** The text of a value encryptString wrote; a plain value comes back as given. */
    public static String decryptString(Object valString) { return valString == null ? null : COM.AldeNo.Util.ftCrypto.decrypt(valString.toString()); }
    public static String decryptString(String sInput, byte[] mKey) { return COM.AldeNo.Util.ftCrypto.decrypt(sInput, mKey); }
    public static boolean deleteFile(String m_sFile) { return false; }
    public static Vector directoryList(String sCatalogDir, String _parsedFileExt, boolean arg2, int arg3) { return null; }
    public static int emptyFolder(String workingfolder, boolean bLog) { return 0; }
    public static String encryptString(String securePasswordValue) { return COM.AldeNo.Util.ftCrypto.encrypt(securePasswordValue); }
    public static String encryptString(String input, byte[] mKey) { return COM.AldeNo.Util.ftCrypto.encrypt(input, mKey); }
    public static void ensureFolder(String candidate) { }
    public static boolean fileExists(String candidate) { return false; }
    public static String fileFromSpec(Object productXMLFile) { return null; }
    public static String fileName(String cachefolder, String sFilename) { return null; }
    /** A new unique id. */
    public static String genID() { return java.util.UUID.randomUUID().toString().replace("-", ""); }
    public static Object getBLOBDir(String blobFile) { return null; }
    public static String getBaseUrl() { return null; }
    /** The characters of the value (null for null). */
    public static char[] getCharArray(Object val) { return val == null ? null : val.toString().toCharArray(); }
    public static String getNameNoTrailingNumber(String fname) { return null; }
    public static void getParams(String header, Map m, boolean arg2) { }
    public static StringBuffer getRequestUrl(Object servletRequest) { return servletRequest instanceof javax.servlet.http.HttpServletRequest ? new StringBuffer(((javax.servlet.http.HttpServletRequest) servletRequest).getRequestURL()) : servletRequest instanceof COM.AldeNo.Servlet.ServletRequest ? new StringBuffer(((COM.AldeNo.Servlet.ServletRequest) servletRequest).getRequestURL()) : null; }
    public static boolean goodString(Object s) { return s != null && s.toString().length() > 0; }
    public static boolean isValidEmail(Object email) { return false; }
    /** Takes the lock of the file name (held in this JVM, see ftFileLock); false while another holds it. */
    public static boolean lockFile(String s) { return COM.AldeNo.Util.ftFileLock.lockFileName(s, true) == 1; }
    public static String osSafeSpec(String s) { return COM.AldeNo.Util.ftUtil.osSafeSpec(s); }
    public static String pathFromSpec(String fileToImport) { return null; }
    /** The text (UTF-8) of the file named by the path or its name; null when it cannot be read. */
    public static String readFile(Comparable fname) {
        try {
            return fname == null ? null : new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(fname.toString())), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException | java.nio.file.InvalidPathException e) {
            return null;
        }
    }
    public static String readFile(String m_sFile, String m_sEncoding) { return null; }
    public static String replaceAll(String s, String sVar, Object sValue) { return s == null || sVar == null || sVar.isEmpty() ? s : s.replace(sVar, String.valueOf(sValue)); }
    public static String stringFromValList(Object mHeader, boolean arg1) { return null; }
    public static boolean unlockFile(String s) { return COM.AldeNo.Util.ftFileLock.lockFileName(s, false) == 1; }
    /** The words of s between any of the delimiter characters (empty words dropped). */
    public static Vector words(String s, Object arg1) {
        Vector<String> v = new Vector<>();
        if (s == null) return v;
        java.util.StringTokenizer st = arg1 == null ? new java.util.StringTokenizer(s) : new java.util.StringTokenizer(s, arg1.toString());
        while (st.hasMoreTokens()) v.add(st.nextToken());
        return v;
    }
    public static boolean writeFile(String sFile, byte[] m_abData, int length) { return false; }
    public static void writeFile(String propFile, String outString) { }
}

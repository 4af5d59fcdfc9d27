// The content server's file and string helpers (own code of 008, out of stubs/), only the members that this project calls:
// arguments, fileExists, osSafeSpec, safeString, quickSort, the web root, replaceString, suppressPasswords and writeFile (stream to
// stream) do their jobs; the other members still have plain bodies.
package COM.AldeNo.Util;

import java.util.Vector;

public class ftUtil {
    public ftUtil() { }
    /** The items of a list split at the separator characters, trimmed, in order (empty items left out); null for no list. */
    public static Vector arguments(String list, String separators) {
        if (list == null) return null;
        Vector items = new Vector();
        for (java.util.StringTokenizer t = new java.util.StringTokenizer(list, separators); t.hasMoreTokens(); ) {
            String item = t.nextToken().trim();
            if (item.length() > 0) items.addElement(item);
        }
        return items;
    }
    public static void deletefile(String fileToRemove) { }
    public static Vector directoryList(String sDirectory, String sFileTypesToZip, boolean bRecurseFolders, int arg3) { return null; }
    public static void ensureFolder(Object warFolder) { }
    public static String extFromFile(String baseFile) { return null; }
    public static boolean fileExists(String casWarFilePath) { return casWarFilePath != null && new java.io.File(casWarFilePath).exists(); }
    public static String fileFromSpec(String warFilePath) { return null; }
    public static Object getFileNameWithoutExtension(String baseFile) { return null; }
    public static Object getFolderNameFromFilePath(String warFilePath) { return null; }
    public static boolean goodString(String s) { return s != null && s.length() > 0; }
    public static boolean isDirectory(String warFolder) { return false; }
    public static boolean isFile(String fileToRemove) { return false; }
    public static Object nameMinusExtension(String warFileName) { return null; }
    public static String osSafeSpec(String baseDirectory) { return baseDirectory == null ? null : baseDirectory.replace('\\', '/').replace('/', java.io.File.separatorChar); }
    public static String pathFromSpec(String fname) { return null; }
    public static String replaceAll(String arg0, String arg1, String arg2) { return null; }
    /** The data with every occurrence of what replaced by with (null data: null). */
    public static String replaceString(String data, String what, String with) { return data == null || !goodString(what) ? data : data.replace(what, with == null ? "" : with); }
    public static String safeString(Object arg0) { return arg0 == null ? "" : arg0.toString(); }
    private static String webRoot;
    /** The web application's folder, as the content server's start recorded it (null before). */
    public static String getWebRoot() { return webRoot; }
    public static void setWebRoot(String folder) { webRoot = folder; }
    public static String readFile(String sFile) { return null; }
    public static boolean emptyfolder(String sFolder, boolean bRecurse) { return false; }
    public static String fileName(String sDirectory, String sName) { return null; }
    public static boolean copyFromWAR(String warPath, String destinationFolder, String folderFilter, java.util.List<String> fileTypes) { return false; }
    /** Sorts the agent's items nLow..nHigh in place: an item goes before another when agent.moveInFront says so. */
    public static void quickSort(int nLow, int nHigh, COM.AldeNo.Interfaces.ISortAgent agent) {
        if (nLow >= nHigh) return;
        agent.swap((nLow + nHigh) >>> 1, nHigh);
        int store = nLow;
        for (int i = nLow; i < nHigh; i++) {
            if (agent.moveInFront(agent.getObject(i), agent.getObject(nHigh))) { if (i != store) agent.swap(i, store); store++; }
        }
        if (store != nHigh) agent.swap(store, nHigh);
        quickSort(nLow, store - 1, agent);
        quickSort(store + 1, nHigh, agent);
    }
    /** The URL with the values of its password parameters (password, passwd, pwd) masked, for logging. */
    public static String suppressPasswords(String surl) { return surl == null ? null : surl.replaceAll("(?i)([?&](?:password|passwd|pwd)=)[^&]*", "$1<hidden password value>"); }
    public static int unarchive(String warFilePath, String warFolder) { return 0; }
    public static boolean writeFile(Object sAppXMLFile, Object applicationXMLContents) {
        // copies a stream into a stream; other targets are the host's
        if (!(sAppXMLFile instanceof java.io.OutputStream) || !(applicationXMLContents instanceof java.io.InputStream)) return false;
        try { ((java.io.InputStream) applicationXMLContents).transferTo((java.io.OutputStream) sAppXMLFile); return true; }
        catch (java.io.IOException e) { return false; }
    }
    public static boolean zipDirectory(String arg0, String casTempFolderPath, boolean arg2, String arg3) { return false; }
}

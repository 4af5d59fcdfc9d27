// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.zip;

import java.io.Serializable;
import java.util.zip.ZipFile;

public class ZipFunctions {
    public ZipFunctions() { }
    public static void extractZipFiles(String fileName, String filePath) { }
    public static Object getSafeExtractionTarget(String metaPath, String entryName) { return null; }
    public static ZipFile openZipFile(Serializable file) { return null; }
}

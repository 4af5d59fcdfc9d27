// Stand-in for outside code: only the members that this project calls; getSafeExtractionTarget keeps a zip entry inside its target folder, openZipFile opens the named file, the rest have plain bodies.
package zendatra.zip;

import java.io.Serializable;
import java.util.zip.ZipFile;

public class ZipFunctions {
    public ZipFunctions() { }
    public static void extractZipFiles(String fileName, String filePath) { }
    public static java.io.File getSafeExtractionTarget(String dir, String entryName) throws java.io.IOException {
        java.io.File base = new java.io.File(dir).getCanonicalFile();
        java.io.File target = new java.io.File(base, entryName).getCanonicalFile();
        if (!target.getPath().startsWith(base.getPath() + java.io.File.separator)) {
            throw new java.io.IOException("Zip entry outside of the target folder: " + entryName);
        }
        return target;
    }
    public static ZipFile openZipFile(Serializable file) throws java.io.IOException { return new ZipFile(file.toString()); }
}

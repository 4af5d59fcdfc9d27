// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.Closeable;

public class FileUtils {
    public FileUtils() { }
    public static void checkOrCreateDirectory(String filePath, int numParents) { }
    public static void closeObject(Closeable zipFile) { }
    public static String directorySlashes(String m_fileSystemArchivePath) { return null; }
    public static String fileSlashes(String name) { return null; }
    public static BufferedReader openDataReader(BufferedInputStream bstream, String encoding) { return null; }
}

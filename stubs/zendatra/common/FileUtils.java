// Stand-in for outside code: only the members that this project calls; a small working replacement of the
// content server's file helpers (forward slashes, directories created, quiet close, readers in the given encoding).
package zendatra.common;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class FileUtils {
    public FileUtils() { }
    public static void checkOrCreateDirectory(String filePath, int numParents) throws ServiceException {
        File dir = new File(filePath);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new ServiceException("!syUnableToCreateDirectory," + filePath);
    }
    public static void closeObject(Closeable zipFile) { try { if (zipFile != null) zipFile.close(); } catch (IOException ignore) { } }
    public static String directorySlashes(String m_fileSystemArchivePath) {
        if (m_fileSystemArchivePath == null) return null;
        String path = fileSlashes(m_fileSystemArchivePath);
        return path.length() == 0 || path.endsWith("/") ? path : path + "/";
    }
    public static String fileSlashes(String name) { return name == null ? null : name.replace('\\', '/'); }
    public static BufferedReader openDataReader(BufferedInputStream bstream, String encoding) {
        return new BufferedReader(new InputStreamReader(bstream, encoding == null ? StandardCharsets.UTF_8 : Charset.forName(encoding)));
    }
}

// Stand-in for outside code: only the members that this project calls; the default file system only.
package oracle.sites.nio;

import java.nio.file.FileSystems;
import java.nio.file.Path;

public class nioUtil {
    public static boolean isNIO(String path) {
        return path != null && path.contains("://") && !path.startsWith("file:");
    }
    public static String getSeparator(Path path) {
        return path != null ? path.getFileSystem().getSeparator() : FileSystems.getDefault().getSeparator();
    }
}

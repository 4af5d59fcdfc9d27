// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.rest.utils;

import java.io.InputStream;

public class FilesRestUtils {
    public FilesRestUtils() { }
    public static void writeInputStreamToFile(InputStream extRenditionFileIS, String tmpFilePath) { }
}

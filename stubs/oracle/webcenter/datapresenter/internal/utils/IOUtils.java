// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.utils;

import java.io.InputStream;

public class IOUtils {
    public IOUtils() { }
    public static void closeQuietly(InputStream is) { }
}

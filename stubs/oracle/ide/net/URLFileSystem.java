// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.net;

import java.net.URL;

public class URLFileSystem {
    public URLFileSystem() { }
    public static boolean exists(URL url) { return false; }
    public static String getName(Object arg0) { return null; }
    public static URL getParent(Object arg0) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.bean.utils;

import java.net.URI;

public class PathUtils {
    public PathUtils() { }
    public static URI getSubUri(InvocationContext ic, String[] arg1) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.ucm.util;

public class PathHelper {
    public PathHelper() { }
    public static String normalizePath(String path) { return null; }
}

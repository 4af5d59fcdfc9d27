// Stand-in for outside code: only the members that this project calls; normalizes a node path (one leading slash, no doubled or trailing slashes).
package oracle.webcenter.content.integration.spi.ucm.util;

public class PathHelper {
    public PathHelper() { }
    public static String normalizePath(String path) {
        if (path == null) return null;
        String normalized = ("/" + path).replaceAll("/{2,}", "/");
        return normalized.length() > 1 && normalized.endsWith("/") ? normalized.substring(0, normalized.length() - 1) : normalized;
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.util;

public class ConfigUtils {
    public ConfigUtils() { }
    public static String getProperty(String key, Object id) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.util;

public class JpsBundleType {
    public static Object COMMON;
    public JpsBundleType() { }
}

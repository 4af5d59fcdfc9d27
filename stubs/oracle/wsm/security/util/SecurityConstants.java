// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.util;

public class SecurityConstants {
    public static Object DEFAULT_TAGS_REFRESH_INTERVAL_STR;
    public SecurityConstants() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.utils;

public class Base64Utils {
    public Base64Utils() { }
    public static long base64DecodeToLong(String shortId) { return 0; }
}

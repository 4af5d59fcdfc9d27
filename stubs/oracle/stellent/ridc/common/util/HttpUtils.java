// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.util;

public class HttpUtils {
    public HttpUtils() { }
    public static Object replaceQueryString(Object uri, Object arg1) { return null; }
}

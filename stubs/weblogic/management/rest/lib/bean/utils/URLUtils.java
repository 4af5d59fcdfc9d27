// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.bean.utils;

public class URLUtils {
    public URLUtils() { }
    public static Object reHostToLocalServer(Object arg0) { return null; }
}

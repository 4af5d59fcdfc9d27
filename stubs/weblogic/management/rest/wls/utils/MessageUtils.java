// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.wls.utils;

import javax.servlet.http.HttpServletRequest;

public class MessageUtils {
    public MessageUtils() { }
    public static Object wlsFormatter(HttpServletRequest request) { return null; }
}

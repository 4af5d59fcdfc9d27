// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

import javax.servlet.http.HttpServletResponse;

public class HttpResponseHeaderUtility {
    public static String[] DEFAULT_RESPONSE_HEADER_FILTER = new String[0];
    public HttpResponseHeaderUtility() { }
    public static void disableCache(HttpServletResponse response) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

public class HttpRequestHeaderUtility {
    public static String[] DEFAULT_REQUEST_HEADER_FILTER = new String[0];
    public HttpRequestHeaderUtility() { }
    public String getServerName(String requestURL) { return null; }
    public String removeQueryStringParameter(String requestURLWithQueryString, String parameterToRemove) { return null; }
}

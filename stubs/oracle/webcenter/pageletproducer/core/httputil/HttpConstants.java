// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

public class HttpConstants {
    public HttpConstants() { }
    public static boolean IsHTTPErrorCode(int iResponseCode) { return false; }
    public static boolean IsHTTPRedirectCode(Object arg0) { return false; }
    public static boolean isTextContent(String mimeType) { return false; }
    public static enum Method {
        DELETE, GET, HEAD, OPTIONS, POST, PUT, TRACE;
    }
}

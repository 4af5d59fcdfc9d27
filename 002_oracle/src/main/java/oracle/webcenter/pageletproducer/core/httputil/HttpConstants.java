/*
 * HTTP methods and checks on status codes and content types.
 */
package oracle.webcenter.pageletproducer.core.httputil;

public class HttpConstants {
    public HttpConstants() { }

    /** A client or server error status (400 and up). */
    public static boolean IsHTTPErrorCode(int iResponseCode) { return iResponseCode >= 400; }

    /** A redirect status (3xx); the code may be given as a number or as text. */
    public static boolean IsHTTPRedirectCode(Object arg0) {
        int code;
        try {
            code = (arg0 instanceof Number) ? ((Number) arg0).intValue() : Integer.parseInt(String.valueOf(arg0).trim());
        } catch (NumberFormatException e) {
            return false;
        }
        return code >= 300 && code < 400;
    }

    /** Whether content of the MIME type is text: text/*, and XML, JavaScript and JSON types. */
    public static boolean isTextContent(String mimeType) {
        if (mimeType == null) return false;
        String type = mimeType.toLowerCase();
        return type.startsWith("text/") || type.contains("xml") || type.contains("javascript") || type.contains("json");
    }

    public static enum Method {
        DELETE, GET, HEAD, OPTIONS, POST, PUT, TRACE;
    }
}

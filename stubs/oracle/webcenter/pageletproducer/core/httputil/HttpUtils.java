// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

import java.util.Map;

public class HttpUtils {
    public HttpUtils() { }
    public static String combineUrls(String strBasePath, String strRelativePath) { return null; }
    /** The charset named in a content type ("text/html; charset=ISO-8859-1"), UTF-8 when none is given. */
    public static String getCharacterEncoding(String mimetype) {
        if (mimetype != null) {
            for (String part : mimetype.split(";")) {
                String p = part.trim();
                if (p.toLowerCase().startsWith("charset=")) return p.substring(8).trim().replace("\"", "");
            }
        }
        return "UTF-8";
    }
    public static Map<String, String> parseHttpHeader(String headerName, String header) { return null; }
}

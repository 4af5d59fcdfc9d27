// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

import java.util.Map;

public class HttpUtils {
    public HttpUtils() { }
    public static String combineUrls(String strBasePath, String strRelativePath) { return null; }
    public static Object getCharacterEncoding(String mimetype) { return null; }
    public static Map<String, String> parseHttpHeader(String headerName, String header) { return null; }
}

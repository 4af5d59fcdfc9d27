package oracle.webcenter.pageletproducer.core.httputil;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** URL and header helpers of the producer's HTTP layer. */
public class HttpUtils {
    public HttpUtils() { }

    /**
     * A URL relative to a base: an absolute one as it is; one starting with / on the base's host
     * (scheme lower-cased); another in place of the base's last path segment. Dot segments are kept.
     */
    public static String combineUrls(String strBasePath, String strRelativePath) {
        if (strRelativePath == null) return strBasePath;
        if (strRelativePath.matches("(?i)[a-z][a-z0-9+.-]*:.*")) return strRelativePath;
        int schemeEnd = strBasePath.indexOf("://");
        String scheme = strBasePath.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
        String rest = strBasePath.substring(schemeEnd + 3);
        int pathStart = rest.indexOf('/');
        String authority = (pathStart < 0) ? rest : rest.substring(0, pathStart);
        String path = (pathStart < 0) ? "/" : rest.substring(pathStart);
        if (strRelativePath.startsWith("/")) return scheme + "://" + authority + strRelativePath;
        return scheme + "://" + authority + path.substring(0, path.lastIndexOf('/') + 1) + strRelativePath;
    }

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

    /**
     * The parts of a header value: the first part under the header's name, each further
     * name=value part under its lower-cased name (quotes dropped).
     */
    public static Map<String, String> parseHttpHeader(String headerName, String header) {
        Map<String, String> parts = new LinkedHashMap<String, String>();
        String[] items = header.split(";");
        parts.put(headerName, items[0].trim());
        for (int i = 1; i < items.length; i++) {
            int eq = items[i].indexOf('=');
            if (eq > 0) {
                parts.put(items[i].substring(0, eq).trim().toLowerCase(Locale.ROOT), items[i].substring(eq + 1).trim().replace("\"", ""));
            }
        }
        return parts;
    }
}

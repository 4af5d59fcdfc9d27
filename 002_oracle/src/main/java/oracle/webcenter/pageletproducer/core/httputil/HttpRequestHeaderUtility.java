package oracle.webcenter.pageletproducer.core.httputil;

/** Helpers for the URL of an incoming request. */
public class HttpRequestHeaderUtility {
    public static String[] DEFAULT_REQUEST_HEADER_FILTER = new String[0];

    public HttpRequestHeaderUtility() { }

    /** The host of a URL, without scheme, port or path. */
    public String getServerName(String requestURL) {
        String rest = requestURL.substring(requestURL.indexOf("://") + 3);
        int end = rest.length();
        for (char stop : new char[] { ':', '/', '?', '#' }) {
            int at = rest.indexOf(stop);
            if (at >= 0 && at < end) end = at;
        }
        return rest.substring(0, end);
    }

    /** The URL without the query string parameter of that name (every occurrence, with its value). */
    public String removeQueryStringParameter(String requestURLWithQueryString, String parameterToRemove) {
        int q = requestURLWithQueryString.indexOf('?');
        if (q < 0) return requestURLWithQueryString;
        StringBuilder kept = new StringBuilder();
        for (String pair : requestURLWithQueryString.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            String name = (eq < 0) ? pair : pair.substring(0, eq);
            if (!name.equals(parameterToRemove) && !pair.isEmpty()) {
                kept.append(kept.length() == 0 ? "" : "&").append(pair);
            }
        }
        String base = requestURLWithQueryString.substring(0, q);
        return (kept.length() == 0) ? base : base + "?" + kept;
    }
}

package oracle.sites.cors;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers of the CORS filter.
 */
public class Utilities
{
    /**
     * Tells how a request relates to CORS: a request without an Origin header, or whose origin is
     * the server's own, is not CORS; an OPTIONS request naming Access-Control-Request-Method is a
     * preflight; any other request with a foreign origin is an actual CORS request.
     */
    public static RequestType getRequestType(HttpServletRequest request)
    {
        final String origin = request.getHeader("Origin");
        if (origin == null || origin.trim().isEmpty())
        {
            return RequestType.NON_CORS;
        }
        if (isSameOrigin(request, origin.trim()))
        {
            return RequestType.NON_CORS;
        }
        if ("OPTIONS".equalsIgnoreCase(request.getMethod())
            && request.getHeader("Access-Control-Request-Method") != null)
        {
            return RequestType.PREFLIGHT_CORS;
        }
        return RequestType.ACTUAL_CORS;
    }

    private static boolean isSameOrigin(HttpServletRequest request, String origin)
    {
        final String scheme = request.getScheme();
        final int port = request.getServerPort();
        final boolean defaultPort = ("http".equalsIgnoreCase(scheme) && port == 80)
            || ("https".equalsIgnoreCase(scheme) && port == 443);
        final String own = scheme + "://" + request.getServerName() + (defaultPort ? "" : ":" + port);
        return own.equalsIgnoreCase(origin);
    }
}

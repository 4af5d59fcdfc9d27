/*
 * Filter that lets an unauthenticated OPTIONS request (such as a cross-origin preflight) that
 * carries an Authorization header be authenticated by the container before the rest of the chain
 * runs. Non-HTTP requests, requests that already have a principal, and every other request pass
 * through unchanged. Only a failed authentication attempt stops the chain, with a 401. The filter
 * keeps no state beyond a static debug logger, so init and destroy do nothing.
 */
package weblogic.management.rest.utils;

import java.io.IOException;
import java.security.Principal;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.glassfish.admin.rest.debug.DebugLogger;

public class CorsAuthFilter implements Filter {
    private final static DebugLogger DEBUG = DebugLogger.getDebugLogger(CorsAuthFilter.class);

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void doFilter(final ServletRequest req, final ServletResponse resp, final FilterChain filterChain)
            throws IOException, ServletException
    {
        // Non-HTTP requests are passed on unchanged
        if (!(req instanceof HttpServletRequest) || !(resp instanceof HttpServletResponse)) {
            callChain(req, resp, filterChain);
            return;
        }

        HttpServletRequest httpReq = (HttpServletRequest) req;
        if (DEBUG.isDebugEnabled()) {
            Principal userPrincipal = httpReq.getUserPrincipal();
            DEBUG.debug("doFilter()\n" +
                "principal=" + ((userPrincipal != null) ? userPrincipal.toString() : "NULL") + "\n" +
                "uri=" + httpReq.getRequestURI() + "\n" +
                "method=" + httpReq.getMethod());
        }

        // A non-null principal means the container has already authenticated this request, so no
        // further work is needed.
        if (isUserAuthenticated(httpReq)) {
            callChain(req, resp, filterChain);
            return;
        }

        // Authenticate if have Authorization header and OPTIONS request
        if (httpReq.getMethod().equalsIgnoreCase("OPTIONS")) {
            final String auth = httpReq.getHeader("Authorization");
            if (auth != null && !auth.isEmpty()) {
                // This cast holds because non-HTTP request and response pairs returned earlier.
                HttpServletResponse httpResp = (HttpServletResponse) resp;
                try {
                    if (DEBUG.isDebugEnabled()) {
                        DEBUG.debug("authenticate request\n" +
                            "uri=" + httpReq.getRequestURI());
                    }
                    // Asks the container to authenticate the request with its configured login
                    // mechanism; on success the principal is available to later filters and
                    // resources.
                    httpReq.authenticate(httpResp);
                } catch (Exception exc) {
                    if (DEBUG.isDebugEnabled()) {
                        DEBUG.debug("exception=" + exc.toString());
                    }
                    // Do not call the filter chain - just return an error
                    httpResp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
                    return;
                }
            }
        }
        // Requests that reach here may still be unauthenticated; later filters and resources
        // decide what to allow.
        callChain(req, resp, filterChain);
    }

    /**
     * Authentication is judged only by the presence of a user principal on the request.
     */
    private static boolean isUserAuthenticated(HttpServletRequest request) {
        return (request.getUserPrincipal() != null);
    }

    private static void callChain(final ServletRequest req, final ServletResponse resp,
        final FilterChain filterChain) throws IOException, ServletException
    {
        // A null chain is tolerated, and the request then simply ends after this filter.
        if (filterChain != null) {
            filterChain.doFilter(req, resp);
        }
    }
}

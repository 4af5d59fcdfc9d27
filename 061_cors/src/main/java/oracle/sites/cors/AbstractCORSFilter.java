/*
 * A servlet filter base that sorts each request with Utilities.getRequestType and acts on the
 * result. It answers preflights itself with Access-Control-* headers, adds origin headers to
 * actual CORS responses before passing them on, and forwards all other requests untouched. Both
 * handlers read the current CORSConfig from sharedConfigRef, so a subclass must fill that
 * reference before any CORS request arrives. Any rejection is raised as a CORSException and turned
 * into an error response.
 */
package oracle.sites.cors;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Abstract class that can be extended for specific CORS filter implementations to create a CORS
 * {@link Filter}.
 * 
 */
public abstract class AbstractCORSFilter implements Filter
{

    /** Configuration manager */
    protected CORSConfigManager configManager;

    /** Global config reference */
    protected AtomicReference<CORSConfig> sharedConfigRef;

    /** Matches header values that contain a line break. */
    private static final Pattern _pattern = Pattern.compile("(?s).*(\\r|\\n).*");

    /**
     * Returns false when the value holds a CR or LF anywhere; (?s) lets .* span line breaks so
     * matches() covers the whole string, e.g. "X-A, X-B" passes but "X-A\r\nX-B" fails, which
     * keeps an echoed value on one header line.
     */
    private boolean _allowedValue(String headervalue)
    {
        return (!_pattern.matcher(headervalue).matches());
    }

    /**
     * Answers preflight requests, adds CORS headers to actual CORS requests and lets actual CORS,
     * non-CORS and non-HTTP requests progress along the filter chain.
     */
    @Override
    public void doFilter(final ServletRequest servletRequest, final ServletResponse servletResponse,
                         final FilterChain filterChain) throws IOException, ServletException
    {
        // Requests that are not HTTP carry no CORS headers to inspect, so they go straight down
        // the chain.
        if (!(servletRequest instanceof HttpServletRequest) ||
            !(servletResponse instanceof HttpServletResponse))
        {
            filterChain.doFilter(servletRequest, servletResponse);
            return;
        }

        final HttpServletRequest request = (HttpServletRequest)servletRequest;
        final HttpServletResponse response = (HttpServletResponse)servletResponse;

        RequestType requestType = null;
        try
        {
            requestType = Utilities.getRequestType(request);
            switch (requestType)
            {
            case PREFLIGHT_CORS:
                // A preflight is not passed down the chain; the response ends with just the
                // headers set here.
                handlePreflightRequest(request, response);
                break;
            case ACTUAL_CORS:
                // Headers are set before the chain runs because later filters or the servlet may
                // commit the response, after which headers can no longer be added.
                handleSimpleOrActualRequest(request, response);
                filterChain.doFilter(servletRequest, servletResponse);
                break;
            case NON_CORS:
                filterChain.doFilter(servletRequest, servletResponse);
                break;
            }
        }
        catch (CORSException e)
        {
            // The status comes from the exception: 403 for a refused origin, 405 for a refused
            // method, 400 for an empty or unparsable Origin rejected by Domain.
            response.sendError(e.getStatusCode(), e.getMessage());
        }
    }

    /**
     * Unused.
     */
    @Override
    public void destroy()
    {
        // Nothing to do.
    }

    private void handlePreflightRequest(HttpServletRequest corsRequest,
                                        HttpServletResponse response) throws CORSException
    {
        // The reference is read once, so every check in this response uses the same config even if
        // another thread replaces it meanwhile.
        final CORSConfig config = sharedConfigRef.get();
        final String originString = corsRequest.getHeader("Origin").trim();
        final Domain clientOrigin = new Domain(originString);

        if (config.isOriginAllowed(clientOrigin))
        {
            // The trimmed Origin is echoed back rather than "*", even when the config allows any
            // origin.
            response.setHeader("Access-Control-Allow-Origin", originString);

            // Upper-casing lets "get" match "GET", while the configured list is compared exactly
            // as written.
            final String method = corsRequest.getHeader("Access-Control-Request-Method")
                                             .trim()
                                             .toUpperCase();

            if (config.isMethodSupported(method))
            {
                // The whole configured method string is sent, not just the method that was asked
                // for.
                response.setHeader("Access-Control-Allow-Methods",
                                   config.getSupportedMethods());

                final String requestHeaders =
                    corsRequest.getHeader("Access-Control-Request-Headers");

                // Skip absent request headers and values containing line breaks
                if (null != requestHeaders && _allowedValue(requestHeaders))
                {
                    response.setHeader("Access-Control-Allow-Headers",
                                       requestHeaders);
                }

                // Preflight max age
                response.setHeader("Access-Control-Max-Age",
                                   String.valueOf(config.getMaxAge()));

                if (config.doesAllowCredentials())
                {
                    response.setHeader("Access-Control-Allow-Credentials", "true");
                }
            }
            else
            {
                throw new CORSException("Method not supported",
                                        HttpServletResponse.SC_METHOD_NOT_ALLOWED);
            }
        }
        else
        {
            throw new CORSException("Origin not allowed", HttpServletResponse.SC_FORBIDDEN);
        }
    }

    /**
     * Applies the same origin and credentials rules as a preflight but leaves out the method,
     * header and max-age checks.
     */
    private void handleSimpleOrActualRequest(HttpServletRequest corsRequest,
                                             HttpServletResponse response) throws CORSException
    {
        final CORSConfig config = sharedConfigRef.get();
        final String originString = corsRequest.getHeader("Origin").trim();
        final Domain clientOrigin = new Domain(originString);

        if (config.isOriginAllowed(clientOrigin))
        {
            response.setHeader("Access-Control-Allow-Origin", originString);

            if (config.doesAllowCredentials())
            {
                response.setHeader("Access-Control-Allow-Credentials", "true");
            }
        }
        else
        {
            throw new CORSException("Origin not allowed", HttpServletResponse.SC_FORBIDDEN);
        }
    }
}

/*
 * Adds a Cache-Control max-age header to each response while jive.maxAgeFilter.enabled is true,
 * before the rest of the chain runs. The flag and the age are both read per request, so changes
 * apply without a restart. init and destroy do nothing.
 */
package com.cytaza.base.util;

import com.cytaza.base.JiveGlobals;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * A Filter that adds a Cache-Control max-age header to responses that do not
 * already have a Cache-Control header. The filter is only active when the
 * Jive Property <b>jive.maxAgeFilter.enabled</b> is set to <b>true</b>.
 * <p/>
 * Usage: In the web.xml file set the Jive Filter to be on the response chain:
 * <pre>
 * &lt;filter-mapping&gt;
 *     &lt;filter-name&gt;JiveMaxAgeFilter&lt;/filter-name&gt;
 *     &lt;url-pattern&gt;/skins/*&lt;/url-pattern&gt;
 * &lt;/filter-mapping&gt;
 * </pre>
 */
public class JiveMaxAgeFilter implements Filter {

    /**
     * Jive Property that specified if this Filter is on the response chain.
     * <code>jive.maxAgeFilter.enabled</code>.
     * Default is false.
     */
    private static final String ENABLED_PROP = "jive.maxAgeFilter.enabled";
    /**
     * Jive Property that specified # of seconds for the Cache-Control header's
     * maxage property. Setting this header will make the browser to reuse
     * caches assets up to to the specified # of seconds after retrieving
     * them. This has the potential to reduce # of roundtrips for expensive
     * non-immutable static assets such as JavaScript and CSS files.
     * Default setting is 60 minutes.
     */
    private static final String EXPIRES_SECONDS_PROP = "jive.maxAgeFilter.maxage.seconds";
    /**
     * Seconds, used when jive.maxAgeFilter.maxage.seconds is unset; it yields the header value
     * max-age=3600.
     */
    private static final int DEFAULT_MAX_AGE = 3600;

    public void init(final FilterConfig filterConfig) {
        // Do nothing; settings are read at runtime.
    }

    public void doFilter(final ServletRequest req,
                         final ServletResponse res,
                         final FilterChain chain)
            throws IOException, ServletException {
        if (!JiveGlobals.getJiveBooleanProperty(ENABLED_PROP, false)) {
            chain.doFilter(req, res);
            return;
        }
        // The cast requires an HTTP response. A non-HTTP response reaches it only while the filter
        // is enabled, since the disabled path returns above.
        HttpServletResponse response = (HttpServletResponse)res;
        // Set the Cache-Control: max-age header on the response
        int age = JiveGlobals.getJiveIntProperty(EXPIRES_SECONDS_PROP, DEFAULT_MAX_AGE);
        // The check sees only headers set before this filter ran, so a Cache-Control header from
        // an earlier filter is kept. Headers that the chain sets after this point are not
        // considered here.
        if (!response.containsHeader("Cache-Control")) {
            response.addHeader("Cache-Control", "max-age=" + age);
        }
        chain.doFilter(req, response);
    }

    public void destroy() {
    }
}

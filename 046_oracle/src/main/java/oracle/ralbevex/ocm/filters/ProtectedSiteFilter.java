/*
 * Servlet filter that redirects anonymous visitors on protected paths to an authentication URL.
 * init reads three settings once from the KeyValueStore: an on/off flag, the redirect target, and
 * a semicolon-separated list of path fragments. On each request, doFilter treats the session
 * attribute dUserFullName as the sign of a logged-in user. If that attribute is absent and the URI
 * contains a listed fragment, it redirects with the original URI and query string attached as an
 * encoded service parameter. Otherwise the request goes on down the chain. After destroy,
 * protectedUrl is null, so every request passes through.
 */
package oracle.ralbevex.ocm.filters;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProtectedSiteFilter implements Filter {

    private static Log log = LogFactory.getLog("oracle.wcsites.external.idcs.filter");
    /**
     * Default redirect target, replaced only by a non-empty store value. It already holds a query
     * string, which is why doFilter appends service with "&".
     */
    String redirectUrl = "/sitesauth/getResource?resource=openid%20groups";
    /**
     * Path fragments matched as substrings of the request URI; filled by init.
     */
    String[] protectedUrl = null;
    /**
     * Stays false unless the store value is "true" in any letter case.
     */
    Boolean enableSiteProtection = false;

    public ProtectedSiteFilter() {
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        KeyValueStore kvStore = KeyValueStoreProvider.getStore();
        StringBuilder builder = new StringBuilder();
        Object enableSiteProtectionValue = kvStore.getValue("wcsites.enable.sites.protection");
        String enableSiteProtectionStr = enableSiteProtectionValue != null ? enableSiteProtectionValue.toString() : null;
        // "TRUE" or "true" turns protection on; "yes", "1" or a missing key leave it off.
        if ((enableSiteProtectionStr != null) && ("true".equalsIgnoreCase(enableSiteProtectionStr))) {
            enableSiteProtection = true;
        }
        builder.append("enableSiteProtection:").append(enableSiteProtection);

        Object redirectUrlValue = kvStore.getValue("wcsites.authsite.redirectUrl");
        String redirectUrlStr = redirectUrlValue != null ? redirectUrlValue.toString() : null;
        if ((redirectUrlStr != null) && (!redirectUrlStr.isEmpty())) {
            redirectUrl = redirectUrlStr;
        }
        builder.append(" redirectUrl:").append(redirectUrl);

        Object protectedUrlValue = kvStore.getValue("wcsites.authsite.protected.urls");
        String protectedUrlStr  = protectedUrlValue != null ? protectedUrlValue.toString() : null;
        if ((protectedUrlStr != null) && (!protectedUrlStr.isEmpty())) {
            // "/authsite/;/secure/" gives two fragments. split drops trailing empty pieces but
            // keeps a leading one, so ";/a/" yields an empty fragment that every URI contains.
            protectedUrl = protectedUrlStr.split(";");
        } else {
            // With no configured list, the single fragment "/authsite/" is protected.
            protectedUrl = "/authsite/".split(";");
        }
    }
    @Override
    public void doFilter(ServletRequest servletRequest,
                         ServletResponse servletResponse,
                         FilterChain chain)
            throws IOException, ServletException {
        // With protection off, or after destroy has cleared protectedUrl, the request goes
        // straight down the chain.
        if ((enableSiteProtection) && (protectedUrl != null)) {
            HttpServletRequest request = (HttpServletRequest) servletRequest;
            HttpServletResponse response = (HttpServletResponse) servletResponse;
            String requestURI = ((HttpServletRequest) servletRequest).getRequestURI();
            // getSession() creates a session when none exists, so while protection is on every
            // request gets one, protected or not.
            HttpSession session = request.getSession();
            if (log.isDebugEnabled()) {
                log.info(" ProtectedSiteFilter session new " + session.isNew());
            }
            // Any non-null full name counts as logged in; the value itself is never checked.
            String dFullName = (String) session.getAttribute("dUserFullName");
            // redirect to login only for anonymous users on protected paths
            boolean valid = (dFullName == null) && isProtected(requestURI);

            if (log.isDebugEnabled()) {
                log.info(" is page protected " + valid);
            }
            if (valid) {
                // Example: /authsite/home?x=1 becomes the service value %2Fauthsite%2Fhome%3Fx%3D1
                // after URLEncoder with UTF-8, appended as redirectUrl + "&service=...".
                String uri = request.getRequestURI();
                if (request.getQueryString() != null) {
                    uri = uri + "?" + request.getQueryString();
                }
                String redirect = redirectUrl + "&service=" + URLEncoder.encode(uri, "UTF-8");
                // The chain is not called on this branch, so the protected resource never runs for
                // this request.
                response.sendRedirect(redirect);
            } else {
                chain.doFilter(servletRequest, servletResponse);
            }
        } else {
            chain.doFilter(servletRequest, servletResponse);
        }
    }

    private boolean isProtected(String uri) {
        boolean _ret = false;
        // A null or empty fragment list protects nothing.
        if ((protectedUrl == null) || (protectedUrl.length < 1)) return _ret;
        for(String s : protectedUrl) {
            // Substring match anywhere in the URI: with the default fragment, both /authsite/home
            // and /x/authsite/y are protected.
            if (uri.contains(s)) {
                _ret = true;
                break;
            }
        }
        return _ret;
    }

    @Override
    public void destroy() {
        redirectUrl = null;
        protectedUrl = null;
    }
}

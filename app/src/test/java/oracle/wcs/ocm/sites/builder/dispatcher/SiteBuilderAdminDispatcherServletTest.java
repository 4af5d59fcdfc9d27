/*
 * Drives the admin dispatcher servlet with dynamic-proxy request and response objects and checks
 * the status it sets. The request proxy answers the method, path, URI, URL, empty headers,
 * parameters and body, and hands out a dispatcher on which any call marks the response committed.
 * The response proxy records each status set until that point and copies setHeader calls into a
 * map the caller can inspect. One test expects 404 for a path that matches nothing and for a view
 * path with too few segments; the other starts the content server listener so a full view path
 * reaches the site controller, which redirects.
 */
package oracle.wcs.ocm.sites.builder.dispatcher;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.CS.ContentServerListener;

import java.io.BufferedReader;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/** J2 of 046_oracle: the admin page dispatcher maps /builder/* paths onto the site controller. */
public class SiteBuilderAdminDispatcherServletTest {

    /**
     * Form for callers that don't read headers; the map it passes is discarded.
     */
    private static int call(SiteBuilderAdminDispatcherServlet servlet, String method, String path) throws Exception {
        return call(servlet, method, path, new HashMap<>());
    }

    private static int call(SiteBuilderAdminDispatcherServlet servlet, String method, String path, Map<String, String> headers) throws Exception {
        // Starts at 200, the code a response has when the servlet never calls setStatus or
        // sendError.
        int[] status = {200};
        boolean[] committed = {false}; // a forward (to a page of the web app) commits the response, as the container does
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(SiteBuilderAdminDispatcherServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getMethod": return method;
                        case "getPathInfo": return path;
                        case "getRequestURI": return "/web" + path;
                        case "getRequestURL": return new StringBuffer("http://localhost/web" + path);
                        case "getHeaderNames": return Collections.emptyEnumeration();
                        case "getParameterMap": return Collections.emptyMap();
                        case "getReader": return new BufferedReader(new StringReader(""));
                        // Any method called on the returned dispatcher, such as forward or
                        // include, flips the committed flag.
                        case "getRequestDispatcher": return Proxy.newProxyInstance(SiteBuilderAdminDispatcherServletTest.class.getClassLoader(),
                                new Class<?>[] {RequestDispatcher.class}, (d, f, b) -> committed[0] = true);
                        // Every other request method yields null.
                        default: return null;
                    }
                });
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(SiteBuilderAdminDispatcherServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    // Status changes made after a forward are ignored, so the returned code is the
                    // last one set before the response counts as committed.
                    if (!committed[0] && ("setStatus".equals(m.getName()) || "sendError".equals(m.getName()))) status[0] = (Integer) a[0];
                    if ("setHeader".equals(m.getName())) headers.put((String) a[0], (String) a[1]);
                    return null;
                });
        servlet.service(request, response);
        return status[0];
    }

    @Test
    public void unknownPathsAndIncompleteViewPathsAre404() throws Exception {
        SiteBuilderAdminDispatcherServlet servlet = new SiteBuilderAdminDispatcherServlet();
        servlet.init();
        assertEquals(404, call(servlet, "GET", "/nothing-here"));
        // /view/acme lacks the locale, version and id segments that the full view path in the
        // other test carries.
        assertEquals(404, call(servlet, "GET", "/view/acme"));
    }

    @Test
    public void aViewPathGetsPastSingleSignOnToTheSiteController() throws Exception {
        // the content server the start installs (web.xml) gives the request its ICS
        ContentServerListener start = new ContentServerListener();
        // The listener is started with null because no container is present; contextDestroyed in
        // the finally block undoes the start even when an assert fails.
        start.contextInitialized(null);
        try {
            SiteBuilderAdminDispatcherServlet servlet = new SiteBuilderAdminDispatcherServlet();
            servlet.init();
            Map<String, String> headers = new HashMap<>();
            // no site in the session: the controller answers its error page, sending to the sites page
            assertEquals(301, call(servlet, "GET", "/view/acme/en_US/v1/1234", headers));
            // The redirect target is read from the header map, which only setHeader calls fill.
            assertEquals("/sites/", headers.get("Location"));
        } finally {
            start.contextDestroyed(null);
        }
    }
}

/*
 * Feeds the content API dispatcher servlet proxy requests that answer only the HTTP method, path
 * info and URI, and reads back the status code the servlet sets. An unknown path under the API
 * prefix is expected to give 404, and a known path called with a method it does not map is
 * expected to give 405.
 */
package oracle.wcs.ocm.sites.builder.dispatcher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/** J1 of 046_oracle: the content API dispatcher maps /web/* paths onto its controllers' annotated methods. */
public class SiteBuilderDispatcherServletTest {

    private static int call(SiteBuilderDispatcherServlet servlet, String method, String path) throws Exception {
        // Stays 200 when the servlet sets no status; otherwise the last setStatus or sendError
        // call wins.
        int[] status = {200};
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(SiteBuilderDispatcherServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getMethod": return method;
                        case "getPathInfo": return path;
                        case "getRequestURI": return "/web" + path;
                        // Any other request method returns null.
                        default: return null;
                    }
                });
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(SiteBuilderDispatcherServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    if ("setStatus".equals(m.getName()) || "sendError".equals(m.getName())) status[0] = (Integer) a[0];
                    return null;
                });
        servlet.service(request, response);
        return status[0];
    }

    @Test
    public void unknownPathsAre404AndAWrongMethodOnAKnownPathIs405() throws Exception {
        SiteBuilderDispatcherServlet servlet = new SiteBuilderDispatcherServlet();
        servlet.init();
        assertEquals(404, call(servlet, "GET", "/content/management/api/v1.1/nothing-here"));
        // The path is known but not mapped for DELETE, which separates a 405 from the 404 above.
        assertEquals(405, call(servlet, "DELETE", "/content/management/api/v1.1/types/layoutMappingMap"));
    }
}

package oracle.wcs.ocm.sites.builder.dispatcher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/** J2 of 046_oracle: the admin page dispatcher maps /builder/* paths onto the site controller. */
public class SiteBuilderAdminDispatcherServletTest {

    private static int call(SiteBuilderAdminDispatcherServlet servlet, String method, String path) throws Exception {
        int[] status = {200};
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(SiteBuilderAdminDispatcherServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getMethod": return method;
                        case "getPathInfo": return path;
                        case "getRequestURI": return "/web" + path;
                        default: return null;
                    }
                });
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(SiteBuilderAdminDispatcherServletTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
                    if ("setStatus".equals(m.getName()) || "sendError".equals(m.getName())) status[0] = (Integer) a[0];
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
        assertEquals(404, call(servlet, "GET", "/view/acme"));
    }
}

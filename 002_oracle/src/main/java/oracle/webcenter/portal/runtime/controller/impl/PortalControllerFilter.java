/*
 * Where each request enters the portal controller (mapped after the ADF context filter, whose
 * context keeps the request scope): the request begins with a new ServletPortalController (the
 * JSF view layer that AdfPortalController joins is not in the web app), which sets
 * the request's PortalRequestContext. A request for a portal page (under /portal) is first handled
 * by the controller's policies and goes on down the chain only when they sent no redirect or
 * error; every request ends with the controller's end event.
 */
package oracle.webcenter.portal.runtime.controller.impl;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalControllerFilter implements Filter {
    /** The path the portal's pages are under. */
    public static final String PORTAL_PATH = "/portal";

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        if (!(request instanceof HttpServletRequest)) {
            chain.doFilter(request, response);
            return;
        }
        ServletPortalExternalContext externalContext =
            new ServletPortalExternalContext((HttpServletRequest) request, (HttpServletResponse) response, PORTAL_PATH);
        EventRaisingPortalController controller = new ServletPortalController();
        controller.beginRequest(externalContext, externalContext.getPath());
        try {
            if (externalContext.isPortalRequest() && controller.processRequest()) {
                return;
            }
            chain.doFilter(request, response);
        } finally {
            controller.endRequest();
        }
    }

    public void destroy() {
    }
}

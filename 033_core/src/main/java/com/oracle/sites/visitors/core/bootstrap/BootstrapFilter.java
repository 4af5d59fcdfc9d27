/*
 * Servlet filter that gates requests on setup state. It flags the servlet path for the substrings
 * "bootstrapconfig", "REST" and "bss", and asks BootstrapService whether setup is done. REST paths
 * always pass. Other paths pass only when an odd number of the three remaining flags is true.
 * Otherwise they are redirected, either to the context root once the system is initialized, or to
 * the bootstrap page before it is.
 */
package com.oracle.sites.visitors.core.bootstrap;

import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BootstrapFilter implements Filter {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.REQUEST_FILTER_LOG.getLoggerName());

    private static final String BOOTSTRAP_CONFIG = "bootstrapconfig";

    private static final String SILENT_INSTALLATION_REQUEST = "bss";

    /**
     * Resolved from the shared injector on every call; the filter keeps no reference to the
     * service.
     */
    public BootstrapService getBootstrapService() {
        return VisitorsInjectorContext.get().getInstance(BootstrapService.class);
    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        HttpServletRequest httpRequest = (HttpServletRequest)request;
        // contains matches anywhere in the path, so any servlet path with this substring counts as
        // a bootstrap request.
        boolean isBootstrap = ((HttpServletRequest) request).getServletPath().contains(BOOTSTRAP_CONFIG);
        boolean isREST = ((HttpServletRequest) request).getServletPath().contains("REST");
        boolean isInitialized = getBootstrapService().isInitialized();
        boolean isSilentInstallation = httpRequest.getServletPath().contains(SILENT_INSTALLATION_REQUEST);

        LOG.trace("Flags are isBootstrap = {}, isREST = {}, isInitialized = {}, isSilentInstallation = {}", isBootstrap, isREST, isInitialized, isSilentInstallation);

        // The XOR is true for one or three true flags. Worked cases: an uninitialized system at
        // /bootstrapconfig has one flag and passes; an initialized system at /bootstrapconfig has
        // two and is sent home; an uninitialized system at an ordinary path has none and is sent
        // to the bootstrap page.
        if (!isREST && !(isBootstrap ^ isInitialized ^ isSilentInstallation)) {
            if((isBootstrap || isSilentInstallation) && isInitialized) {
                LOG.warn("The bootstrap/silent-installation is closed for initialized system. Redirect to home page");
                httpResponse.sendRedirect(httpRequest.getContextPath());
            } else if (!isBootstrap && !isInitialized) {
                LOG.debug("Initialization is required. Redirect to bootstrap page");
                // Builds contextPath + "/bootstrapconfig", the same name that sets isBootstrap, so
                // the redirected request passes on its next visit.
                httpResponse.sendRedirect(new StringBuilder().append(httpRequest.getContextPath()).append(
                        "/").append(BOOTSTRAP_CONFIG).toString());
            }
        } else {
            chain.doFilter(request, response);
        }
    }

    @Override
    public void destroy() {

    }

}

/*
 * Servlet filter that decides, from the domain's settings, whether requests to the web service
 * test page go through. When the domain runs in production mode and the test page is not enabled,
 * an HTTP request gets status 503 and never reaches the rest of the chain. In every other case,
 * including any non-HTTP request, the chain continues. The kernel identity and domain MBean are
 * looked up once, at class initialization, and shared by every instance. init and destroy hold no
 * state.
 */
package com.oracle.webservices.testclient.wlsweb;

import java.io.IOException;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class TestPageAccessFilter implements Filter {

    /**
     * Kernel identity obtained through a privileged action; it is used only to reach the domain's
     * runtime access on the next line.
     */
    private static final AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController
            .doPrivileged(PrivilegedActions.getKernelIdentityAction());
    /**
     * Static, so a failure here aborts class initialization and the filter cannot be created; the
     * two flags checked in doFilter are read from this MBean on each request.
     */
    private static final DomainMBean domainMBean = ManagementService.getRuntimeAccess(kernelId).getDomain();
    private final Logger logger = Logger.getLogger(TestPageAccessFilter.class.getName());

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
    }

    @Override
    public void doFilter(final ServletRequest request, final ServletResponse response,
            final FilterChain filterChain) throws IOException, ServletException {
        // Only requests that are both an HTTP request and an HTTP response pair are checked;
        // anything else passes straight through.
        if ((request instanceof HttpServletRequest) && (response instanceof HttpServletResponse)) {
            // If in production mode, we only allow access to test page if
            // it has been deliberately enabled by the Administrator
            if (domainMBean.isProductionModeEnabled()
                    && (!domainMBean.getWebserviceTestpage().isEnabled())) {
                // Rejection only sets the status: no body is written and filterChain.doFilter is
                // not called, so nothing behind this filter sees the request.
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Testpage is not enabled at production mode, so the request is rejected");
                }
                ((HttpServletResponse) response).setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);// 503
            } else {
                filterChain.doFilter(request, response);
            }
        } else {
            // Main container may handle it
            filterChain.doFilter(request, response);
        }
    }

    @Override
    public void destroy() {
    }

}

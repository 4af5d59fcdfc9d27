/*
 * Checks application state on every request before passing it on. Until the static flag is known,
 * each request checks the ServletContext attribute initialized and copies it into that flag once
 * it appears, unless setInitialized has already set it. The flag is shared by all instances and by
 * isInitialized. A request may also receive a cluster ID cookie. It is redirected to the setup
 * page while Jive is not set up, gets a rendered error page when the flag is unset or false
 * outside the setup pages, and otherwise continues down the chain.
 */
package com.cytaza.base.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.util.CookieUtils;
import com.cytaza.util.ServletUtils;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.Collections;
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

/**
 * Initializes Jive console.  If site is not initialized, then display an error message.
 *
 */
public class ApplicationInitializedFilter implements Filter {

    private static final Logger log = Logger.getLogger(ApplicationInitializedFilter.class.getName());
    /**
     * Can be changed via the setInitialized method.
     */
    private static Boolean initialized = null;

    private FilterConfig filterConfig = null;

    /**
     * Serves both as the name of the context init parameter and as the name of the cookie.
     */
    private String CLUSTER_COOKIE = "jiveClusterID";

    private String clusterID;

    public void init( FilterConfig filterConfig ) throws ServletException {
        this.filterConfig = filterConfig;
        // Null when the init parameter is absent, which turns the cookie step off.
        this.clusterID = filterConfig.getServletContext().getInitParameter( CLUSTER_COOKIE );
    }

    public void doFilter(ServletRequest servletRequest,
                         ServletResponse servletResponse,
                         FilterChain filterChain)
            throws IOException, ServletException
    {
        // check for the global initialized var
        if (initialized == null) {
            // get the initialized flag, if its not null update global initialized variable
            Boolean initialized = (Boolean)filterConfig.getServletContext().getAttribute("initialized");
            if (initialized != null) {
                // Copied only once the attribute is non-null; until then every request re-reads it
                // and gets the error page.
                ApplicationInitializedFilter.initialized = initialized;
            }
        }

        HttpServletRequest request = (HttpServletRequest)servletRequest;
        HttpServletResponse response = (HttpServletResponse)servletResponse;

        if (clusterID != null && CookieUtils.getCookie(request, CLUSTER_COOKIE) == null) {
            // Sent only when the request carries no such cookie, so a value the browser already
            // holds is kept.
            CookieUtils.setCookie(request, response, CLUSTER_COOKIE, clusterID, -1);
        }

        // The redirect is checked before the initialization flag, so a site that is not set up
        // reaches /admin/setup/index.jsp even when the flag is false.
        if (checkSetupRedirect(request)) {
            response.sendRedirect(request.getContextPath() + "/admin/setup/index.jsp");
        }
        else if (initialized == null || (!initialized && !isInSetup(request))) {
            // the application is not initialized. Display a 'could not initialize' message
            Configuration configuration = new Configuration();
            // Loads from the classpath under /template/base, independently of themes and the
            // servlet context.
            configuration.setClassForTemplateLoading(getClass(), "/template/base");
            Template template = configuration.getTemplate("initialize-error.ftl");
            try {
                // The template gets an empty model, and the chain is never called, so the
                // requested page does not run.
                template.process(Collections.EMPTY_MAP, response.getWriter());
            }
            catch (TemplateException e) {
                log.log(Level.SEVERE, e.getMessage(), e);
            }
        }
        else {
            // k, site is initialized so carry on...
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }

    public void destroy() {
    }

    /**
     * Returns true if the console has been initialized.
     *
     * @return true if the console has been initialized.
     */
    public static boolean isInitialized()
    {
        // A null flag counts as not initialized.
        return initialized != null && initialized;
    }

    /**
     * Sets whether the application has been initialized or not.
     *
     * @param initialized true if the application has been initialized.
     */
    public static void setInitialized( boolean initialized )
    {
        ApplicationInitializedFilter.initialized = initialized;
    }

    private boolean checkSetupRedirect(HttpServletRequest request) {
        // True only outside the setup pages, which keeps the setup wizard reachable and stops the
        // redirect from pointing back at itself.
        return (!JiveGlobals.isSetup() && !isInSetup(request));
    }

    private boolean isInSetup(HttpServletRequest request) {
        String thisPath = ServletUtils.getServletPath(request);
        // Matches anywhere in the servlet path, for example /admin/setup/step2.jsp.
        return (thisPath.indexOf("/admin/setup") >= 0);
    }
}

/*
 * Wraps the rest of the filter chain. When anything is thrown, it stores the throwable in a
 * request attribute and forwards the request to an error page found next to the failing servlet
 * path. The page name comes from the required init parameter errorPage.
 */
package com.cytaza.webchat;

import com.cytaza.util.ServletUtils;
import com.cytaza.webchat.util.ModelUtil;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * A servlet filter that forwards to the configured error page when
 * anything is thrown further down the filter chain.
 *
 */
public class ErrorCatchingFilter implements Filter {

    /**
     * Request attribute under which the caught throwable is stored for the error page to read.
     */
    public static final String ERROR = "com.cytaza.xmpp.webclient.error";

    private String errorPage;

    public void init(FilterConfig config) throws ServletException {
        // Read the error page to forward to.
        String param = config.getInitParameter("errorPage");
        // A missing or empty errorPage fails initialization, so the filter never runs without a
        // target.
        if (ModelUtil.hasLength(param)) {
            this.errorPage = param;
        }
        else {
            throw new ServletException("No 'errorPage' attribute specified for error catching filter.");
        }
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException
    {
        try {
            chain.doFilter(request, response);
        }
        catch (Throwable t) {
            // Catching Throwable also captures Errors, so every failure reaches the error page.
            request.setAttribute(ERROR, t);

            // Extract the base of the servlet path. That is servlet/path/
            String path = ServletUtils.getServletPath((HttpServletRequest)request);
            // Keeps only the directory part of the servlet path: "/chat/room.jsp" becomes "/chat",
            // and with errorPage "error.jsp" the forward goes to "/chat/error.jsp".
            path = path.substring(0, path.lastIndexOf('/'));

            RequestDispatcher rd = request.getRequestDispatcher(path + "/" + errorPage);
            rd.forward(request, response);
        }
    }

    public void destroy() {
    }
}

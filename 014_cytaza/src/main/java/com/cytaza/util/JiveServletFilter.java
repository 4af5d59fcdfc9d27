/*
 * The base of the application's servlet filters: it keeps the filter configuration given at
 * init and has nothing to free at destroy; subclasses do the filtering.
 */
package com.cytaza.util;

import java.io.IOException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public abstract class JiveServletFilter implements Filter {

    private FilterConfig filterConfig;

    public void init(FilterConfig filterConfig) throws ServletException {
        this.filterConfig = filterConfig;
    }

    protected FilterConfig getFilterConfig() {
        return filterConfig;
    }

    public abstract void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException;

    public void destroy() {
    }
}

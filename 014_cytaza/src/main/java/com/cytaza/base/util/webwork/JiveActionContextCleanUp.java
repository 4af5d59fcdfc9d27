/*
 * Keeps a per-request Integer depth in a request attribute. Each pass through doFilter raises it
 * before calling the chain and lowers it in a finally block. cleanUp disposes the request's
 * DefaultComponentManager and clears the thread's ActionContext only once the depth is back to
 * zero or the attribute is absent.
 */
package com.cytaza.base.util.webwork;

import com.opensymphony.webwork.dispatcher.ActionContextCleanUp;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.interceptor.component.ComponentManager;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A filter to clean up the ActionContext. This filter is much like the ActionContextCleanUp class
 * in the standard distribution of WebWork except that it adds support for nested use by counting
 * the recursion depth and wiping the ActionContext only when the outermost invocation finishes.
 */
public class JiveActionContextCleanUp extends ActionContextCleanUp implements Filter {
    /**
     * Request attribute name holding the current nesting depth as an Integer.
     */
    private static final String COUNTER = "__cleanup_counter";

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;

        try {
            // The first pass on a request finds no attribute and stores 1. A nested pass on the
            // same request sees 1 and stores 2.
            Integer count = (Integer) request.getAttribute(COUNTER);
            if (count == null) {
                count = new Integer(1);
            } else {
                count = new Integer(count.intValue() + 1);
            }
            request.setAttribute(COUNTER, count);

            chain.doFilter(request, response);

        } finally {
            // Decremented in finally so the depth drops even when the chain throws. At depth 2 the
            // inner exit leaves 1 and cleanUp returns early; the outer exit leaves 0 and cleans
            // up.
            Integer counterVal = (Integer) request.getAttribute(COUNTER);
            counterVal = new Integer(counterVal.intValue()-1);
            request.setAttribute(COUNTER, counterVal);

            cleanUp(request);
        }
    }

    protected static void cleanUp(ServletRequest req) {
        // A missing counter counts as depth zero, so a call on a request that never went through
        // doFilter always cleans up.
        if (req.getAttribute(COUNTER) != null && (((Integer) req.getAttribute(COUNTER)).intValue() > 0)) {
            return;
        }

        ComponentManager componentManager = (ComponentManager) req.getAttribute("DefaultComponentManager");

        if (componentManager != null) {
            componentManager.dispose();
        }

        // Clearing the context last keeps the ActionContext in place while the component manager
        // is disposed.
        ActionContext.setContext(null);
    }
}

/*
 * The outcome of a Processor action: either the name of the test-client view to render (the page
 * /<name>.jsp of the web app, reached by a server-side forward) or, for a redirect, the absolute
 * URL the browser is sent to. The Controller hands it the processor that produced it, which the
 * view finds in the "processor" request attribute.
 */
package com.oracle.webservices.testclient.web;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Forward {
    private final String target;
    private final boolean redirect;
    private Processor processor;

    /**
     * A forward to the named view.
     */
    public Forward(final String viewName) {
        this(viewName, false);
    }

    /**
     * With redirect true, target is the URL to redirect to; otherwise the view name.
     */
    public Forward(final String target, final boolean redirect) {
        this.target = target;
        this.redirect = redirect;
    }

    public void setProcessor(final Processor processor) {
        this.processor = processor;
    }

    public void dispatch(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        if (redirect) {
            response.sendRedirect(target);
            return;
        }
        request.setAttribute("processor", processor);
        final RequestDispatcher dispatcher = request.getRequestDispatcher("/" + target + ".jsp");
        if (dispatcher == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        dispatcher.forward(request, response);
    }

    public String toString() {
        return (redirect ? "redirect:" : "view:") + target;
    }
}

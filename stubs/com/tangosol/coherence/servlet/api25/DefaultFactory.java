// Stand-in for outside code: the session module's factory for Servlet 2.5 containers. Plain: the
// request, response and session wrappers of the module are not in the tree, so the container's
// own objects are handed back and no session object is made.
package com.tangosol.coherence.servlet.api25;

import com.tangosol.coherence.servlet.HttpSessionCollection;
import com.tangosol.coherence.servlet.SessionHelperFactory;
import javax.servlet.FilterConfig;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

public class DefaultFactory extends SessionHelperFactory {
    public ServletContext instantiateServletContext() { return new ServletContextWrapper(getSessionHelper(), getServletContext()); }
    public FilterConfig instantiateFilterConfig(FilterConfig cfg) { return cfg; }
    public ServletConfig instantiateServletConfig(ServletConfig cfg) { return cfg; }
    public HttpServletRequest instantiateHttpServletRequest(HttpServletRequest req, HttpServletResponse res,
            String sSessionId, boolean fCookie, boolean fUrl) { return req; }
    public HttpServletResponse instantiateHttpServletResponse(HttpServletRequest req, HttpServletResponse res) { return res; }
    public HttpSession instantiateHttpSession(HttpSessionCollection collection) { return null; }
    public HttpSession instantiateHttpSession(HttpSessionCollection collection, String sId) { return null; }
    public HttpSessionContext instantiateHttpSessionContext() { return null; }
}

/*
 * Creates the SessionHelper of a web application and the container-specific wrappers the helper
 * needs (servlet context, configs, requests, responses and sessions). SessionHelperManager picks
 * the factory class for the container's servlet version (a DefaultFactory of the matching api
 * package) or the configured one. A factory serves one application: it creates one helper and
 * keeps it with the application's servlet context.
 */
package com.tangosol.coherence.servlet;

import com.tangosol.util.Base;

import javax.servlet.FilterConfig;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

/**
* The factory of a SessionHelper and of its wrapper objects.
*/
public abstract class SessionHelperFactory
        extends Base
    {
    /**
    * Create the SessionHelper of the web application.
    *
    * @param ctx  the container's servlet context of the application
    */
    public SessionHelper instantiateSessionHelper(ServletContext ctx)
        {
        azzert(ctx != null);
        azzert(getServletContext() == null && getSessionHelper() == null);

        SessionHelper helper = new SessionHelper(this, ctx);
        setServletContext(ctx);
        setSessionHelper(helper);

        return helper;
        }

    public abstract ServletContext instantiateServletContext();

    public abstract FilterConfig instantiateFilterConfig(FilterConfig cfg);

    public abstract ServletConfig instantiateServletConfig(ServletConfig cfg);

    public abstract HttpServletRequest instantiateHttpServletRequest(HttpServletRequest req,
            HttpServletResponse res, String sSessionId, boolean fCookie, boolean fUrl);

    public abstract HttpServletResponse instantiateHttpServletResponse(HttpServletRequest req,
            HttpServletResponse res);

    /**
    * Create a new session in the collection.
    */
    public abstract HttpSession instantiateHttpSession(HttpSessionCollection collection);

    /**
    * Create the session object of an existing session.
    */
    public abstract HttpSession instantiateHttpSession(HttpSessionCollection collection, String sId);

    public abstract HttpSessionContext instantiateHttpSessionContext();

    // ----- accessors ------------------------------------------------------

    public ServletContext getServletContext()
        {
        return m_ctx;
        }

    public void setServletContext(ServletContext ctx)
        {
        m_ctx = ctx;
        }

    public SessionHelper getSessionHelper()
        {
        return m_helper;
        }

    public void setSessionHelper(SessionHelper helper)
        {
        m_helper = helper;
        }

    /**
    * Describe the state of the factory, for toString of the concrete factories.
    */
    public String getDescription()
        {
        return "ServletContext=" + m_ctx + "\nSessionHelper=" + (m_helper == null ? "none" : "created");
        }

    private ServletContext m_ctx;
    private SessionHelper m_helper;
    }

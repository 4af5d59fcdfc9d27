/*
 * Builds Servlet components for Liberty. The context is handed out unwrapped. The session helper
 * is a CookieHelper created once per factory, and creating it also records the context and helper
 * for later calls.
 */
package com.tangosol.coherence.servlet.liberty85;

import com.tangosol.coherence.servlet.SessionHelper;

import javax.servlet.ServletContext;

/**
 * Default factory for producing container-specific Servlet API components.
 */
public class DefaultFactory
        extends com.tangosol.coherence.servlet.api31.DefaultFactory
    {
    /**
     * Return the underlying ServletContext for Liberty rather than a wrapper.
     *
     * @return  the ServletContext
     */
    @Override
    public ServletContext instantiateServletContext()
        {
        return getServletContext();
        }

    /**
     * Instantiate a SessionHelper specific to this servlet container.
     *
     * @param ctx  the ServletContext owning the session
     *
     * @return  the SessionHelper
     */
    @Override
    public SessionHelper instantiateSessionHelper(ServletContext ctx)
        {
        azzert(ctx != null);
        // Rejects a second call, because the factory holds a single context and helper pair and
        // another call would replace the pair in use.
        azzert(getServletContext() == null && getSessionHelper() == null);

        SessionHelper helper = new CookieHelper(this, ctx);
        // The context and helper are stored only after the helper is built, so a failing
        // constructor leaves the factory unset.
        setServletContext(ctx);
        setSessionHelper(helper);

        return helper;
        }

    @Override
    public String toString()
        {
        return "DefaultFactory (Liberty 8.5)\n" + indentString(getDescription(), "  ");
        }
    }

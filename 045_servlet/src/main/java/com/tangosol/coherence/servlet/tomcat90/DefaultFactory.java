/*
 * Builds Servlet 3.1 components for Tomcat 9 by reusing the inherited context wrapper and
 * supplying a Tomcat 5.5 CookieHelper that is given a jvmRoute value. The helper may be created
 * only once per factory. Creating it records both the context and the helper, so later calls such
 * as instantiateServletContext use that pair.
 */
package com.tangosol.coherence.servlet.tomcat90;

import com.tangosol.coherence.servlet.SessionHelper;
import com.tangosol.coherence.servlet.tomcat55.CookieHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;

/**
 * Default factory for producing container-specific Servlet API components.
 */
public class DefaultFactory
        extends com.tangosol.coherence.servlet.api31.DefaultFactory
    {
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
        // Logs the full multi-line description before any check, so a call that then fails its
        // assertions is still recorded.
        LOGGER.log(Level.INFO, toString() + ": creating SessionHelper");

        azzert(ctx != null);
        azzert(getServletContext() == null && getSessionHelper() == null);

        // the jvmRoute system property takes precedence over the context attribute
        String sJvmRoute = System.getProperty("jvmRoute", (String)ctx.getAttribute("coherence-tomcat-jvmroute"));

        // sJvmRoute is null when neither the property nor the attribute is set. A non-String
        // attribute value fails in the cast above.
        CookieHelper helper = new CookieHelper(this, ctx, sJvmRoute);
        setServletContext(ctx);
        setSessionHelper(helper);

        return helper;
        }

    @Override
    public String toString()
        {
        return "DefaultFactory (Tomcat 9.0)\n" + indentString(getDescription(), "  ");
        }

    // ----- data members ---------------------------------------------------

    /**
     * The normal logger.
     */
    private static final Logger LOGGER = Logger.getLogger(DefaultFactory.class.getName());
    }

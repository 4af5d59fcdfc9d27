/*
 * Extends the Servlet 2.5 factory so the ServletContext it produces is the 3.1 wrapper, and labels
 * its description as version 3.1.
 */
package com.tangosol.coherence.servlet.api31;

import javax.servlet.ServletContext;

/**
 * Default factory for producing container-specific Servlet API components.
 */
public class DefaultFactory
        extends com.tangosol.coherence.servlet.api25.DefaultFactory
    {
    @Override
    public ServletContext instantiateServletContext()
        {
        // Wraps the context using the helper and context already held by this factory.
        return new ServletContextWrapper(getSessionHelper(), getServletContext());
        }

    @Override
    public String toString()
        {
        return "DefaultFactory (3.1)\n" + indentString(getDescription(), "  ");
        }
    }

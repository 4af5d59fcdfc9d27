/*
 * Wraps a ServletContext for Servlet 3.1, inheriting all delegation and session handling from the
 * 2.5 wrapper and adding only a version-labelled description.
 */
package com.tangosol.coherence.servlet.api31;

import com.tangosol.coherence.servlet.SessionHelper;
import com.tangosol.util.Base;

import javax.servlet.ServletContext;

/**
 * A wrapper class for ServletContext for Servlet API 3.1, built on
 * {@link com.tangosol.coherence.servlet.api25.ServletContextWrapper}.
 */
public class ServletContextWrapper
        extends com.tangosol.coherence.servlet.api25.ServletContextWrapper
    {

    // ----- constructor ----------------------------------------------------

    /**
     * Creates a ServletContext wrapper.
     *
     * @param sessionHelper  the SessionHelper to manage sessions
     * @param ctxInner       the underlying ServletContext
     *
     */
    public ServletContextWrapper(SessionHelper sessionHelper,
                                 ServletContext ctxInner)
        {
        // The helper and inner context are kept by the 2.5 superclass, and this constructor adds
        // no state of its own.
        super(sessionHelper, ctxInner);
        }

    // ----- Object methods -------------------------------------------------
    @Override
    public String toString()
        {
        // Puts a 3.1 header line before the inherited description, indented two spaces, so
        // diagnostics show which wrapper level is in use.
        return "ServletContextWrapper (3.1)\n" + Base.indentString(getDescription(), "  ");
        }

    }

/*
 * Wraps a Footer as a presentation context that adds nothing beyond identifying itself by
 * CLASS_NAME and letting render-time code fetch it from the request under that same key.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * FooterPresentationContext is the PresentationContext object for the Footer object.
 *
 * @see com.bea.netuix.servlets.controls.application.Footer
 * @see com.bea.netuix.servlets.controls.application.backing.FooterBackingContext
 */
public class FooterPresentationContext extends PresentationContext {

    /**
     * Class Name or Unique Key for the Footer PresentationContext.
     */
    protected static final String CLASS_NAME = FooterPresentationContext.class.getName();

    /**
     * Former context key of the FooterPresentationContext.
     * @deprecated getContextKey() returns CLASS_NAME.
     * @see #getContextKey
     */
    @Deprecated
    public static final String FOOTER_CONTEXT_KEY = "FOOTER_CONTEXT_KEY";

    /**
     * Creates an instance of the FooterPresentationContext
     *
     * @param footer The footer owner of this PresentationContext.
     */
    protected FooterPresentationContext(Footer footer) {
        // Only a Footer can be wrapped; it is handed to the superclass as this context's control.
        super(footer);
    }

    /**
     * Retrieve the footer PresentationContext class name.
     *
     * @return The class name.
     */
    protected String getContextKey() {
        // The deprecated FOOTER_CONTEXT_KEY is no longer the key; this class name is what
        // getFooterPresentationContext looks up.
        return CLASS_NAME;
    }

    /**
     * Static accessor to retrieve FooterPresentationContext from a request object.
     * @param request request object
     * @return The FooterPresentationContext
     */
    public static FooterPresentationContext getFooterPresentationContext(HttpServletRequest request) {
        // The cast throws ClassCastException if an object of another type is stored under
        // CLASS_NAME.
        return (FooterPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }
}

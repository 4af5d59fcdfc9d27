/*
 * The presentation context of a flow layout. It adds nothing to the base layout context but its
 * own request key, so a flow layout's context is stored and found under this class name.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.ControlContext;

import javax.servlet.http.HttpServletRequest;

public class FlowLayoutPresentationContext extends LayoutPresentationContext {

    protected static final String CLASS_NAME = FlowLayoutPresentationContext.class.getName();

    protected FlowLayoutPresentationContext(Layout layout) {
        super(layout);
    }

    public static FlowLayoutPresentationContext getFlowLayoutPresentationContext(HttpServletRequest request) {
        return (FlowLayoutPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }

    protected String getContextKey() {
        return CLASS_NAME;
    }
}

/*
 * A layout of type "flow": its placeholders are laid out one after another in one orientation
 * (vertical by default). A Placeholder creates an implicit FlowLayout to hold its windows and
 * marks it with the implicitFlow flag, which PlaceholderPresentationContext reads to tell
 * implicit placeholders from declared ones.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.nf.UIControl;

public class FlowLayout extends Layout {

    private String mOrientation = Placeholder.FLOW_VERTICAL;

    private boolean mImplicitFlow;

    public FlowLayout() {
        super("flow");
    }

    public String getOrientation() {
        return mOrientation;
    }

    /**
     * Sets the orientation; a null value keeps the vertical default.
     */
    public void setOrientation(String orientation) {
        mOrientation = orientation == null ? Placeholder.FLOW_VERTICAL : orientation;
    }

    public boolean isImplicitFlow() {
        return mImplicitFlow;
    }

    public void setImplicitFlow(boolean implicitFlow) {
        mImplicitFlow = implicitFlow;
    }

    /**
     * The children of a flow layout are its placeholders.
     */
    public Placeholder getChild(int index) {
        UIControl child = super.getChild(index);
        return (Placeholder) child;
    }
}

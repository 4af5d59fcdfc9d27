/*
 * Wraps a Layout control as a read-only presentation context that reports the layout's type and
 * placeholder children, and serves as the base of the grid, border and flow contexts. The context
 * is fetched from the request under CLASS_NAME, and each subclass overrides getContextKey with its
 * own class name.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;

import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The LayoutPresentationContext class is a read-only wrapper for the {@link Layout} control,
 * and exposes run-time information about the <code>Layout</code> instance. This 
 * presentation context is accessible via the {@link #getLayoutPresentationContext} 
 * static method. 
 * 
 * @see Layout
 * @see PresentationContext
 */
public class LayoutPresentationContext extends PresentationContext {

	/**
	 * @exclude Fully qualified classname (for internal framework use only).
	 */
	protected static final String CLASS_NAME = LayoutPresentationContext.class.getName();
    
    protected LayoutPresentationContext(Layout layout) {
    	super((PresentationControl) layout);
    }
    
	/**
     * Returns the type of this layout (currently either flow, grid,
     * or border).
     * 
     * @return the type of this layout
     */
    public String getType() {
        // The constructor accepts only a Layout, so this cast holds for contexts built through it.
        Layout layout = (Layout) getControl();
        return layout.getType();
    }
    
    /**
     * @exclude Returns the placeholder children of the layout.
     * 
     * @return the placeholder children of the layout, or <code>null</code> if there are none
     */
    public List getPlaceholders() {
        List list = getChildren("layout:placeholder");
        // Compares by identity with the shared Collections.EMPTY_LIST and turns that instance into
        // null, so callers test for null instead of emptiness.
        if (list == Collections.EMPTY_LIST) {
            list = null;
        }
        return list;
    }

	/**
	 * Returns a static instance of the LayoutPresentationContext from the
	 * supplied request.
	 * 
	 * @param request
	 *                The corresponding HTTP request.
	 */
	static public LayoutPresentationContext getLayoutPresentationContext(
			HttpServletRequest request) {
		// The cast requires that the request holds a context of this type under CLASS_NAME.
		return (LayoutPresentationContext) 
			ControlContext.getContextFromRequest(CLASS_NAME, request);
	}

	protected String getContextKey() { 
		return CLASS_NAME; 
	}
}

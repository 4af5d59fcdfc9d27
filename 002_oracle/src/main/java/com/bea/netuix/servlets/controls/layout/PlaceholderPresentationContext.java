/*
 * A read-only view of a Placeholder for rendering code. Each getter fetches the current value from
 * the wrapped control through getControl and a cast, so it shows the control's state at call time
 * rather than a copy. It also answers questions about the placeholder's place in the tree: whether
 * its parent is an implicit FlowLayout, and the cached context of its parent Layout. Instances are
 * stored in and fetched from the request under the class-name key that getContextKey returns.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;

import javax.servlet.http.HttpServletRequest;

/**
 * A <code>Placeholder</code>-specific <code>PresentationContext</code> subclass.
 * For general information about <code>PresentationContext</code> objects, see
 * the <code>PresentationContext</code> documentation.
 * <p>
 * As well as the common <code>PresentationContext</code> methods, 
 * <code>PlaceholderPresentationContext</code> provides methods available only to 
 * <code>Placeholder</code> controls that may be used to retrieve information about 
 * a <code>Placeholder</code> control.
 *
 */
public class PlaceholderPresentationContext 
  extends PresentationContext 
{
    // ------------------------------------------------------------------------
    // Protected class values
    // ------------------------------------------------------------------------
    protected static final String CLASS_NAME = 
        PlaceholderPresentationContext.class.getName();
    
    // ------------------------------------------------------------------------
    // Protected constructor
    // ------------------------------------------------------------------------
    /**
     * Constructs an instance of a <code>PlaceholderPresentationContext</code>.
     * 
     * @param placeholder The <code>PresentationControl</code> that
     *                    corresponds to this <code>PresentationContext</code>
     */
    protected PlaceholderPresentationContext(Placeholder placeholder)
    {
        // The constructor is protected, so instances come from Placeholder.getPresentationContext,
        // or from code in this package or in subclasses.
        super((PresentationControl) placeholder);
    }
    
    // ------------------------------------------------------------------------
    // Public interface
    // ------------------------------------------------------------------------
    /**
     * Returns the <b>title</b> property of the <code>Placeholder</code> control 
     * to which this <code>PresentationContext</code> corresponds.
     * A <code>Placeholder</code>'s title appears above any window in a 
     * <code>Placeholder</code>'s control region.  If the <b>title</b> has not 
     * been set during creation or modified during runtime, the method returns 
     * <code>null</code>.
     *
     * @return The <b>title</b> property of the <code>Placeholder</code> control 
     *         to which this <code>PresentationContext</code> corresponds
     */
    public String getTitle()
    {
        // Null until a title is set on the control.
        return ((Placeholder) getControl()).getTitle();
    }

    /**
     * Returns the <b>flow</b> property of the <code>Placeholder</code> control 
     * to which this <code>PresentationContext</code> corresponds.
     * If the <b>flow</b> has not been set during creation or modified during 
     * runtime, the method returns the default location of <b>vertical</b>.
     * 
     * @return The <b>flow</b> property of the <code>Placeholder</code> control 
     *         to which this <code>PresentationContext</code> corresponds
     */
    public String getFlow()
    {
        // Returns whatever setFlow stored, with "vertical" from the Placeholder constructor as the
        // default; the value is not checked against the flow constants.
        return ((Placeholder) getControl()).getFlow();
    }

    /**
     * Returns the <b>usingFlow</b> property of the <code>Placeholder</code> 
     * control to which this <code>PresentationContext</code> corresponds.  The
     * <b>usingFlow</b> property determines whether a <code>Placeholder</code>
     * should allow the placement of <code>Window</code> controls
     * directly in the <code>Placeholder</code> tag or whether it expects to
     * contain another <code>Layout</code> tag. 
     * If the <b>usingFlow</b> property has not been set during creation or 
     * modified during runtime, the method returns the default location of 
     * <code>true</code>.
     * 
     * @return The <b>usingFlow</b> property of the <code>Placeholder</code> 
     *         control to which this <code>PresentationContext</code> corresponds
     */
    public boolean isUsingFlow()
    {
        // True by default, set in the Placeholder constructor; implicit placeholders made by
        // Placeholder have it switched off.
        return ((Placeholder) getControl()).isUsingFlow();
    }

    /**
     * Returns the <b>width</b> property of the <code>Placeholder</code> control 
     * to which this <code>PresentationContext</code> corresponds. The 
     * <b>width</b> property indicates the width for the entire region the 
     * <code>Placeholder</code> and its children should occupy.  If the 
     * <b>width</b> has not been set during creation or  modified during 
     * runtime, the method returns <code>null</code>.
     * 
     * @return The <b>width</b> property of the <code>Placeholder</code> control 
     *         to which this <code>PresentationContext</code> corresponds
     */
    public String getWidth()
    {
        // May be null for an explicit placeholder with no width set, while implicit ones get a
        // percentage during postPreRender.
        return ((Placeholder) getControl()).getWidth();
    }
    
    /**
     * Indicates whether this <code>Placeholder</code> control was implicitly 
     * added to the page or not.  An implicit <code>Placeholder</code> typically
     * occurs when a <code>Window</code> is added to a <code>Placeholder</code> 
     * that doesn't explicitly provide a parent <code>Layout</code> object.  In
     * such a scenario, Portal will invisibly add a <code>Layout</code> and
     * another <code>Placeholder</code> to contain the <code>Window</code>
     * that was actually added.
     *
     * @return <code>True</code> if this <code>Placeholder</code> was implicitly
     *         added, <code>false</code> otherwise
     */
    public boolean isImplicitPlaceholder()
    {
        // Implicit status is decided only by the parent: a FlowLayout whose implicitFlow flag is
        // set, as Placeholder.getFlowLayout does. A null or non-FlowLayout parent gives false.
        UIControl control = getControl().getParent();
        if (control instanceof FlowLayout)
        {
            return((FlowLayout)control).isImplicitFlow();
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns the <code>LayoutPresentationContext</code> of the 
     * <code>Layout</code> parent of this <code>Placeholder</code>.
     *
     * @return The <code>LayoutPresentationContext</code> of the 
     *         <code>Layout</code> parent of this <code>Placeholder</code>
     */
    public LayoutPresentationContext getParentLayoutPresentationContext() {
        UIControl parent = getControl().getParent();
        // Null when there is no parent or the parent is not a Layout; the cast assumes a Layout's
        // cached context is a LayoutPresentationContext.
        if ((parent != null) && (parent instanceof Layout)) {
            return (LayoutPresentationContext) 
                ((Layout)parent).getCachedPresentationContext();
        }
        
        // Covers both a missing parent and a parent that is not a Layout.
        return null;
    }

    /**
     * Retrieves a <code>PlaceholderPresentationContext</code> from the 
     * <code>request</code> object.  The <code>PlaceholderPresentationContext</code> 
     * object contains properties and state information applicable to the
     * <code>Placeholder</code> control being processed.
     * 
     * @param request The <code>HttpServletRequest</code> object containing
     *                the <code>PlaceholderPresentationContext</code>
     * 
     * @return The <code>PlaceholderPresentationContext</code> object 
     *         from the <code>HttpServletRequest</code> object
     */
    public static PlaceholderPresentationContext 
        getPlaceholderPresentationContext(HttpServletRequest request)
    {
        // Looked up with CLASS_NAME, the same key getContextKey returns, so it finds the context
        // stored under that key; an object of another type stored there would raise a
        // ClassCastException.
        return ((PlaceholderPresentationContext)
            ControlContext.getContextFromRequest(CLASS_NAME, request));
    }
    
    // ------------------------------------------------------------------------
    // Protected abstract method implementation
    // ------------------------------------------------------------------------
    /**
     * @see com.bea.netuix.servlets.controls.ControlContext#getContextKey()
     */
    protected String getContextKey()
    {
        // The class name is the key used when this context is stored in a request and later
        // retrieved.
        return(CLASS_NAME);
    }
}

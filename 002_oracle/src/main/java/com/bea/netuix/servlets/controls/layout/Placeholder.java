/*
 * Models a page region that holds windows and, while the flow layout is on (the default), routes
 * every added child into its own implicit Placeholder inside one implicit FlowLayout that
 * getFlowLayout creates lazily. The lifecycle hooks work over that structure. init builds the
 * layout and numbers the child windows through setChildWindowIndexes and setWindowIndex.
 * postPreRender shows only the implicit placeholders that have a visible child and shares the
 * width among them. getDiscContext publishes the properties through the cached
 * PlaceholderPresentationContext. Implicit placeholders are created with usingFlow off, so they
 * hold their child directly and never nest another layout.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.AdministeredControl;
import com.bea.netuix.servlets.controls.DiscContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.Theme;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.services.ContainerServicesFactory;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An administered control that may contain many <code>Window</code>
 * controls.  A <code>Placeholder</code> may have child <code>Window</code>
 * controls directly; when it is using the flow-based layout, each child is
 * placed in its own implicit <code>Placeholder</code> inside an implicit
 * <code>FlowLayout</code>. A <code>Placeholder</code> has a 
 * <code>title</code> property that controls the main title text accompanying a 
 * <code>Placeholder</code>'s contents.  A <code>flow</code> property controls
 * whether the <code>Window</code> controls are laid out horizontally or 
 * vertically.  By default, placeholders are laid out vertically.
 */
public class Placeholder extends AdministeredControl 
{
    // ------------------------------------------------------------------------
    // Public constant values
    // ------------------------------------------------------------------------
    /**
     * Indicates that the <code>Window</code> child controls are laid out 
     * horizontally.
     */
    public static final String FLOW_HORIZONTAL = "horizontal";
    
    /**
     * Indicates that the <code>Window</code> child controls are laid out 
     * vertically.
     */
    public static final String FLOW_VERTICAL = "vertical";

    /**
     * Indicates that the default lay-out direction should be used.
     */
    public static final String DEFAULT_FLOW = FLOW_VERTICAL;

    // ------------------------------------------------------------------------
    // Protected class values
    // ------------------------------------------------------------------------
    protected static final String TAG_NAME = "layout:placeholder";
    
    // ------------------------------------------------------------------------
    // Private class values
    // ------------------------------------------------------------------------
    private static final String DEFAULT_SKELETON_URL = "placeholder.jsp";
    
    // ------------------------------------------------------------------------
    // Private data
    // ------------------------------------------------------------------------
    private String mTitle;
    /**
     * Read only by getFlowLayout when it first creates the layout, so a setFlow call made after
     * that does not change the orientation of the existing FlowLayout.
     */
    private String mFlow;
    /**
     * addChild reads this on every call, so children added before and after a change end up in
     * different places: inside implicit placeholders, or directly under this control.
     */
    private boolean mUsingFlow;
    /**
     * Free-form text; for implicit placeholders postPreRender overwrites it on each render with a
     * percentage such as "100%" or "33.33%".
     */
    private String mWidth;
    private String description;
    
    /**
     * Null until getFlowLayout first runs; after that it is the single implicit FlowLayout child,
     * whose first child is always the default implicit Placeholder.
     */
    private FlowLayout flowLayout;
    private String placeholderDefinitionId;
    
    /**
     * Specifies whether this Placeholder was implicitly added.
     * This property is needed to distinguish between a real Placeholder
     * and the hidden Placeholders that are created to hold the windows
     * added into this placeholder.
     * @see #addChild(com.bea.netuix.nf.UIControl)
     */
    private boolean implicitPlaceholder = false;

    /**
     * Next index handed to a window; setWindowIndex post-increments it, so windows are numbered 0,
     * 1, 2 in iteration order, and non-window children consume no number.
     */
    private short windowCount = 0;

    // ------------------------------------------------------------------------
    // Public constructor
    // ------------------------------------------------------------------------
    /**
     * Constructs an instance of a <code>Placeholder</code> control.
     */
    public Placeholder()
    {
        super(DEFAULT_SKELETON_URL, TAG_NAME);
        // Defaults apply before any setter runs: vertical flow with the flow layout on, so
        // children are wrapped unless setUsingFlow(false) is called before they are added.
        mFlow = DEFAULT_FLOW;
        mUsingFlow = true;
    }
    
    // ------------------------------------------------------------------------
    // Public interface
    // ------------------------------------------------------------------------
    /**
     * Returns the title text displayed above the <code>Placeholder</code>'s 
     * contents.
     *
     * @return The title text displayed above the <code>Placeholder</code>'s 
     *         contents
     */
    public String getTitle() 
    {
        return mTitle;
    }
    
    /**
     * Sets the title text to display above to <code>Placeholder</code>'s 
     * contents.
     * 
     * @param title The title text to display above to <code>Placeholder</code>'s
     *              contents
     */
    public void setTitle(String title) 
    {
        mTitle = title;
    }
    
    /**
     * Returns the direction (horizontal or vertical) that the child 
     * <code>Window</code> controls are laid out in.
     * 
     * @return The direction (horizontal or vertical) that the child 
     *         <code>Window</code> controls are laid out in
     */
    public String getFlow() 
    {
        return mFlow;
    }
    
    /**
     * Sets the direction (horizontal or vertical) that the child 
     * <code>Window</code> controls are laid out in.<br />
     * The choices are: 
     * <ul>
     *   <li><code>Placeholder.FLOW_HORIZONTAL</code></li>
     *   <li><code>Placeholder.FLOW_VERTICAL</code></li>
     * </ul>
     * 
     * @param flow The direction (horizontal or vertical) that the child 
     *             <code>Window</code> controls are laid out in
     */
    public void setFlow(String flow) 
    {
        // No check against FLOW_HORIZONTAL or FLOW_VERTICAL; any string is stored, and
        // postPreRender treats every orientation other than an exact "horizontal" as vertical.
        mFlow = flow;
    }
    
    /**
     * Indicates whether or not the more complicated flow-based layout should
     * be used.  The flow-based layout has some additional overhead because
     * it adds additional placeholder containers to controls.  It is necessary
     * for that style of layout but may be incorrect for the skeleton style
     * that a placeholder may be using.  The <b>usingFlow</b> property allows
     * us to turn off the extra placeholder capabilities.
     * 
     * @return <code>boolean</code> indicating if this placeholder is using
     *         the flow-based layout
     */
    public boolean isUsingFlow() 
    {
        return mUsingFlow;
    }
    
    /**
     * Indicates whether or not the more complicated flow-based layout should
     * be used.  The flow-based layout has some additional overhead because
     * it adds additional placeholder containers to controls.  It is necessary
     * for that style of layout but may be incorrect for the skeleton style
     * that a placeholder may be using.  The <b>usingFlow</b> property allows
     * us to turn off the extra placeholder capabilities.
     * 
     * @param usingFlow <code>boolean</code> indicating if this placeholder
     *                  is using the flow-based layout
     */
    public void setUsingFlow(boolean usingFlow) 
    {
        mUsingFlow = usingFlow;
    }
    
    /**
     * Returns the width to use for the entire region that this 
     * <code>Placeholder</code> and its children should occupy.
     * 
     * @return  The width to use for the entire region that this 
     *          <code>Placeholder</code> and its children should occupy
     */
    public String getWidth() 
    {
        return mWidth;
    }
    
    /**
     * Sets the width for the entire region that this <code>Placeholder</code> 
     * and its children should occupy.
     * 
     * @param width The width for the entire region that this 
     *              <code>Placeholder</code> and its children should occupy
     */
    public void setWidth(String width) 
    {
        mWidth = width;
    }
    
    /**
     * The text description of this placeholder.
     * @return    the description of this <code>Placeholder</code>
     */
    public String getDescription()
    {
        return description;
    }
    
    /**
     * Sets the text description of this placeholder.
     * @param description the description of this <code>Placeholder</code>
     */
    public void setDescription(String description)
    {
      this.description = description;
    }

    /**
     * Returns a <code>Placeholder</code>-specific 
     * <code>PresentationContext</code> instance. A <code>Placeholder</code>-specific
     * <code>PresentationContext</code> allows access to more specialized properties
     * of the control.
     *
     * @return A <code>Placeholder</code>-specific
     *         <code>PresentationContext</code> instance
     */
    public PresentationContext getPresentationContext()
    {
        // A new context is built on every call; getDiscContext reads the cached one instead.
        return new PlaceholderPresentationContext(this);
    }
  
    /**
     * Adds the placeholder's flow, title, width, location and lock state
     * to the <code>DiscContext</code>.
     */
    public DiscContext getDiscContext()
    {
        DiscContext discContext = super.getDiscContext();
        // The cast relies on the cached context having come from getPresentationContext above.
        PlaceholderPresentationContext presContext =
        (PlaceholderPresentationContext) getCachedPresentationContext();
        discContext.addProperty("flow", presContext.getFlow());
        // "implicit" is worked out from whether the parent is an implicit FlowLayout, not from
        // this class's implicitPlaceholder field.
        discContext.addProperty("implicit", presContext.isImplicitPlaceholder());
        discContext.addProperty("title", presContext.getTitle());
        discContext.addProperty("usingFlow", presContext.isUsingFlow());
        discContext.addProperty("width", presContext.getWidth());
        // Position among the parent's children as a boxed short, or -1 when the parent does not
        // hold this exact instance.
        discContext.addNonNullProperty("location", getPlaceholderIndex());
        // an implicit placeholder is never reported as locked
        if (!presContext.isImplicitPlaceholder()) {
            discContext.addNonNullProperty("locked", ContainerServicesFactory.getContainerServices().
                    getNetUIxServices().isPlaceholderLocked(this));
        }
        else
        {
            discContext.addNonNullProperty("locked", false);
        }
        return discContext;
    }    

    /**
     * Initializes <code>Placeholder</code> controls, ensuring that a
     * <code>FlowLayout</code> control exists to hold <code>Window</code>
     * controls directly added to this <code>Placeholder</code>.
     */
    protected void init()
    {
        // The superclass is initialized first; only then is the flow structure ensured and the
        // windows numbered.
        super.init();
        
        if (mUsingFlow)
        {
            // Forces the layout and its default implicit placeholder to exist even when no child
            // was ever added, so the getChild(0) calls in postPreRender and setChildWindowIndexes
            // find a placeholder.
            getFlowLayout();
        }
        // Runs after the layout exists, because numbering in flow mode walks the implicit
        // placeholders.
        setChildWindowIndexes();
    }
    
    /**
     * Checks to see if <code>Placeholder</code>s should be displayed or 
     * hidden, and display any <code>Placeholder</code>s set to visible.
     */
    protected void postPreRender() {
        super.postPreRender();
        
        // Without the flow layout, children keep their own visibility and no widths are changed.
        if(!mUsingFlow) return;

        // find all child placeholders that have content and remember them
        List placeholdersWithContent = new ArrayList();
        // getFlowLayout returns the same cached layout on every pass; every child is cast to
        // Placeholder, which holds because only addChild and getFlowLayout add to it, and both add
        // Placeholders.
        for (int i =0; i< getFlowLayout().getChildCount(); i++)
        {
            Placeholder ph = ((Placeholder)getFlowLayout().getChild(i));
            // Each implicit placeholder is hidden first and shown again only if at least one of
            // its children is visible.
            ph.setVisible(false);
            Iterator kids = ph.getChildren();
            // see if any of the children are visible. visible Placeholders
            // must have 1 visible child
            while (kids.hasNext())
            {
                UIControl kid = (UIControl)kids.next();
                if (kid.isVisible())
                {
                    placeholdersWithContent.add(ph);
                    ph.setVisible(true);
                    // One visible child is enough; the break keeps a placeholder from being added
                    // to the list twice.
                    break;
                }
            }
        }
        // if none of the child placeholders have content, make the first 
        // child visible at full width
        if (placeholdersWithContent.size() == 0)
        {
            ((Placeholder)getFlowLayout().getChild(0)).setVisible(true);
            ((Placeholder)getFlowLayout().getChild(0)).setWidth("100%");
            // Returning here skips the width split; the first implicit placeholder was just shown
            // at 100%, so the region keeps one column even when every window is hidden.
            return;      
        }
        // now make sure we adjust the width of the pageable placeholders
        // if flow is horizontal
        if (getFlowLayout().getOrientation().equals(FLOW_HORIZONTAL))
        {
        	// The list is non-empty here because of the return above, so there is no division by
        	// zero; for example 3 columns give 100/3 = 33.333…, and 2 give 50.0.
        	double colWidth = 100/(double)placeholdersWithContent.size();
        	// "#.##" keeps at most two decimals and drops trailing zeros: 33.333… becomes "33.33",
        	// 50.0 becomes "50", and 6 columns give 16.666… which becomes "16.67".
        	DecimalFormat formatter = new DecimalFormat("#.##");
        	String colWidthString = formatter.format(colWidth) + "%";
        	//we are already safe, because any place that we call
        	// setVisible we are setting true on these placeholders
        	for (int i =0; i<placeholdersWithContent.size();i++)
        	{
        			((Placeholder)placeholdersWithContent.get(i)).setWidth(colWidthString);
        	}            		
        }
        else
        {
        	// Vertical (or any other orientation): each visible placeholder spans the full width.
        	for (int i =0; i<placeholdersWithContent.size();i++)
        	{
        			((Placeholder)placeholdersWithContent.get(i)).setWidth("100%");
        	}            		
        }
    }
    
    /**
     * Controls access to the <code>addChild()</code> method so that
     * an implicit <code>FlowLayout</code> is created to hold <code>Window</code>
     * controls directly added to this <code>Placeholder</code>.
     */
    public void addChild(UIControl child)
    {
        if (mUsingFlow)
        {
            //Make a new placeholder for every child we add
            if(getFlowLayout().getChild(0).getChildCount() == 0) {
                //Put the first window in the default placeholder
                getFlowLayout().getChild(0).addChild(child);
            }
            else {
                // The default implicit placeholder takes the first child; every later child gets a
                // new implicit placeholder appended to the layout, so three windows give three
                // placeholders in the order they were added.
                Placeholder ph = new Placeholder();
                // With usingFlow off, ph.addChild takes the else branch and stores the child
                // directly, so no nested layout is made.
                ph.setUsingFlow(false);
                ph.setImplicitPlaceholder(true);
                getFlowLayout().addChild(ph);
                ph.addChild(child);
            }
        }
        else
        {
            // Non-flow mode: the child is stored directly under this control.
            super.addChild(child);
        }  
    }

    /**
     * Retrieves and initializes an implicit <code>FlowLayout</code> control
     * to contain <code>Window</code> controls directly added to this
     * <code>Placeholder</code>.  The <b>orientation</b> property is set to
     * match the same property of the <code>Placeholder</code>.  The
     * <b>implicitFlow</b> property would be used to determine that this
     * <code>FlowLayout</code> was created implicitly.
     * 
     * @return An implicit <code>FlowLayout</code> control used to contain
     *         <code>Window</code> controls directly added to this
     *         <code>FlowLayout</code>
     */
    private FlowLayout getFlowLayout()
    {
        // Created once and then cached; every later call returns the same instance.
        if (flowLayout == null)
        {
            flowLayout = new FlowLayout();
            // The orientation is copied only here, at creation.
            flowLayout.setOrientation(getFlow());
            // This flag is what PlaceholderPresentationContext.isImplicitPlaceholder checks on a
            // placeholder's parent.
            flowLayout.setImplicitFlow(true);
            // super.addChild attaches the layout directly under this control; this class's
            // addChild would instead try to route it into the layout itself.
            super.addChild(flowLayout);
            
            // The default implicit placeholder is created at once, so the layout always has a
            // child at index 0.
            Placeholder ph = new Placeholder();
            ph.setUsingFlow(false);
            ph.setImplicitPlaceholder(true);
            flowLayout.addChild(ph);
        }

        return flowLayout;
    }

    /**
     * Returns the position of this placeholder among its parent's children.
     *
     * @return the index of this placeholder, or -1 if it is not found
     */
    public short getPlaceholderIndex()
    {
        // -1 remains the result when the loop never finds this instance.
        short index = -1;
        UIControl parent = this.getParent();

        // A linear scan that compares by reference, so only this exact object matches; the short
        // counter matches the return type.
        for (short i = 0; i < parent.getChildCount(); i++)
        {
            UIControl child = parent.getChild(i);
            if (child == this)
            {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Get the id of this placeholder definition.  This id is used during dynamic placeholder
     * creation to resolve the placeholder factory.
     * 
     * @return placeholderDefinitionId The id of the placeholder definition that created this placeholder.
     */
    public String getPlaceholderDefinitionId()
    {
        return this.placeholderDefinitionId;
    }

    /**
     * Set the id of this placeholder definition.  This id is used during dynamic placeholder
     * creation to resolve the placeholder factory.
     * 
     * @param placeholderDefinitionId The id used to identify the placeholder definition that created this placeholder.
     */
    public void setPlaceholderDefinitionId(String placeholderDefinitionId)
    {
        this.placeholderDefinitionId = placeholderDefinitionId;
    }
    
    /**
     * Sets whether this Placeholder was implicitly added via
     * {@link #addChild(UIControl)}.
     * @param implicitPlaceholder if this was implicitly created.
     */
    public void setImplicitPlaceholder (boolean implicitPlaceholder) 
    {
      // Only setChildWindowIndexes reads this field; the "implicit" value reported elsewhere comes
      // from the parent check in the presentation context.
      this.implicitPlaceholder = implicitPlaceholder;
    }

    /**
     * Iterates through this placeholder's children to find all
     * windows and set their indexes based on layout position.
     * Invoked from init().
     */
    private void setChildWindowIndexes() {
      // Implicit placeholders skip numbering; their windows are numbered by the explicit
      // placeholder that owns the layout, so each window is counted once.
      if (!this.implicitPlaceholder) {
        if (mUsingFlow) {
          Iterator implicitPlaceholderIterator = getFlowLayout().getChildren();
          while(implicitPlaceholderIterator.hasNext()) {
            Placeholder implicitPlaceholder = (Placeholder)implicitPlaceholderIterator.next();
            // Only child 0 of each implicit placeholder is indexed; addChild gives each one
            // exactly one child, so windows A, B and C added in that order get indexes 0, 1 and 2.
            setWindowIndex(implicitPlaceholder.getChild(0));
          }
        } else {
          // Non-flow mode numbers the direct children in their stored order.
          Iterator children = getChildren();
          while (children.hasNext()) {
            setWindowIndex(children.next());
          }
        }
      }
    }

    /**
     * Depending on whether obj if a Window or Theme,
     * set its windowIndex to the current windowCount.
     * If obj is a Theme, then set the windowCount on
     * the Window child of the Theme, if present.
     * @param obj a child of this placeholder.
     */
    private void setWindowIndex(Object obj) {
      // Objects that are neither a Window nor a Theme are ignored and consume no index.
      if (obj instanceof Window) {
        ((Window)obj).setWindowIndex(windowCount++);
      } else {
        if (obj instanceof Theme) {
          // For a Theme only its first child is considered, and it is numbered only when it is a
          // Window.
          UIControl themeChild = ((Theme)obj).getChild(0);
          if (themeChild != null && themeChild instanceof Window) {
            ((Window)themeChild).setWindowIndex(windowCount++);
          }
        }
      }
    }

  }

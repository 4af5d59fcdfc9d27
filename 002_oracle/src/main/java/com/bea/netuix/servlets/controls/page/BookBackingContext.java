/*
 * Gives backing code access to a book and to what it contains. Each method reaches the book
 * through getControl, cast either to the concrete Book (getBook) or to the IBook interface
 * (getIBook). It turns the pages, portlets, nested books or container window it finds into their
 * backing contexts, using the request field from its superclasses. The three methods that need the
 * concrete Book first call ensureControlNotPruned and return null when it reports the control
 * pruned; the IBook-based methods make no such check. Lookups return null when nothing matches,
 * except the multi-portlet lookup, which returns an empty array.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.portlet.IPortlet;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.IWindow;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * A <code>Book</code>-specific <code>BackingContext</code>
 * subclass.
 * For general information about <code>BackingContext</code> objects, see
 * the <code>BackingContext</code> documentation.
 * <p>
 * In addition to the common <code>BackingContext</code> methods,
 * <code>BookBackingContext</code> provides methods that involve
 * a <code>BackingObject</code> that applies only to a <code>Book</code> control.
 *
 */
public class BookBackingContext extends PageBackingContext {
    // ------------------------------------------------------------------------
    // Protected class values
    // ------------------------------------------------------------------------
    protected static final String CLASS_NAME =
        BookBackingContext.class.getName();
    
    /**
     * Constructs an instance of a <code>BookBackingContext</code>.
     * @param book The <code>Book</code> corresponding to the
     *             <code>BookBackingContext</code>
     */
    public BookBackingContext(IBook book) {
       // Passes the book straight to PageBackingContext; no request is supplied here.
       super(book);
    }
    
    /**
     * Constructs an instance of a <code>BookBackingContext</code>.
     * @param book The <code>Book</code> corresponding to the
     *             <code>BookBackingContext</code>
     * @param request An <code>HttpServletRequest</code> object
     */
    public BookBackingContext(IBook book, HttpServletRequest request) {
       // Passes the book and request to PageBackingContext; the request is what the lookups below
       // use to build child backing contexts.
       super(book, request);
    }
    
    // ------------------------------------------------------------------------
    // Public interface
    // ------------------------------------------------------------------------
    /**
     * Indicates whether this <code>BookBackingContext</code> corresponds to
     * a desktop <code>Book</code> control or not.  
     *
     * @return <code>True</code> if this <code>BackingContext</code> 
     *         corresponds to a desktop <code>Book</code> control, 
     *         <code>false</code> otherwise
     */
    public boolean isDesktopBook() {
        // A book counts as the desktop book when there is no enclosing page backing context, that
        // is, when it sits at the top of the page tree.
        return getParentPageBackingContext() == null;
    }
    
    /**
     * Indicates whether this <code>BookBackingContext</code> corresponds to
     * a contained <code>Book</code> control or not.  
     *
     * @return <code>True</code> if this <code>BackingContext</code> 
     *         corresponds to a contained <code>Book</code> control, 
     *         <code>false</code> otherwise
     */
    public boolean isContained() {
        // Answered by the IBook; no prune check is made.
        return getIBook().isContained();
    }
    
    /**
     * Retrieves the <code>PageBackingContext</code> corresponding to the 
     * <code>BackingObject</code> of the active <code>Page</code> of this 
     * <code>Book</code>.
     * 
     * @return The <code>PageBackingContext</code> corresponding to the 
     *      <code>BackingObject</code> to the active <code>Page</code> 
     *      of this <code>Book</code>
     */
    public PageBackingContext getActivePageBackingContext() {
        // A true result means the control was pruned, and getControl must not be used again, so
        // null is returned.
        if (ensureControlNotPruned(getControl())) {
            // getControl() has been pruned, so it shouldn't be called again.
            return null;
        }        
        
        PageBackingContext pageBackingContext = null;
        
        // Null is returned when the book has no active page.
        IPage page = getBook().getActivePage();
        if (page != null) {
            pageBackingContext = 
                (PageBackingContext)page.getBackingContext(request);
        }
        
        return pageBackingContext;
    }
    
    /**
     * Retrieves the <code>PageBackingContext</code> corresponding to the 
     * <code>BackingObject</code> of the first displayed <code>Page</code> of this 
     * <code>Book</code>.
     * 
     * @return The <code>PageBackingContext</code> corresponding to the 
     *      <code>BackingObject</code> to the first displayed <code>Page</code> 
     *      of this <code>Book</code>
     */
    public PageBackingContext getFirstDisplayedPageBackingContext() {
        PageBackingContext pageBackingContext = null;
        
        // Unlike getActivePageBackingContext, this goes through the IBook with no prune check;
        // null when there is no first displayed page.
        IPage page = getIBook().getFirstDisplayedPage();
        
        if (page != null) {
            pageBackingContext = 
                 (PageBackingContext)page.getBackingContext(request);
        }
        
        return pageBackingContext;
    }
    
    /**
     * Retrieves  the current <code>Page</code> location of this 
     * <code>Book</code>. The current <code>Page</code> location is that of the 
     * displayed <code>Page</code> for this <code>Book</code>.
     * 
     * @return The current <code>Page</code> location of this 
     * <code>Book</code>
     */
    
    public String getCurrentPage() {
        if (ensureControlNotPruned(getControl())) {
            // getControl() has been pruned, so it shouldn't be called again.
            return null;
        }        

        // Reached only after the prune check above passes.
        return getBook().getCurrentPage();
    }
    
    /**
     * Retrieves the default page id of this <code>Book</code>.
     * 
     * @return The default page id of this <code>Book</code>
     */
    public String getDefaultPage() {
        // Returns the id as the IBook reports it.
        return getIBook().getDefaultPage();
    }
    
    /**
     * Retrieves the <code>PageBackingContext</code> for a particular 
     * <code>Page</code> using that page's instance identifier.
     * 
     * @param instanceId The instance identifier of the desired page
     *
     * @return The <code>PageBackingContext</code> for the specified page
     */
    public PageBackingContext getPageBackingContextByInstanceId(String instanceId) {
        PageBackingContext pageBackingContext = null;
        
        // Null when no page has that instance id.
        IPage page = getIBook().getPageByInstanceId(instanceId);
        if (page != null)
        {
            pageBackingContext = (PageBackingContext)page.getBackingContext(request);
        }
        
        return pageBackingContext;
    }

    /**
     * Retrieves the <code>PageBackingContext</code> for a particular 
     * <code>Page</code> using that page's unique identifier.
     * 
     * @param uniqueId The unique identifier of the desired page
     *
     * @return The <code>PageBackingContext</code> for the specified page
     */
    public PageBackingContext getPageBackingContextByUnqiueId(String uniqueId) {
        PageBackingContext pageBackingContext = null;
        
        // Same pattern as the instance-id lookup, keyed on the unique id; null when nothing
        // matches.
        IPage page = getIBook().getPageByUnqiueId(uniqueId);
        if (page != null)
        {
            pageBackingContext = (PageBackingContext)page.getBackingContext(request);
        }
        
        return pageBackingContext;
    }

    /**
     * Retrieves the <code>PageBackingContext</code> for a particular 
     * <code>Page</code> using that page's definition label.
     * 
     * @param definitionLabel The definition label of the desired page
     *
     * @return The <code>PageBackingContext</code> for the specified page
     */
    public PageBackingContext getPageBackingContextByDefinitionLabel(String definitionLabel) {
        PageBackingContext pageBackingContext = null;
        
        // Same pattern, keyed on the definition label; null when nothing matches.
        IPage page = getIBook().getPageByDefinitionLabel(definitionLabel);
        if (page != null)
        {
            pageBackingContext = (PageBackingContext)page.getBackingContext(request);
        }
        
        return pageBackingContext;
    }

    /**
     * Retrieves the number of contained <code>Page</code> controls a 
     * <code>Book</code> has.
     *
     * @return The number of contained <code>Page</code> controls a 
     *         <code>Book</code> has
     */
    public int getPageCount() {
        // The IBook's count, with no entitlement filtering applied here.
        return getIBook().getPageCount();
    }
    
    /**
     * Obtains the <code>PageBackingContext</code> corresponding to each 
     * entitled <code>Page</code> that is part of this <code>Book</code>.
     * The returned <code>List</code> may contain zero, one, or many
     * <code>PageBackingContext</code> objects.
     *
     * @return A <code>List</code> of <code>PageBackingContext</code> 
     *         corresponding to each entitled <code>Page</code>
     *         that is part of this <code>Book</code>
     */
    public List getPageBackingContexts() {
        // Only entitled pages are included; this body is identical to that of getEntitledPages.
        return getIBook().getEntitledPageBackingContexts(request);
    }
    
    /**
     * Obtains the <code>PageBackingContext</code> corresponding to each 
     * <code>Page</code> that are part of this <code>Book</code>.
     * The returned <code>List</code> may contain zero, one, or many
     * <code>PageBackingContext</code> objects.
     *
     * @return A <code>List</code> of <code>PageBackingContext</code> 
     *         corresponding to each <code>Page</code>
     *         that are part of this <code>Book</code>
     *         
     * @deprecated Use the {@link #getPageBackingContexts()} instead.
     */
    @Deprecated
    public List getPages() {
        // Unlike getPageBackingContexts, this calls IBook.getPageBackingContexts rather than the
        // entitled variant.
        return getIBook().getPageBackingContexts(request);
    }

    /**
     * Obtains a <code>List</code> of <code>PageBackingContext</code>s 
     * corresponding to each <code>Page</code> that are part of this <code>Book</code>
     * that is entitled to be seen by the current context user.
     * <p>
     * The returned <code>List</code> may contain zero, one, or many
     * <code>PageBackingContext</code> objects.
     *  
     * @return A <code>List</code> of <code>PageBackingContext</code> 
     *         corresponding to each <code>Page</code>
     *         that are part of this <code>Book</code> that is entitled to 
     *         be seen the current context user
     *         
     * @deprecated  Use the {@link #getPageBackingContexts()} instead.  This
     *              method will always contain the same results.
     */
    @Deprecated
    public List getEntitledPages() {
        // Same call as getPageBackingContexts, so both return the same list.
        return getIBook().getEntitledPageBackingContexts(request);
    }

    /**
     * Retrieves a <code>BookBackingContext</code> object from the
     * <code>request</code> object.  The <code>BookBackingContext</code>
     * object contains properties and state information applicable to the
     * <code>Book</code> control being processed.
     * 
     * @param request The <code>HttpServletRequest</code> object containing
     *                the <code>BookBackingContext</code>
     * @return The <code>BookBackingContext</code> object from 
     *         the <code>request</code> object
     */
    public static BookBackingContext getBookBackingContext(HttpServletRequest request)
    {
        // Found under CLASS_NAME; an object of another type stored there would raise a
        // ClassCastException.
        return ((BookBackingContext) ControlContext.getContextFromRequest(CLASS_NAME, request));
    }

    /**
     * Get the book definition isLikePage property.  If this is set to true, then no 
     * tabs or chrome will be rendered around this book.
     * 
     * @return whether this book should be seen as like a page
     */
   public boolean isLikePage() {
      // Answered by the IBook.
      return getIBook().isLikePage();
    }

    /**
     * Gets the <code>BackingContext</code> of the container parent of this
     * <code>Book</code>, which conforms to {@link IWindow}.
     *
     * @return The container parent <code>BackingContext</code> or <code>null</code> if none exists.
     */
    public BackingContext getContainerParentBackingContext()
    {
        BackingContext returnBackingContext = null;
        // With no container parent window, null is returned.
        IWindow containerParent = getIBook().getContainerParent();

        if (containerParent != null) {
            returnBackingContext = containerParent.getBackingContext(request);
        }

        return returnBackingContext;
    }
    
    /**
     * @return the bookBackingContext of the book found recursively for the
     * label passed in; null if there is none
     */
    public BookBackingContext getBookBackingContextRecursive(String definitionLabel) {
        
        // Searches through the IBook's getBookRecursive; the result's backing context is cast to
        // BookBackingContext.
        IBook book = getIBook().getBookRecursive(definitionLabel);
        if(book != null) return (BookBackingContext)book.getBackingContext(request);
        else return null;
        
    }
    
    /**     
     * @return the pageBackingContext of the page found recursively for the
     * label passed in; null if there is none
     */
    public PageBackingContext getPageBackingContextRecursive(String definitionLabel) {
        // Searches through the IBook's getPageRecursive; null when no page has that label.
        IPage page = getIBook().getPageRecursive(definitionLabel);
        if(page != null) return (PageBackingContext)page.getBackingContext(request);
        else return null;
    }
    
    /**
     * @return the portletBackingContext of the portlet found recursively for the
     * instance label passed in; null if there is none
     */
    public PortletBackingContext getPortletBackingContextRecursive(String instanceLabel) {
        
        // Searches by instance label, unlike the multi-portlet lookup below, which uses a
        // definition label.
        IPortlet portlet = getIBook().getPortletRecursive(instanceLabel);
        if(portlet != null) return (PortletBackingContext)portlet.getBackingContext(request);
        else return null;
        
    }
    
    /**
     * @return the portletBackingContexts of all portlets found recursively for
     * the label passed in; an empty array if there are none
     */
    public PortletBackingContext[] getPortletsBackingContextRecursive(String definitionLabel) {
        // A null list from the IBook becomes an empty array, so callers never get null.
        List<IPortlet> portlets = getIBook().getPortletsRecursive(definitionLabel);
        if(portlets != null){
            // The array keeps list order; two portlets found give an array of length 2, each entry
            // cast to PortletBackingContext.
            PortletBackingContext[] portletBackingContexts = new PortletBackingContext[portlets.size()];
            for(int i=0;i<portlets.size();i++){
                portletBackingContexts[i]=(PortletBackingContext)portlets.get(i).getBackingContext(request);
            }
            return portletBackingContexts;
        }else{
            return new PortletBackingContext[0];
        }
    }
    
    /**
     * This methods provides programmatic access to the Book menu.
     *
     * @return the backing context for the menu for this Book
     */
    public MenuBackingContext getMenuBackingContext()
    {
        // Pruned control: return before getControl is used again.
        if (ensureControlNotPruned(getControl()))
        {
            // getControl() has been pruned, so it shouldn't be called again.
            return null;
        }

        // Delegates to the Book, which holds the menu.
        return ((Book) getControl()).getMenuBackingContext();
    }

    /**
     * The cast happens on every call; it throws ClassCastException if the control is an IBook but
     * not a Book.
     */
    private Book getBook() {
        return (Book) getControl();
    }

    /**
     * Used by the methods that need only the interface.
     */
    private IBook getIBook() {
        return (IBook) getControl();
    }
    
    
}

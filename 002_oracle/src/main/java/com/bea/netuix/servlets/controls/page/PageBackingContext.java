/*
 * Serves code that reads and changes one page control during a request. Each property getter or
 * setter first calls ensureControlNotPruned on the control. When that returns true, the getter
 * returns null or false and the setter does nothing; otherwise the call goes to the control.
 * Navigation methods ask the page for a parent book or page, or for a descendant book, page or
 * portlet by label. Each control found becomes its backing context through getBackingContext with
 * the inherited request field. getIPage and getPage cast the same control, so the control must be
 * a Page.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.portlet.IPortlet;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.IWindow;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class PageBackingContext extends WindowBackingContext {

	/**
	 * Key under which ControlContext.getContextFromRequest finds this context in the request.
	 */
	protected static final String CLASS_NAME = PageBackingContext.class.getName();

	public PageBackingContext(IPage page) {
		super(page);
	}

	public PageBackingContext(IPage page, HttpServletRequest request) {
		super(page, request);
	}

	public String getLabel() {
		return getIPage().getLabel();
	}

	public BookBackingContext getParentBookBackingContext() {
		BookBackingContext bookBackingContext = null;
		IBook parentBook = getIPage().getBook();
		if (parentBook != null) {
			// The cast assumes a book's backing context is always a BookBackingContext; a page
			// with no book yields null.
			bookBackingContext = (BookBackingContext) parentBook.getBackingContext(request);
		}
		return bookBackingContext;
	}

	public String getMarkupName() {
		// When ensureControlNotPruned returns true the markup name is null; getMarkupType below
		// makes no such check.
		if (ensureControlNotPruned(getControl())) {
			return null;
		} else {
			return getPage().getMarkupName();
		}
	}

	public String getMarkupType() {
		return getIPage().getMarkupType();
	}

	/**
	 * Returns the parent page backing context.
	 *
	 * @return the parent page backing context, or null if there is no parent page context.
	 */
	public PageBackingContext getParentPageBackingContext() {
		PageBackingContext pageBackingContext = null;
		IPage parentPage = getIPage().getParentPage();
		if (parentPage != null) {
			// Same lookup as the book case: null means no parent page, otherwise the parent's
			// context for this same request.
			pageBackingContext = (PageBackingContext) parentPage.getBackingContext(request);
		}
		return pageBackingContext;
	}

	public boolean isActive() {
		if (ensureControlNotPruned(getControl())) {
			return false;
		} else {
			return getPage().isActive();
		}
	}

	public boolean isHidden() {
		if (ensureControlNotPruned(getControl())) {
			// A guarded control reports not hidden here, while isDisplayed reports false for it.
			return false;
		} else {
			return getIPage().isHidden();
		}
	}

	/**
	 * Set whether or not this page should be active.
	 *
	 * @param active True if this page should be active, false if not.
	 */
	public void setActive(boolean active) {
		if (ensureControlNotPruned(getControl())) {
			return;
		}
		getPage().setActive(active);
	}

	/**
	 * Set whether or not this page should be hidden.
	 *
	 * @param hidden true if this page should be hidden, false if it should not be hidden.
	 */
	public void setHidden(boolean hidden) {
		if (ensureControlNotPruned(getControl())) {
			return;
		}
		getPage().setHidden(hidden);
	}

	/**
	 * Finds the <code>PageBackingContext</code> in the request.
	 *
	 * @param request the request containing the page backing context.
	 * @return the <code>PageBackingContext</code> associated with the request.
	 */
	public static PageBackingContext getPageBackingContext(HttpServletRequest request) {
		// The static lookup needs no page; it returns whatever context the request holds under
		// CLASS_NAME, cast to this type.
		return (PageBackingContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
	}

	public String getActiveImage() {
		if (ensureControlNotPruned(getControl())) {
			return null;
		} else {
			return getPage().getActiveImage();
		}
	}

	public void setActiveImage(String activeImage) {
		if (ensureControlNotPruned(getControl())) {
			return;
		}
		getPage().setActiveImage(activeImage);
	}

	public String getInactiveImage() {
		if (ensureControlNotPruned(getControl())) {
			return null;
		} else {
			return getPage().getInactiveImage();
		}
	}

	public void setInactiveImage(String inactiveImage) {
		if (ensureControlNotPruned(getControl())) {
			return;
		}
		getPage().setInactiveImage(inactiveImage);
	}

	public String getRolloverImage() {
		if (ensureControlNotPruned(getControl())) {
			return null;
		} else {
			return getPage().getRolloverImage();
		}
	}

	public void setRolloverImage(String rolloverImage) {
		if (ensureControlNotPruned(getControl())) {
			return;
		}
		getPage().setRolloverImage(rolloverImage);
	}

	/**
	 * This method checks to see if this <code>PageBackingContext</code> is currently
	 * displayed to the user. 
	 * <p/>
	 * The page must be both <i>active</i> and <i>visible</i>, and so must its nearest ancestor page,
	 * in order to be considered <i>displayed</i>.
	 *
	 * @return true if this page is displayed, false if not.
	 */
	public boolean isDisplayed() {
		if (ensureControlNotPruned(getControl())) {
			return false;
		} else {
			return isDisplayed(getPage());
		}
	}
	
	private boolean isDisplayed(Page page) {
        // Ancestors are only examined when this page itself is active and visible; otherwise the
        // result is false at once.
        boolean pageIsDisplayed = page.isActive() && page.isVisible();
        if(pageIsDisplayed) {
        	UIControl currentAncestor = page.getParent();
        	Page ancestorPage = null;
        	// Climb past controls that are not pages, such as a book, to the nearest Page
        	// ancestor, or to the root if there is none.
        	while(currentAncestor != null) {
        		if(currentAncestor instanceof Page) {
        			ancestorPage = (Page) currentAncestor;
        			break;
        		} else {
        			currentAncestor = currentAncestor.getParent();
        		}
        	}
        	if(ancestorPage != null) {
        		// The recursion repeats the test on each page ancestor up to the top. Example:
        		// page P sits in book B, which sits in page Q. P is active and visible but Q is
        		// inactive. B is skipped, isDisplayed(Q) is false, so P is not displayed.
        		pageIsDisplayed = pageIsDisplayed && isDisplayed(ancestorPage);
        	}
        }
        return pageIsDisplayed;
	}

	public List getWindowBackingContexts() {
		// The list holds the page's entitled child windows for this request; a null list yields an
		// empty list.
		List<IWindow> windows = getIPage().getEntitledChildWindows(request);
		if (windows != null) {
			ArrayList<BackingContext> backingContexts = new ArrayList<BackingContext>(windows.size());
			for (int i = 0; i < windows.size(); i++) {
				backingContexts.add(windows.get(i).getBackingContext(request));
			}
			// Contexts keep the order of the windows, and the wrapper makes the returned list
			// read-only to callers.
			return Collections.unmodifiableList(backingContexts);
		} else {
			return Collections.emptyList();
		}
	}

	/**
	* Finds a book in the current page that matches the specified book definition label.
	*
	* @param definitionLabel the definition label of the book to look for.
	* @return the book backing context, if found. Null otherwise.
	*/
	public BookBackingContext getBookBackingContextRecursive(String definitionLabel) {
		// The search runs in the page control; a backing context is only fetched when a book
		// matches.
		IBook book = getIPage().getBookRecursive(definitionLabel);
		if (book != null) {
			return (BookBackingContext) book.getBackingContext(request);
		} else {
			return null;
		}
	}

	/**
	* Finds a page in the current page that matches the specified page definition label.
	*
	* @param definitionLabel the definition label of the page to look for.
	* @return the page backing context, if found. Null otherwise.
	*/
	public PageBackingContext getPageBackingContextRecursive(String definitionLabel) {
		IPage page = getIPage().getPageRecursive(definitionLabel);
		if (page != null) {
			return (PageBackingContext) page.getBackingContext(request);
		} else {
			return null;
		}
	}

	/**
	* Finds a portlet in the current page that matches the specified instance label.
	*
	* @param instanceLabel the instance label of the portlet to look for.
	* @return the portlet backing context, if found. Null otherwise.
	*/
	public PortletBackingContext getPortletBackingContextRecursive(String instanceLabel) {
		IPortlet portlet = getIPage().getPortletRecursive(instanceLabel);
		if (portlet != null) {
			return (PortletBackingContext) portlet.getBackingContext(request);
		} else {
			return null;
		}
	}

	/**
	* Finds portlets in the current page that match the specified definition label.
	*
	* @param definitionLabel The definition label to look for.
	* @return the array of portlet backing contexts that match the definition label.
	*/
	public PortletBackingContext[] getPortletsBackingContextRecursive(String definitionLabel) {
		// A null list gives a zero-length array, so callers never receive null; otherwise the
		// array has one slot per portlet, in list order.
		List<IPortlet> portlets = getIPage().getPortletsRecursive(definitionLabel);
		if (portlets != null) {
			PortletBackingContext[] portletBackingContexts = new PortletBackingContext[portlets.size()];
			for (int i = 0; i < portlets.size(); i++) {
				// Each cast assumes a portlet's backing context is a PortletBackingContext.
				portletBackingContexts[i] = (PortletBackingContext) portlets.get(i).getBackingContext(request);
			}
			return portletBackingContexts;
		} else {
			return new PortletBackingContext[0];
		}
	}

	private IPage getIPage() {
		return (IPage) getControl();
	}

	private Page getPage() {
		return (Page) getControl();
	}
}

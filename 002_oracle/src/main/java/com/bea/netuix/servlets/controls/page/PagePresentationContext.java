/*
 * Gives rendering code a read view of one page control. Flags, images and label come straight from
 * the control. Child windows and descendant or parent books, pages and portlets are returned as
 * each control's cached presentation context, so no request is passed in. Only
 * getWindowPresentationContexts checks ensureControlNotPruned first. The context is stored and
 * found in the request under CLASS_NAME, which both getContextKey and getPagePresentationContext
 * use, so the two must stay equal.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.EntitledUIControl;
import com.bea.netuix.servlets.controls.portlet.IPortlet;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.window.IWindow;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Contains properties used for presentation logic for a page.
 *
 * @see PageBackingContext
 */
public class PagePresentationContext extends WindowPresentationContext {

	/**
	 * Key shared by getContextKey and the static request lookup.
	 */
	protected static final String CLASS_NAME = PagePresentationContext.class.getName();

	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected PagePresentationContext(Page page) {
		super(page);
	}

	public boolean isHidden() {
		return ((Page) getControl()).isHidden();
	}

	public boolean isActive() {
		return ((Page) getControl()).isActive();
	}

    /**
     * The result of this method depends on:
     *
     * <ol>
     *	   <li>Visibility flag of the page control</li>
     *     <li>Page entitlements</li>
     * </ol>
     *
     * @return <code>true</code> if the control is visible, <code>false</code> otherwise
     */
	public boolean isVisible() {
		// Both conditions must hold: a control whose visible flag is true but which lacks the VIEW
		// capability is reported not visible. The cast assumes the control is an
		// EntitledUIControl.
		return (getControl().isVisible() && ((EntitledUIControl) getControl()).isCapable(WindowCapabilities.VIEW));
	}

	/**
	 * This method checks to see if this <code>PagePresentationContext</code> is currently
	 * displayed to the user.
	 *
	 * @return true if this page is displayed, false if not.
	 */
	public boolean isDisplayed() {
		// Delegates the whole check to the page control, with no ensureControlNotPruned guard.
		return ((Page) getControl()).isDisplayed();
	}

	@Override
	public String getLabel() {
        // Returns the definition label, whereas PageBackingContext.getLabel returns the page's
        // label.
        return getDefinitionLabel();
    }

	public List getWindowPresentationContexts() {
		if (ensureControlNotPruned(getControl())) {
			// When ensureControlNotPruned returns true, the caller gets an immutable empty list
			// and no windows are looked up.
			return Collections.emptyList();
		}
		// The request comes from the control's own context because getEntitledChildWindows needs
		// one.
		HttpServletRequest request = getControl().getContext().getServletRequest();
		List<IWindow> windows = ((Page) getControl()).getEntitledChildWindows(request);
		if (windows != null) {
			ArrayList backingContexts = new ArrayList(windows.size());
			for (int i = 0; i < windows.size(); i++) {
				// Each entry is the window's cached presentation context, kept in window order.
				// The list is returned read-only, and a null window list gives an empty list.
				backingContexts.add(windows.get(i).getCachedPresentationContext());
			}
			return Collections.unmodifiableList(backingContexts);
		} else {
			return Collections.emptyList();
		}
	}

	public String getActiveImage() {
		return ((Page) getControl()).getActiveImage();
	}

	public String getInactiveImage() {
		return ((Page) getControl()).getInactiveImage();
	}

	public String getRolloverImage() {
		return ((Page) getControl()).getRolloverImage();
	}

	/**
	 * Finds a book in the current page that matches the specified book definition label.
	 *
	 * @param definitionLabel the definition label of the book to look for.
	 * @return the book presentation context, if found. Null otherwise.
	*/
	public BookPresentationContext getBookPresentationContextRecursive(String definitionLabel) {
		IBook book = ((Page) getControl()).getBookRecursive(definitionLabel);
		if (book != null) {
			// The cast assumes a book's cached context is a BookPresentationContext; no match
			// yields null.
			return (BookPresentationContext)book.getCachedPresentationContext();
		} else {
			return null;
		}
	}

	/**
	 * Finds a page in the current page that matches the specified page definition label.
	 *
	 * @param definitionLabel the definition label of the page to look for.
	 * @return the page presentation context, if found. Null otherwise.
	 */
	public PagePresentationContext getPagePresentationContextRecursive(String definitionLabel) {
		IPage page = ((Page) getControl()).getPageRecursive(definitionLabel);
		if (page != null) {
			return (PagePresentationContext) page.getCachedPresentationContext();
		} else {
			return null;
		}
	}

	/**
	 * Finds a portlet in the current page that matches the specified instance label.
	 *
	 * @param instanceLabel the instance label of the portlet to look for.
	 * @return the portlet presentation context, if found. Null otherwise.
	 */
	public PortletPresentationContext getPortletPresentationContextRecursive(String instanceLabel) {
		IPortlet portlet = ((Page) getControl()).getPortletRecursive(instanceLabel);
		if (portlet != null) {
			return (PortletPresentationContext) portlet.getCachedPresentationContext();
		}
		else {
			return null;
		}
	}

	/**
	 * Finds portlets in the current page that match the specified definition label.
	 *
	 * @param definitionLabel The definition label to look for.
	 * @return the array of portlet presentation contexts that match the definition label.
	 */
	public PortletPresentationContext[] getPortletsPresentationContextRecursive(String definitionLabel) {
		// The list is raw and each element is cast to Portlet, so every entry must be a Portlet. A
		// null list gives a zero-length array rather than null.
		List portlets = ((Page) getControl()).getPortletsRecursive(definitionLabel);
		if (portlets != null) {
			PortletPresentationContext[] portletPresentationContexts = new PortletPresentationContext[portlets.size()];
			for (int i = 0; i < portlets.size(); i++) {
				portletPresentationContexts[i] = (PortletPresentationContext) ((Portlet) portlets.get(i)).getCachedPresentationContext();
			}
			return portletPresentationContexts;
		} else {
			return new PortletPresentationContext[0];
		}
	}

	/**
	 * Returns the presentation context of the parent book.
	 *
	 * @return the parent book presentation context, or null if there is no parent book context.
	 */
	public BookPresentationContext getParentBookPresentationContext() {
		Book book = ((Page) getControl()).getBook();
		if(book != null) {
			// Uses the concrete Page.getBook; null means the page has no book.
			return (BookPresentationContext) book.getCachedPresentationContext();
		} else {
			return null;
		}
	}

	protected String getContextKey() {
		return CLASS_NAME;
	}

	public static PagePresentationContext getPagePresentationContext(HttpServletRequest request) {
        return (PagePresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }

}

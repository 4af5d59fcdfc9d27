/*
 * Gives server-side code access to a desktop while a request is processed. It reads the title,
 * labels, look-and-feel and feature flags, sets the title and async mode, and returns backing
 * contexts for the desktop's book, pages, portlets, header and footer. Most child accessors ask
 * the desktop for the child, either directly, by a label search or by a metadata match. They then
 * take the servlet request from the desktop's context and pass it to the child's
 * getBackingContext; the header and footer accessors pass null instead. List results become
 * arrays, which are empty when the desktop returns null. Changing the async mode is checked
 * against a filter for the INIT lifecycle stage and sends an Ajax redirect.
 */
package com.bea.netuix.servlets.controls.application.backing;

import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.nf.LifecycleStage;
import com.bea.netuix.nf.LifecycleStageFilter;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.ajax.AjaxHelper;
import com.bea.netuix.servlets.controls.application.Desktop;
import com.bea.netuix.servlets.controls.application.Footer;
import com.bea.netuix.servlets.controls.application.Header;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.IBook;
import com.bea.netuix.servlets.controls.page.IPage;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.portlet.IPortlet;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.IWindow;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * DesktopBackingContext is the server-side BackingContext of a Desktop object.
 *
 * @see com.bea.netuix.servlets.controls.ControlContext
 * @see com.bea.netuix.servlets.controls.application.Desktop
 *
 */
public class DesktopBackingContext extends BackingContext {

    /**
     * Key under which getDesktopBackingContext looks this context up in the request.
     */
    protected static final String CLASS_NAME = DesktopBackingContext.class.getName();

    /**
     * The constant names double as the stored strings. setAsyncMode stores toString(), for example
     * "compat_9_2", and getAsyncMode maps the stored string back with valueOf, so the names must
     * match the desktop's strings exactly, case included.
     */
    public static enum AsyncModeType {
        enabled, disabled, compat_9_2
    }

    /**
     * DesktopBackingContext constructor
     *
     * @param desktop The desktop object to be cached and maintained.
     */
    public DesktopBackingContext(Desktop desktop) {
        // Public, unlike the presentation contexts' constructors; the desktop handed to the
        // superclass is what every accessor casts getControl() back to.
        super(desktop);
    }

    /**
     * Static accessor to the Desktop BackingContext stored in HTTP request.
     *
     * @param request request object
     * @return The Desktop BackingContext stored in HTTP request.
     */
    public static DesktopBackingContext getDesktopBackingContext(HttpServletRequest request) {
        return (DesktopBackingContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }

    /**
     * Accessor to the Book contained in this Desktop.
     *
     * @return The Book contained by the DesktopBackingContext.
     * @see BookBackingContext
     */
    public BookBackingContext getBookBackingContext() {
        // Null when the desktop holds no book; the request is read only once a book exists.
        BookBackingContext b = null;
        Book book = ((Desktop) getControl()).getBook();
        if (book != null) {
            // The child's backing context is requested with the servlet request taken from the
            // desktop's own context; the same step recurs in the accessors below, except for the
            // header and footer.
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            b = (BookBackingContext) book.getBackingContext(httpreq);
        }
        return b;
    }

    /**
     * Accessor to a book in this Desktop using recursion.
     *
     * @param definitionLabel Definition label to search for.
     *
     * @return BookBackingContext of the book with given definition label.
     */
    public BookBackingContext getBookBackingContextRecursive(String definitionLabel) {
        BookBackingContext b = null;
        // Searches the desktop's tree for a book whose definition label matches; if there is no
        // match, the result is null.
        IBook book = ((Desktop) getControl()).getBookRecursive(definitionLabel);
        if (book != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            b = (BookBackingContext) book.getBackingContext(httpreq);
        }
        return b;
    }

    /**
     * Accessor to the BackingContexts of the books which meet {@link Desktop#getBooksByMeta(MetaData[], int)} criteria.
     *
     * @param metaData The criteria to match.
     * @param limit The limit passed on to the search.
     *
     * @return BookBackingContext array.
     */
    public BookBackingContext[] getBookBackingContextsByMeta(MetaData[] metaData, int limit) {
        BookBackingContext[] books;
        // The metadata criteria and the limit go to Desktop.getBooksByMeta unchanged, so how the
        // limit caps the matches is decided by that call.
        List book = ((Desktop) getControl()).getBooksByMeta(metaData, limit);

        // A null list becomes an empty array, so callers never get null; otherwise the array keeps
        // the list's order, and each element is cast through IWindow to read its backing context.
        if (book != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            books = new BookBackingContext[book.size()];
            for (int i = 0; i < book.size(); i++)
                books[i] = (BookBackingContext) ((IWindow) book.get(i)).getBackingContext(httpreq);
        } else
            books = new BookBackingContext[0];
        return books;
    }

    /**
     * Accessor to the BackingContexts of the pages which meet {@link Desktop#getPagesByMeta(MetaData[], int)} criteria.
     *
     * @param metaData The criteria to match.
     * @param limit The limit passed on to the search.
     *
     * @return PageBackingContext array.
     */
    public PageBackingContext[] getPageBackingContextsByMeta(MetaData[] metaData, int limit) {
        PageBackingContext[] pages;
        // Same shape as the book search: the criteria and limit pass through unchanged, null
        // becomes an empty array, and element order is kept.
        List page = ((Desktop) getControl()).getPagesByMeta(metaData, limit);
        if (page != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            pages = new PageBackingContext[page.size()];
            for (int i = 0; i < page.size(); i++)
                pages[i] = (PageBackingContext) ((IWindow) page.get(i)).getBackingContext(httpreq);
        } else
            pages = new PageBackingContext[0];
        return pages;
    }


    /**
     * Accessor to the BackingContexts of the portlets which meet {@link Desktop#getPortletsByMeta(MetaData[], int)} criteria.
     *
     * @param metaData The criteria to match.
     * @param limit The limit passed on to the search.
     *
     * @return PortletBackingContext array.
     */
    public PortletBackingContext[] getPortletBackingContextsByMeta(MetaData[] metaData, int limit) {
        PortletBackingContext[] portlets;
        // Same again for portlets; each element must implement IWindow or the cast throws
        // ClassCastException.
        List portlet = ((Desktop) getControl()).getPortletsByMeta(metaData, limit);
        if (portlet != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            portlets = new PortletBackingContext[portlet.size()];
            for (int i = 0; i < portlet.size(); i++)
                portlets[i] = (PortletBackingContext) ((IWindow) portlet.get(i)).getBackingContext(httpreq);
        } else
            portlets = new PortletBackingContext[0];
        return portlets;
    }


    /**
     * Accessor to a page of this Desktop using recursion according to definition label.
     *
     * @param definitionLabel Definition Label to search for.
     *
     * @return PageBackingContext of the page with given definitionLabel.
     */
    public PageBackingContext getPageBackingContextRecursive(String definitionLabel) {
        PageBackingContext b = null;
        // Matches pages on their definition label; the result is null when no page matches.
        IPage page = ((Desktop) getControl()).getPageRecursive(definitionLabel);
        if (page != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            b = (PageBackingContext) page.getBackingContext(httpreq);
        }
        return b;
    }

    /**
     * Accessor to this Desktop's portlet using recursion according to the instance label.
     *
     * @param instanceLabel Instance Label to search for.
     *
     * @return PortletBackingContext of the Portlet with the instance label.
     */
    public PortletBackingContext getPortletBackingContextRecursive(String instanceLabel) {
        PortletBackingContext b = null;
        // Matches on the instance label and returns at most one portlet;
        // getPortletsBackingContextRecursive matches definition labels and may return several.
        IPortlet portlet = ((Desktop) getControl()).getPortletRecursive(instanceLabel);
        if (portlet != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            b = (PortletBackingContext) portlet.getBackingContext(httpreq);
        }
        return b;
    }

    /**
     * Accessor to this Desktops portlets using recursion according to the definition label.
     *
     * @param definitionLabel Definition Label to search for.
     *
     * @return PortletBackingContext array containing portlets with the given definition label.
     */
    public PortletBackingContext[] getPortletsBackingContextRecursive(String definitionLabel) {
        PortletBackingContext[] b;
        List portlet = ((Desktop) getControl()).getPortletsRecursive(definitionLabel);
        // Null from the desktop becomes an empty array; here each element is cast to IPortlet
        // rather than IWindow.
        if (portlet != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            b = new PortletBackingContext[portlet.size()];
            for (int i = 0; i < portlet.size(); i++)
                b[i] = (PortletBackingContext) ((IPortlet) portlet.get(i)).getBackingContext(httpreq);
        } else
            b = new PortletBackingContext[0];
        return b;
    }

    /**
     * Accessor to the Header of this desktop.
     *
     * @return The HeaderBackingContext of this Desktop.
     */
    public HeaderBackingContext getHeaderBackingContextRecursive() {
        HeaderBackingContext h = null;
        // Reads only the desktop's direct header, and passes null rather than the servlet request
        // to getBackingContext.
        Header header = ((Desktop) getControl()).getHeader();
        if (header != null)
            h = (HeaderBackingContext) header.getBackingContext(null);
        return h;
    }

    /**
     * Accessor to the Footer of this desktop.
     *
     * @return The FooterBackingContext of this Desktop.
     */
    public FooterBackingContext getFooterBackingContextRecursive() {
        FooterBackingContext h = null;

        // Same as the header accessor: it reads the direct footer only and passes null in place of
        // the request.
        Footer footer = ((Desktop) getControl()).getFooter();
        if (footer != null)
            h = (FooterBackingContext) footer.getBackingContext(null);
        return h;
    }

    /**
     * Accessor to this desktops displayed page with the BackingContext.
     *
     * @return The PageBackingContext of the page currently being displayed by this Desktop.
     */
    public PageBackingContext getDisplayedPageBackingContext() {
        PageBackingContext b = null;
        // Reads the page the desktop is currently displaying; the result is null when the desktop
        // reports none.
        Page page = ((Desktop) getControl()).getDisplayedPage();
        if (page != null) {
            HttpServletRequest httpreq = ((Desktop) getControl()).getContext().getServletRequest();
            b = (PageBackingContext) page.getBackingContext(httpreq);
        }
        return b;
    }

    /**
     * Accessor to the title of the DesktopBackingContext.
     *
     * @return The desktops title.
     */
    public String getTitle() {
        return ((Desktop) getControl()).getTitle();
    }

    /**
     * Sets the title of the DesktopBackingContext.
     *
     * @param title The title of the desktop.
     */
    public void setTitle(String title) {
        ((Desktop) getControl()).setTitle(title);
    }

    /**
     * Accessor to the DesktopBackingContext definition label.
     *
     * @return The desktops definition identity.
     */
    public String getDefinitionLabel() {
        return ((Desktop) getControl()).getDefinitionLabel();
    }

    /**
     * Accessor to the DesktopBackingContext's LookAndFeel Definition Id.
     *
     * @return LookAndFeelDefinitionId definition for this desktop.
     */
    public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
        LookAndFeelDefinitionId lfd = null;
        LookAndFeel lf = ((Desktop) getControl()).getLookAndFeel();
        // Unlike the presentation context, this checks the id string for null before parsing, so a
        // look-and-feel without an id yields null; a non-numeric id still makes Integer.parseInt
        // throw NumberFormatException.
        if (lf != null && lf.getDefinitionId() != null) {
            lfd = LookAndFeelDefinitionId.createLookAndFeelDefinitionId(Integer.parseInt(lf.getDefinitionId()));
        }
        return lfd;
    }

    /**
     * Accessor to the DesktopBackingContext's LookAndFeel Definition Label.  Returns the LookAndFeel definition
     * label.
     *
     * @return LookAndFeel definition label which defines this desktop.
     */
    public String getLookAndFeelDefinitionLabel() {
        String lfd = null;
        // Null comes back both when there is no look-and-feel and when its label is null.
        LookAndFeel lf = ((Desktop) getControl()).getLookAndFeel();
        if (lf != null) {
            lfd = lf.getDefinitionLabel();
            return lfd;
        }
        return null;
    }

    /**
     * Set desktop async mode.
     *
     * @exception  UnsupportedOperationException Don't allow set async mode to null.
     * @exception  UnsupportedOperationException Don't allow set async mode to non INIT lifecycle stages.
     */
    public void setAsyncMode(AsyncModeType asyncMode) {
        // A null mode is rejected with UnsupportedOperationException before any other step, so the
        // lifecycle check and the redirect never run for it.
        if (asyncMode != null) {
            // The filter checks the current stage against INIT. This check runs before the mode
            // comparison, so even a call that would change nothing goes through it.
            ensureCurrentLifecycleStageLegalForOperation("setAsyncMode(com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext.AsyncModeType)", isAtInitLifecycle);

            String currentAsyncMode = ((Desktop) getControl()).getAsyncMode();
            // Compares the constant's name with the stored string, for example enabled against
            // "enabled"; a match returns without redirecting or storing anything.
            if (asyncMode.toString().equals(currentAsyncMode)) {
                 return;
            }
            // async mode changed: send redirect before storing the new mode
            AjaxHelper.sendRedirect(getControl(), asyncMode.toString());
            ((Desktop) getControl()).setAsyncMode(asyncMode.toString());
        } else
            throw new UnsupportedOperationException("async mode cannot be null");

    }

    /**
     * Get desktop async mode.
     *
     * @return async mode type
     */
    public AsyncModeType getAsyncMode() {
        String currentAsyncMode = ((Desktop) getControl()).getAsyncMode();
        // Enum.valueOf is exact and case-sensitive: a stored string that matches no constant
        // throws IllegalArgumentException, and a null string throws NullPointerException.
        return AsyncModeType.valueOf(currentAsyncMode);
    }


    /**
     * Returns whether the desktop's async mode is enabled.
     *
     * @return whether the desktop's async mode is enabled.
     */
    public boolean isAsyncModeEnabled() {
        // These flags are read straight from the desktop on each call; this context keeps no copy
        // of them.
        return ((Desktop) getControl()).isAsyncModeEnabled();
    }

    /**
     * Returns whether the desktop's async mode is disabled.
     *
     * @return whether the desktop's async mode is disabled.
     */
    public boolean isAsyncModeDisabled() {
        return ((Desktop) getControl()).isAsyncModeDisabled();
    }


    /**
     * Returns whether DISC is enabled for the desktop.
     *
     * @return whether DISC is enabled for the desktop.
     */
    public boolean isDiscEnabled() {
        return ((Desktop) getControl()).isDiscEnabled();
    }


    /**
     * Returns whether DVT is enabled for the desktop.
     *
     * @return whether DVT is enabled for the desktop.
     */
    public boolean isDvtEnabled() {
        return ((Desktop) getControl()).isDvtEnabled();
    }



    /**
     * Shared by all instances. Though declared last, it is a static final field initialised when
     * the class loads, so it is set before setAsyncMode can use it.
     */
    private static final LifecycleStageFilter isAtInitLifecycle = new LifecycleStageFilter.IsAtLifecycleStageFilter(LifecycleStage.INIT);
}

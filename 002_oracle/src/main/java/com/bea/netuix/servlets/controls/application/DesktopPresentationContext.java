/*
 * Gives render-time code read access to a desktop: its title, labels, look-and-feel id and label,
 * async, DISC and DVT flags, and the presentation contexts of its shell, book, pages, portlets and
 * header. Each accessor casts the wrapped control back to Desktop and asks it for the child,
 * either directly or by a label search. It then returns that child's presentation context, or null
 * when the child is absent. The object is reached through a static request lookup keyed by the
 * class name, which is also the value getContextKey reports, and no method here changes the
 * desktop.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.IBook;
import com.bea.netuix.servlets.controls.page.IPage;
import com.bea.netuix.servlets.controls.page.Page;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.IPortlet;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * DesktopPresentationContext is the PresentationContext of a <code>Desktop</code> object. It provides
 * read-only, render-time access to the <code>Desktop</code> and to the cached presentation contexts of its
 * <code>Shell</code>, <code>Book</code>s, <code>Page</code>s, <code>Portlet</code>s and <code>Header</code>.
 *
 * @see com.bea.netuix.servlets.controls.application.ShellPresentationContext
 * @see com.bea.netuix.servlets.controls.page.PagePresentationContext
 * @see com.bea.netuix.servlets.controls.PresentationContext
 */
public class DesktopPresentationContext extends PresentationContext {

    /**
     * The Class name or unique key to this class representing the Desktop Presentation Context.
     */
    protected static final String CLASS_NAME = DesktopPresentationContext.class.getName();

    /**
     * DesktopPresentationContext constructor.
     *
     * @param desktop The desktop object to be cached and maintained.
     */
    protected DesktopPresentationContext(Desktop desktop) {
        // The constructor accepts only a Desktop and hands it to the superclass; every accessor
        // below relies on that when it casts getControl() back to Desktop.
        super(desktop);
    }

    /**
     * Static accessor to the Desktop PresentationContext stored in HTTP request.
     *
     * @param request request object
     * @return The Desktop PresentationContext stored in HTTP request.
     */
    public static DesktopPresentationContext getDesktopPresentationContext(HttpServletRequest request) {
        // Looks the context up under CLASS_NAME, the same key getContextKey returns; if an object
        // of another type were stored under that key, the cast would throw ClassCastException.
        return (DesktopPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }

    /**
     * Accessor to the DesktopPresentationContext's Shell PresentationContext.
     *
     * @return The Shell PresentationContext containing the Desktop.
     */
    public ShellPresentationContext getShellPresentationContext() {
        // Starts as null so that a desktop without a shell yields null instead of failing;
        // otherwise the shell's cached presentation context is returned as is.
        ShellPresentationContext shell = null;
        Shell s = ((Desktop) getControl()).getShell();
        if (s != null)
            shell = (ShellPresentationContext) s.getCachedPresentationContext();
        return shell;
    }

    /**
     * Accessor to the DesktopPresentationContext's LookAndFeel Definition Id.
     *
     * @return LookAndFeelDefinitionId definition for this desktop.
     */
    public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
        LookAndFeelDefinitionId lfd = null;
        LookAndFeel lf = ((Desktop) getControl()).getLookAndFeel();
        if (lf != null) {
            // The look-and-feel keeps its definition id as a string, which is parsed as a decimal
            // int: "12" becomes id 12, while a string that is not a valid int makes
            // Integer.parseInt throw NumberFormatException. A desktop with no look-and-feel
            // returns null.
            lfd = LookAndFeelDefinitionId.createLookAndFeelDefinitionId(Integer.parseInt(lf.getDefinitionId()));
        }
        return lfd;
    }

    /**
     * Accessor to the DesktopPresentationContext's LookAndFeel Definition Label.  Returns the LookAndFeel definition
     * label.
     *
     * @return LookAndFeel definition label which defines this desktop.
     */
    public String getLookAndFeelDefinitionLabel() {
        String lfd = null;
        // Null comes back both when the desktop has no look-and-feel and when the look-and-feel's
        // own label is null.
        LookAndFeel lf = ((Desktop) getControl()).getLookAndFeel();
        if (lf != null) {
            lfd = lf.getDefinitionLabel();
            return lfd;
        }
        return null;
    }

    /**
     * Accessor to this desktops book in the Desktop PresentationContext.
     *
     * @return The PresentationContext object of the Book in this Desktop.
     */
    public BookPresentationContext getBookPresentationContext() {
        BookPresentationContext book = null;
        // Only the book held directly by the desktop is read here; a book nested deeper needs
        // getBookPresentationContextRecursive.
        Book b = ((Desktop) getControl()).getBook();
        if (b != null)
            book = (BookPresentationContext) b.getCachedPresentationContext();
        return book;
    }

    /**
     * Accessor to this desktops book in the Desktop PresentationContext using recursive search according to the definition label.
     *
     * @param label The definition label of the Book to search for.
     *
     * @return The PresentationContext object of the Book containing the definition label in this Desktop.
     */
    public BookPresentationContext getBookPresentationContextRecursive(String label) {
        BookPresentationContext book = null;
        // The desktop searches its tree for a book whose definition label matches; if there is no
        // match, the result is null.
        IBook b = ((Desktop) getControl()).getBookRecursive(label);
        if (b != null)
            book = (BookPresentationContext) b.getCachedPresentationContext();
        return book;
    }

    /**
     * Accessor to this desktops page in the Desktop PresentationContext using recursive search according to the definition label.
     *
     * @param label The definition label of the Page to search for.
     *
     * @return The PresentationContext object of the Page containing the definition label in this Desktop.
     */
    public PagePresentationContext getPagePresentationContextRecursive(String label) {
        PagePresentationContext page = null;
        IPage p = ((Desktop) getControl()).getPageRecursive(label);
        if (p != null)
            page = (PagePresentationContext) p.getCachedPresentationContext();
        return page;
    }

    /**
     * Accessor to this desktops portlet in the Desktop PresentationContext using a recursive search according to the instance label.
     *
     * @param label The instance label of the Portlet to search for.
     *
     * @return The PresentationContext object of the Portlet containing the instance label in this Desktop.
     */
    public PortletPresentationContext getPortletPresentationContextRecursive(String label) {
        PortletPresentationContext portlet = null;
        // Matches on the portlet's instance label, so at most one portlet comes back;
        // getPortletsPresentationContextRecursive matches definition labels instead and may return
        // several.
        IPortlet p = ((Desktop) getControl()).getPortletRecursive(label);
        if (p != null)
            portlet = (PortletPresentationContext) p.getCachedPresentationContext();
        return portlet;
    }

    /**
     * Accessor to this Desktops portlets in the Desktop PresentationContext using a recursive search according to the definition label.
     *
     * @param label The definition label of the Portlets to search for.
     *
     * @return The PresentationContext object array of the Portlets containing the definition label in this Desktop.
     */
    public PortletPresentationContext[] getPortletsPresentationContextRecursive(String label) {
        PortletPresentationContext[] portlet;
        List p = ((Desktop) getControl()).getPortletsRecursive(label);
        // Never returns null: a null list from the desktop becomes an empty array. Otherwise the
        // array has the list's length and order, and each element must be a Portlet or the cast
        // throws ClassCastException.
        if (p != null) {
            portlet = new PortletPresentationContext[p.size()];
            for (int i = 0; i < p.size(); i++)
                portlet[i] = (PortletPresentationContext) ((Portlet) p.get(i)).getCachedPresentationContext();
        } else
            portlet = new PortletPresentationContext[0];
        return portlet;
    }

    /**
     * Accessor to this desktops displayed page in the Desktop PresentationContext.
     *
     * @return The PresentationContext object of the displayed Page in this Desktop.
     */
    public PagePresentationContext getDisplayedPagePresentationContext() {
        PagePresentationContext page = null;
        // Unlike the book, page and portlet accessors, this one calls getPresentationContext on
        // the displayed page, not getCachedPresentationContext.
        Page p = ((Desktop) getControl()).getDisplayedPage();
        if (p != null)
            page = (PagePresentationContext) p.getPresentationContext();
        return page;
    }

    /**
     * Accessor to the desktop title in the Desktop PresentationContext.
     *
     * @return The title of this Desktop.
     */
    public String getTitle() {
        return ((Desktop) getControl()).getTitle();
    }

    /**
     * Accessor to the desktop definition label in the Desktop PresentationContext.
     *
     * @return The desktops definition label.
     */
    public String getDefinitionLabel() {
        return ((Desktop) getControl()).getDefinitionLabel();
    }

    /**
     * Retrieve the DesktopPresentationContext class name.
     *
     * @return The class name.
     */
    protected String getContextKey() {
        // Returns the same CLASS_NAME key that the static getDesktopPresentationContext looks up,
        // so the two agree only while both use this constant.
        return CLASS_NAME;
    }

    /**
     * Accessor to the desktop {@link Header} PresentationContext.
     *
     * @return The Header PresentationContext object
     */
    public HeaderPresentationContext getHeaderPresentationContext() {
        HeaderPresentationContext page = null;
        // Like the displayed-page accessor, this uses getPresentationContext rather than the
        // cached context; a desktop with no header gives null.
        Header h = ((Desktop) getControl()).getHeader();
        if (h != null)
            page = (HeaderPresentationContext) h.getPresentationContext();
        return page;
    }

    /**
     * Returns whether the desktop's async mode is enabled.
     *
     * @return async enabled
     */
    public boolean isAsyncModeEnabled() {
        // The async, DISC and DVT flags are read straight from the desktop on every call; this
        // context stores none of them.
        return ((Desktop) getControl()).isAsyncModeEnabled();
    }

    /**
     * Returns whether the desktop's async mode is disabled.
     *
     * @return async disabled
     */
    public boolean isAsyncModeDisabled() {
        return ((Desktop) getControl()).isAsyncModeDisabled();
    }

    /**
     * Returns whether DISC is enabled for the desktop.
     *
     * @return boolean whether DISC is enabled for the desktop.
     */
    public boolean isDiscEnabled() {
        return ((Desktop) getControl()).isDiscEnabled();
    }

    /**
     * Returns whether DVT is enabled for the desktop.
     *
     * @return boolean whether DVT is enabled for the desktop.
     */
    public boolean isDvtEnabled() {
        return ((Desktop) getControl()).isDvtEnabled();
    }
}

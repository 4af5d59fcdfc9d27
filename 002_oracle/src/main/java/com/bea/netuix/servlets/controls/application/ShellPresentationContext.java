/*
 * Gives render-time code read access to a shell's book, head and body, each returned as that
 * child's cached presentation context. Every accessor casts the wrapped control back to Shell,
 * asks it for the child, and returns null when that child is absent. The context is found through
 * a static request lookup keyed by the class name, which is the same value getContextKey returns.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * ShellPresentationContext is the PresentationContext of a <code>Shell</code> object. It provides
 * read-only, render-time access to the <code>Book, Head</code> and <code>Body</code> of the shell.
 * These are provided as their cached <code>BookPresentationContext, HeadPresentationContext, and
 * BodyPresentationContext</code> objects respectively.
 *
 * @see com.bea.netuix.servlets.controls.page.BookPresentationContext
 * @see com.bea.netuix.servlets.controls.application.HeadPresentationContext
 * @see com.bea.netuix.servlets.controls.application.BodyPresentationContext
 * @see com.bea.netuix.servlets.controls.PresentationContext
 */
public class ShellPresentationContext extends PresentationContext {

    /**
     * The Class name or unique key to this class representing the Shell Presentation Context.
     */
    protected static final String CLASS_NAME = ShellPresentationContext.class.getName();

    /**
     * ShellPresentationContext constructor.
     *
     * @param shell The shell object to be cached and maintained.
     */
    protected ShellPresentationContext(Shell shell) {
        // Only a Shell is accepted here, which is what lets the accessors cast getControl() to
        // Shell.
        super(shell);
    }

    /**
     * Static accessor to the Shell PresentationContext stored in HTTP request.
     *
     * @param request request object
     * @return The shell PresentationContext stored in HTTP request.
     */
    public static ShellPresentationContext getShellPresentationContext(HttpServletRequest request) {
        // Looks up under CLASS_NAME; if an object of another type is stored under that key, the
        // cast throws ClassCastException.
        return (ShellPresentationContext) ControlContext.getContextFromRequest(CLASS_NAME, request);
    }

    /**
     * Accessor to the ShellPresentationContext's Book PresentationContext.
     *
     * @return The Book PresentationContext in this Shell.
     */
    public BookPresentationContext getBookPresentationContext() {
        BookPresentationContext bookPresentationContext = null;
        // Reads the book held directly by the shell; a shell without a book yields null rather
        // than an exception.
        Book book = ((Shell) getControl()).getBook();
        if (book != null)
            bookPresentationContext = (BookPresentationContext) book.getCachedPresentationContext();
        return bookPresentationContext;
    }

    /**
     * Accessor to the ShellPresentationContext's Head PresentationContext.
     *
     * @return The Head PresentationContext in this Shell.
     * @see HeadPresentationContext
     */
    public HeadPresentationContext getHeadPresentationContext() {
        HeadPresentationContext headPresentationContext = null;
        // Same pattern for the head: null when the shell has no head, otherwise the head's cached
        // context cast to HeadPresentationContext.
        Head head = ((Shell) getControl()).getHead();
        if (head != null)
            headPresentationContext = (HeadPresentationContext) head.getCachedPresentationContext();
        return headPresentationContext;
    }

    /**
     * Accessor to the ShellPresentationContext's Body PresentationContext.
     *
     * @return The Body PresentationContext in this Shell.
     * @see BodyPresentationContext
     */
    public BodyPresentationContext getBodyPresentationContext() {
        BodyPresentationContext bodyPresentationContext = null;
        // Same again for the body, giving null when the shell has no body.
        Body body = ((Shell) getControl()).getBody();
        if (body != null)
            bodyPresentationContext = (BodyPresentationContext) body.getCachedPresentationContext();
        return bodyPresentationContext;
    }

    /**
     * Retrieve the Shell PresentationContext class name.
     *
     * @return The class name.
     */
    protected String getContextKey() {
        // Must match the key that getShellPresentationContext looks up, which reads this same
        // constant.
        return CLASS_NAME;
    }

}

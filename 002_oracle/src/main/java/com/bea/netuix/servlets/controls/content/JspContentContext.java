/*
 * Holds per-request state for a JSP content control and builds its postback URLs. It reads and
 * overrides the URI the control will render, keeps a resolved locale and a pending redirect path,
 * and passes page, mode and state changes on to the control's window. The context is stored in the
 * HttpServletRequest through the ControlContext helpers, so setJspContentContextInRequest must run
 * before getJspContentContext can return it for that request. Most methods cast getControl() to
 * JspContent, so they only work on a context whose parent control is a JspContent.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.ControlContext;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class JspContentContext extends ControlContext {
    /**
     * Key that getJspContentContext passes to getContextFromRequest; it is a static field here, so
     * subclasses use the same key.
     */
    protected static final String CLASS_NAME = JspContentContext.class.getName();

    /** URL parameter that is the control's unique id */
    public static final String CONTROL_PARAM = "_cuid";

    /** URL parameter describing what type of action an event is */
    public static final String EVENT_PARAM = "_event";

    /** URL parameter indicating that the content has been changed */
    public static final String CONTENT_CHANGE = "_jspcc";

    /**
     * Stays null until sendRedirect is called; a later call overwrites an earlier path.
     */
    private String redirectPath = null;

    /**
     * Stays null until setResolvedLocale is called; getResolvedLocale does not compute a fallback.
     */
    private Locale resolvedLocale;

    /**
     * Creates a JspContentContext with the specified parent content-control.
     * 
     * @param parent
     *            a UIControl object that is the Content
     */
    public JspContentContext(UIControl parent) {
        super(parent);
    }

    /**
     * Constructor for use by inherited classes.
     */
    public JspContentContext() {
        super();
    }

    /**
     * Specify the location of the content that this JspContent will render at runtime. This value can 
     * change at runtime which may be desired for showing different content between view/edit/help 
     * modes. 
     * @param contentUri
     */
    public void setContentUri(String contentUri) {
        ((JspContent)getControl()).setCurrentContentUri(contentUri);
    }

    /**
     * Returns the location of the content that this JspContent will render at runtime
     * @return java.lang.String the value to forward
     */
    public String getContentUri() {
        // A URI set at runtime through setContentUri wins over the configured one. For example, if
        // the current URI is null and the configured URI is "/view.jsp", this returns "/view.jsp".
        String contentUri = ((JspContent)getControl()).getCurrentContentUri();
        if(contentUri == null) {
            contentUri = ((JspContent)getControl()).getContentUri();
        }
        return contentUri;
    }

    /**
     * Locale locale associated with the content request.
     */
    public void setResolvedLocale(Locale locale) {
        this.resolvedLocale = locale;
    }

    /**
     * Returns the Locale for this request.
     */
    public Locale getResolvedLocale() {
        return this.resolvedLocale;
    }

    /**
     * Allows the framework to access this context and associate it with the current HttpServletRequest
     * prior to rendering the content.
     * @param req the current HttpServletRequest 
     */
    public void setJspContentContextInRequest(HttpServletRequest req) {
        // Stores this instance as the context for the request, which is what getJspContentContext
        // later reads back.
        super.setContextInRequest(this, req);
    }

    /**
     * Returns the JspContentContext reflecting the calling content control.
     * @param req the current HttpServletRequest
     * @return com.bea.netuix.servlets.controls.content.JspContentContext
     */
    public static JspContentContext getJspContentContext(HttpServletRequest req) {
        // The cast throws ClassCastException if the object stored under CLASS_NAME is not a
        // JspContentContext.
        return (JspContentContext) getContextFromRequest(CLASS_NAME, req);
    }

    /**
     * Marks that the active page for the window associated with this content control is changing.
     * @param pageValue the new active page
     */
    public final void setActivePage(String pageValue) {
        ((JspContent)getControl()).getWindow().setupPageChangeEvent(pageValue);
    }

    /**
     * Marks that the active mode for the window associated with this content control is changing.
     * @param modeValue the new active mode
     */
    public void setupModeChangeEvent(com.bea.netuix.servlets.controls.window.WindowMode modeValue) {
        ((JspContent)getControl()).getWindow().setupModeChangeEvent(modeValue);
    }

    /**
     * Marks that the active state for the window associated with this content control is changing.
     * @param stateValue the new active state
     */
    public void setupStateChangeEvent(com.bea.netuix.servlets.controls.window.WindowState stateValue) {
        ((JspContent)getControl()).getWindow().setupStateChangeEvent(stateValue);
    }

    /**
     * Returns the base URL for this content control including this controls parameters and event 
     * parameters.
     * @param req the current HttpServletRequest
     * @param resp the current HttpServletResponse
     * @param eventType the type of event to set on the URL. 
     * @return a WindowURL representing this content control
     */
    public com.bea.portlet.PostbackURL getBaseUrl(HttpServletRequest req, HttpServletResponse resp, String eventType) {
        // Uses EVENT_PARAM as the parameter name, so an eventType of "edit" yields _event=edit
        // alongside _cuid.
        return getBaseUrl(req, resp, EVENT_PARAM, eventType);
    }

    /**
     * Returns the base URL for this content control including this controls parameters and event 
     * parameters.
     * @param req the current HttpServletRequest
     * @param resp the current HttpServletResponse
     * @param eventParam a URL parameter that identifies the name of the event  
     * @param eventType the type of event to set on the URL. 
     * @return a WindowURL representing this content control
     */
    public com.bea.portlet.PostbackURL getBaseUrl(HttpServletRequest req, HttpServletResponse resp, String eventParam, String eventType) {
        com.bea.portlet.WindowURL url = com.bea.portlet.WindowURL.createWindowURL(req, resp);
        // The control id is always added, even when no event parameter follows.
        url.addParameter(CONTROL_PARAM, getUniqueId());

        // The event parameter is added only when both name and type are non-null; if either is
        // null, the URL carries only _cuid.
        if (eventParam != null & eventType != null)
            url.addParameter(eventParam, eventType);

        return url;
    }

    /**
     * Send a redirect that will be performed at the end of the request handling.
     * @param path the path to redirect to
     */
    public void sendRedirect(String path) {
        // Only records the path; nothing is sent here, and the path is later read through
        // getSendRedirectPath.
        this.redirectPath = path;
    }

    /**
     * Returns the redirect path set during the request handling.
     */
    protected String getSendRedirectPath() {
        // Returns null when sendRedirect was never called during this request.
        return this.redirectPath;
    }
}

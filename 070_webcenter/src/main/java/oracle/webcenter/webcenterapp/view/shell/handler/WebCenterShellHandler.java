/*
 * Declares the per-request contract for a shell handler, the object that turns a servlet request
 * into the page to render and the settings around it. It is first set up from the request through
 * initRequest, then prepared with initRender. It is then asked for the physical page URI, URLs,
 * skin, template, panels and tab models, and finally released with cleanupRequest. reinitRequest
 * takes no request argument yet works with the current request, so an implementation must keep
 * what initRequest read, which means initRequest has to come first. URL work is split into
 * checking (canHandleContextURL), building (constructContextURL, constructURL,
 * constructHomeContextURL) and resolving a token (computeContextURL). Failures surface as checked
 * exceptions: ShellException for shell problems, and separate authentication and authorization
 * exceptions from getPhysicalPageURI.
 */
package oracle.webcenter.webcenterapp.view.shell.handler;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.model.security.WebCenterAuthenticationException;
import oracle.webcenter.webcenterapp.security.WCAuthorizationException;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellPanel;

/**
 * Every member is abstract with no default body, so an implementing class must supply all of them.
 * Some methods are meant to be used together: the array from getApplicationScopingId holds the
 * application id followed by the scope id, and that scope id is the kind of value getScope
 * expects. The skin and template setters pair with getAdfFacesSkin and getShellTemplate.
 */
public interface WebCenterShellHandler
{

    /**
     * Returns the unauthorized page to show for the given request.
     * Implementations can provide their own.
     */
    String getUnAuthorizedPage(final HttpServletRequest request);

    /**
     * Initializes the internal state from the request object. An exception is thrown if it cannot do so
     *
     * @param request
     * @throws ShellException
     */
    void initRequest(HttpServletRequest request) throws ShellException;


    /**
     * Initializes the state needed for rendering.
     */
    void initRender(HttpServletRequest request) throws ShellException;

    /**
     * Re-initializes the handler with the current request in a different exit context.
     *
     * @throws ShellException
     */

    void reinitRequest() throws ShellException;

    /**
     * Cleans up state, typically called at end of request/response lifecycle
     */
    void cleanupRequest();


    /**
     * Registers url pattern
     * @param pattern
     */
    void registerURLpattern(String pattern);

    /**
     * Whether handler can deal with contextURL or not.
     * @param url url
     * @return
     */
    boolean canHandleContextURL(final String url);

    /**
     * Constructs the context URL for the given url.
     * @param url
     * @return
     * @see #canHandleContextURL(java.lang.String)
     */
    String constructContextURL(String url);

    /**
     * Construct a URL for display.
     *
     * @param url
     * @return
     */
    String constructURL(String url);


    /**
     * Returns the context based URL from the token
     * @param token
     * @return
     */
    String computeContextURL(String token);

    /**
     * Returns the application id and scope id for the given context.
     * @param context context
     * @return	the application id value and its scope id
     */
    String[] getApplicationScopingId(final String context) throws ShellException;


    /**
     * Whether a personal version of the view can be created for a given scope
     * @return
     */
    boolean supportsPersonalEnvironment();

    /**
     * Returns the scope for the given scope id
     * @return
     */
    Scope getScope(final String scopeId);

    /**
     * Obtains the physical URI which points to rendered page.
     *
     * @param request
     * @return
     * @throws ShellException
     * @throws WebCenterAuthenticationException
     * @throws WCAuthorizationException
     */
    String getPhysicalPageURI(HttpServletRequest request) throws ShellException, WebCenterAuthenticationException, WCAuthorizationException;

    /**
     * Return the prettyURL
     *
     * @return
     */
    String getPrettyURL();

    /**
     * Returns the entry point for this shell
     *
     * @param url
     * @return
     */
    String constructHomeContextURL(String url);

    /**
     * Look and feel skin for ADF Faces components
     * @return
     */
    String getAdfFacesSkin();


    /**
     * Name of the ShellTemplate
     * @return
     * @throws ShellException
     */
    String getShellTemplate() throws ShellException;


    /**
     * Sets the current skin to use
     * @param skin
     */
    void setAdfFacesSkin(final String skin);

    /**
     * Sets the current shell template to be used
     * @param template
     */
    void setShellTemplate(final String template);


    /**
     * Get the current Shell Panel
     * @param panelType
     * @return
     * @throws ShellException
     */
    public WebCenterShellPanel getShellPanel(final String panelType) throws ShellException;

    /**
     * Returns the copyright message for the page that is being shown
     * @return
     */
    public String getCopyrightMessage() throws ShellException;

    /**
     * Gets the URL to the privacy statement page
     * @return
     * @throws oracle.webcenter.webcenterapp.internal.view.shell.ShellException
     */
    public String getPrivacyPolicyURL() throws ShellException;

    /**
     * Persists required request information into the session before navigating.
     * @param request
     */
    public void persistRequestInfo(final HttpServletRequest request);

    /**
     * Creates the tab tree
     * @return
     */
    WCShellTabModel createTabTree() throws ShellException, WebCenterAuthenticationException, WebCenterException;

    /**
     * Returns the Template tab model. The root tab indicates which of the primary template tab has been chosen
     * @return
     * @throws WebCenterException
     */
    WCShellTabModel prepareTabs() throws WebCenterException;

    /**
     * Constructs the root to be used as output of template tabs
     * @param icon
     * @return
     * @throws WebCenterException
     */
    WCShellTabModel constructRootTab(final String icon) throws WebCenterException;

    /**
     * This method has no documentation comment. It returns the ViewIdProcessor type from the
     * portal framework's site structure handler package, and, as with every other member here, how
     * that processor is built or shared is left entirely to the implementation.
     */
    ViewIdProcessor getViewIdProcessor();

}

/*
 * Redirects requests for the root path, and any request with a non-empty wcPostLogout parameter,
 * to a landing page. Authenticated users get the default portal URL. Unauthenticated users get the
 * logout URL when one is given, and otherwise an anonymous landing page. An absolute landing URL
 * becomes a standalone PortalURL. A relative one replaces the servlet path and path info of the
 * request's URL, and the original path is added as the wc.contentSource parameter. Any other path
 * gets null, so the request goes on to the next policy.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.redirect;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.URLRedirectTarget;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class LandingPageRedirectPolicy implements RedirectPolicy {

    private static final String CLASS_NAME = LandingPageRedirectPolicy.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    
    /**
     * Request parameter read for the post-logout destination; an empty value is treated the same
     * as a missing one.
     */
    private static final String POST_LOGOUT_PAGE_PARAM = "wcPostLogout";


    @Override
    public RedirectTarget getRedirectTarget(RedirectContext context) {
        final String METHOD_NAME = "getRedirectTarget";
        URLRedirectTarget target = null;
        String logoutRedirectURL = "";

        // Only the root path (or a post-logout request) is redirected to a landing page
        String pathInfo = context.getRequestPortalURL().getPathInfo();

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "The value of the pathInfo = " + pathInfo);
        }
        
        HttpServletRequest request = (HttpServletRequest) context.getPortalExternalContext().getRequest();    
        logoutRedirectURL = fetchLogoutRedirectURL(request);
        // A non-empty logout URL forces root handling, whatever path was requested.
        if (logoutRedirectURL != null && !logoutRedirectURL.isEmpty()) {
            pathInfo = "/";
        } 
        
        if (pathInfo == null || pathInfo.equals("/")) {

            // Note that we do not wish to return a redirect target if the request is
            // for a non-existent portal name (such as /portalThatDoesNotExist). In this case we allow the request
            // to be handled by framework which would present its own appropriate error page
            final String landingPage;

            // When a logout URL is present, the URL built below is that logout URL even for an
            // authenticated user. The landing page chosen here then only has to be non-null for
            // the redirect to happen.
            if ( WebCenterSecurityUtils.isAuthenticated() ){
                landingPage = getAuthenticatedLandingPage();
            }else if ( logoutRedirectURL != null && !logoutRedirectURL.isEmpty()) {
                landingPage = logoutRedirectURL;
            }else{
                landingPage = getAnonymousLandingPage();
            }
            
            if (landingPage != null) {
                // The original path info is read again here, so wc.contentSource gets the
                // requested path, not the "/" that replaced it.
                final String relativeURL = context.getRequestPortalURL().getPathInfo();
                
                PortalURL redirectURL = null;
                final Map<String,String> parameters = new HashMap<String,String>();

                // Logout redirects carry no wc.contentSource parameter.
                if (logoutRedirectURL != null && !logoutRedirectURL.isEmpty()) {
                    redirectURL = createPortalURL(logoutRedirectURL);
                } else {
                    if (landingPage.startsWith("http://") || landingPage.startsWith("https://")) {
                        redirectURL = createPortalURL(landingPage);
                    } else {
                        redirectURL = new PortalURL(context.getRequestPortalURL());
                        redirectURL.setServletAndPathInfo(landingPage);
                    }
                    parameters.put("wc.contentSource", relativeURL);
                    redirectURL.setParameters(parameters);
                }
                        
                target = new URLRedirectTarget(redirectURL);

                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "The value of the PortalURL = " +
                        redirectURL.toString());
                }
            }
        }

        return target;
    }

    /**
     * Puts the whole URL string into the context root and leaves the servlet path and path info
     * empty, so the given string is the only non-empty part of the URL.
     */
    private PortalURL createPortalURL(String urlStr){
        PortalURL portalURL = new PortalURL();
        portalURL.setContextRootWithoutSlash(urlStr);
        portalURL.setPathInfoWithoutSlash("");
        portalURL.setServletPathWithoutSlash("");
        return portalURL;
    }
    
    private String getAuthenticatedLandingPage(){
        return ShellUtils.getDefaultPortalURL(null, false, false);
    }

    /**
     * Tries three sources in order. First, the custom Landing.jspx when the application is
     * customized and that document exists. Next, the default portal, unless the session has marked
     * it as failing. Last, the landing page from the application configuration. Any exception is
     * logged, and whatever value was found up to that point, possibly null, is returned.
     */
    private String getAnonymousLandingPage() {
        final String METHOD_NAME = "getLandingPage";

        String landingPage = null;
        
        ADFContext context = ADFContext.getCurrent();
        Map<String, Object> session = context.getSessionScope();

        // Only the exact string "true" skips the default portal lookup; null or any other value
        // lets it run.
        Object defaultPortalError = session.get("o_w_wa_default.portal.error");

        try {

            if ( WCApplicationContext.isWCApplicationCustomized()){
                if (WebCenterUtils.existsDoc("/custom/oracle/webcenter/webcenterapp/view/templates/Landing.jspx")) {
                    landingPage = "/custom/oracle/webcenter/webcenterapp/view/templates/Landing.jspx";
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                    "Found custom landing page for personal space path is :" +
                                    landingPage);
                    }
                    return landingPage;
                }
            }

            if (!"true".equals(defaultPortalError)) {
                //try to find the default portal;
                final String defaultPortalURL =
                    ShellUtils.getDefaultPortalURL(null, false, true);

                // An empty default URL, or one ending in "/portal", "/portal/home" or
                // "/portal/last", is rejected. For example, ".../portal/home" falls through to the
                // configured landing page.
                if ((defaultPortalURL != null) && (defaultPortalURL.length() > 0) &&
                    !defaultPortalURL.endsWith("/portal") &&
                    !defaultPortalURL.endsWith("/portal/home") &&
                    !defaultPortalURL.endsWith("/portal/last")) {
                    landingPage = defaultPortalURL;

                    // The accepted default portal URL is also stored in the session under
                    // "wc.PublicPortal".
                    session.put("wc.PublicPortal", landingPage);
                    if (LOGGER.isFine()) {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                    "Landing Page evaluated from the default portal metadata = " +
                                    landingPage);
                    }
                }
            }
            
            if (landingPage == null) {
                // find the landing page in webcenter-config.xml
                WebCenterType wpMetadata =
                    WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
                landingPage = wpMetadata.getLandingPage();

                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                    "Found landing page in webcenter-config path is :" +
                                    landingPage);
                }
            }
        } catch (Exception ex) {
            LOGGER.severe(ex);
        }

        return landingPage;
    }
        
    private String fetchLogoutRedirectURL(HttpServletRequest request) {
        String logoutRedirectURL = request.getParameter(POST_LOGOUT_PAGE_PARAM);
        return logoutRedirectURL;
    }

 
}

/*
 * Redirects old admin and builder paths to their current admin pages. The base class splits the
 * request path into a context part and a post-context part, and this class looks up the
 * post-context part in a static table. On a match, it builds a redirect to the request URL with
 * the mapped path as its path info. An unmapped path returns null, so the chain can go on to its
 * next policy.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.redirect;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.URLRedirectTarget;

public class AdminPages extends ContextURLRedirectPolicy {

    // insert page redirect table
    public static final Map<String, String> _WC_ADMIN_PAGES_MAP = new HashMap<String, String>();
    
    static {
        _WC_ADMIN_PAGES_MAP.put("/admin/spaces",     "/portal/admin/portals");
        _WC_ADMIN_PAGES_MAP.put("/admin/tools",      "/portal/admin/settings/tools");
        _WC_ADMIN_PAGES_MAP.put("/admin/services",   "/portal/admin/settings/tools");
        _WC_ADMIN_PAGES_MAP.put("/admin/resources",  "/portal/admin/assets");
        _WC_ADMIN_PAGES_MAP.put("/admin/security",   "/portal/admin/settings/security");
        _WC_ADMIN_PAGES_MAP.put("/admin/roles",      "/portal/admin/settings/security");
        _WC_ADMIN_PAGES_MAP.put("/admin/users",      "/portal/admin/settings/security");
        _WC_ADMIN_PAGES_MAP.put("/admin/brpages",    "/portal/admin/settings/businessrolepages");
        _WC_ADMIN_PAGES_MAP.put("/admin/personalpages", "/portal/admin/settings/personalpages");
        _WC_ADMIN_PAGES_MAP.put("/admin/systempages","/portal/admin/settings/systempages");
        _WC_ADMIN_PAGES_MAP.put("/admin/general",    "/portal/admin/settings");
        _WC_ADMIN_PAGES_MAP.put("/admin/attributes", "/portal/admin/settings/attributes");
        _WC_ADMIN_PAGES_MAP.put("/builder/attributes","/portal/admin/settings/attributes");
    }

    public AdminPages() {
        super();
    }

    @Override
    public RedirectTarget getRedirectTarget(RedirectContext redirectContext,
                                                          String contextURL,
                                                          String postContextURL) {
        URLRedirectTarget target = null;
        
        // Null means the path has no mapping, so no target is created and null is returned.
        String adminPage = getAdminPage(postContextURL);
        if (adminPage != null) {

            PortalURL request = redirectContext.getRequestPortalURL();
            // The redirect is built from the request's URL, and only its path info is replaced
            // below.
            PortalURL redirectURL = new PortalURL(request);

            redirectURL.setPathInfo(adminPage);

            target = new URLRedirectTarget(redirectURL);
        }

        return target;
    }
    
    /**
     * Removes at most one trailing slash before the lookup. For example, "/admin/users/" becomes
     * "/admin/users", maps to "/portal/admin/settings/security" and returns
     * "/admin/settings/security". A null or empty path, or a path with no key, returns null.
     */
    private String getAdminPage(String postContextURL) {
        String adminPage = null;
        String relativeURL = postContextURL;
        if ((relativeURL != null) && (relativeURL.length() > 0)) {
            // trim trailing slash
            int length = relativeURL.length();
            if (relativeURL.charAt(length - 1) == '/') {
                relativeURL = relativeURL.substring(0,length - 1);
            }
        }
        
        if (_WC_ADMIN_PAGES_MAP.containsKey(relativeURL)) {
            adminPage = _WC_ADMIN_PAGES_MAP.get(relativeURL);
            // replaceFirst treats "/portal" as a regular expression; it has no special characters,
            // so this removes the first literal "/portal" from the mapped value.
            adminPage = adminPage.replaceFirst("/portal", "");
        }
        
        return adminPage;
    }
}

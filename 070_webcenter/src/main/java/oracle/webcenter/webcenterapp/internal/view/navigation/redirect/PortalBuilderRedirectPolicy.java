/*
 * Redirects "/builder" and every path under "/builder/" to the same path under "/admin". Exactly
 * "/builder/administration" and "/builder/admin" both go to "/admin/settings". Any other path
 * returns null.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.redirect;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.URLRedirectTarget;

public class PortalBuilderRedirectPolicy implements RedirectPolicy {

    private static final String CLASS_NAME = PortalBuilderRedirectPolicy.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);

    @Override
    public RedirectTarget getRedirectTarget(RedirectContext context) {
        URLRedirectTarget target = null;

        String pathInfo = context.getRequestPortalURL().getPathInfo();
        
        // redirect /builder paths to /admin
        if (pathInfo.equals("/builder") || (pathInfo.startsWith("/builder") && pathInfo.charAt("/builder".length()) == '/')) {
            pathInfo = pathInfo.replaceFirst("/builder", "/admin");

            // These two cases match only the exact path; deeper paths such as "/admin/admin/x"
            // keep the plain prefix swap.
            if (pathInfo.equals("/admin/administration")) {
                pathInfo = pathInfo.replaceFirst("/admin/administration", "/admin/settings");
            } else if (pathInfo.equals("/admin/admin")) {
                pathInfo = pathInfo.replaceFirst("/admin/admin", "/admin/settings");
            }

            PortalURL request = context.getRequestPortalURL();
            PortalURL redirectURL = new PortalURL(request);

            if (pathInfo != null) {
                redirectURL.setPathInfo(pathInfo);
            }

            target = new URLRedirectTarget(redirectURL);
        }

        return target;
    }

}

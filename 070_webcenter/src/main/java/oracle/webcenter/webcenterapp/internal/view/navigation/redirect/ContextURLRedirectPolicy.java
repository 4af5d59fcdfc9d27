/*
 * Abstract redirect policy that decodes the request's path info with DefaultPortalCommunityName
 * into a context name and the rest of the path, and passes both to the subclass. If decoding gives
 * null, it returns null without calling the subclass.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.redirect;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectPolicy;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.CommunityName;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.DefaultPortalCommunityName;

public abstract class ContextURLRedirectPolicy implements RedirectPolicy {
    @Override
    public RedirectTarget getRedirectTarget(RedirectContext redirectContext) {
        String viewId = redirectContext.getRequestPortalURL().getPathInfo();
        
        CommunityName parsedName = new DefaultPortalCommunityName().decode(viewId);
        if (parsedName != null) {
            return getRedirectTarget(redirectContext, parsedName.getName(), parsedName.getPostName());
        }
        return null;
    }
    
    /**
     * Subclasses return a redirect target, or null to decline. contextURL is the decoded name and
     * postContextURL is the path that follows it.
     */
    public abstract RedirectTarget getRedirectTarget(RedirectContext redirectContext,
                                                     String contextURL, String postContextURL);
}

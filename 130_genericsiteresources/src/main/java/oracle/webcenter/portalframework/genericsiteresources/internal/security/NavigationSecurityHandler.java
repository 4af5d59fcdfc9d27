/*
 * Secures navigation site resources with the checks inherited from SiteResourceSecurityHandler,
 * adding the navigation service ID and an action mapping. The mapping turns both customize and
 * edit into update before the check.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class NavigationSecurityHandler extends SiteResourceSecurityHandler {
    /**
     * CatalogSecurityManager uses this constant as the service ID when a catalog is created under
     * a scoped navigation metadata path, so it must keep matching getServiceID.
     */
    public static final String NAVIGATION_SERVICEID = "oracle.webcenter.siteresources.navigation";

    public NavigationSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.navigation";
    }

    /**
       Maps the WebCenter actions customize and edit to update, the action checked for navigations;
       all other actions are kept.
       */

    public String getMappedAction(String action, AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException {
        // Each equals call is made on the literal, so a null action is not matched and is returned
        // unchanged as null instead of causing an exception.
        if (!("customize".equals(action) || "edit".equals(action)))
            return action;
        else
            return "update";
    }

}

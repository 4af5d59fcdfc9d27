/*
 * Handles security for resource-catalog site resources: the checks themselves come from
 * SiteResourceSecurityHandler, while this class supplies the service ID and renames two WebCenter
 * actions before they are checked.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class CatalogSecurityHandler extends SiteResourceSecurityHandler {
    /**
     * CatalogSecurityManager uses this constant as the service ID when a catalog is created under
     * a scoped resourceCatalog metadata path, so it must keep matching the value that getServiceID
     * returns.
     */
    public static final String RESOURCE_CATALOG_SERVICEID = "oracle.webcenter.siteresources.resourcecatalog";

    public CatalogSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException, SecurityHandlerException {
    }

    public String getServiceID() {
        return "oracle.webcenter.siteresources.resourcecatalog";
    }

    /**
     * Maps WebCenter action names to the action names checked for the Resource Catalog:
     * customize becomes manage, edit becomes update, all other actions are kept.
     *
     * @param   action       action
     * @param   accessType   access type
     * @param   scope        scope
     * @param   resource     web center resource
     * @return   String      mapped action
     */

    public String getMappedAction(String action, AccessType accessType, Scope scope, WebCenterResource resource) throws SecurityHandlerException {
        if ("customize".equals(action))
            return "manage";

        if ("edit".equals(action))
            return "update";

        // Any other action, null included, falls through unchanged, because both comparisons call
        // equals on the literal and so never throw for a null action.
        return action;
    }


}

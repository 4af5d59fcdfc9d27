/*
 * The security handler of a site-resource service that registered no security extension of its
 * own: a resource follows the security of its scope (the application's administrators,
 * WebCenterPermission "webcenter", in the default scope; the portal's CommunityPermission in a
 * portal), the customize action maps onto update, and a resource overrides that security when it
 * was given its own (usesCustomSecurity).
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.security;

import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.PermissionSecurityHandler;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;

public class SiteResourceScopeSecurityHandler implements PermissionSecurityHandler {
    private final String mServiceId;

    public SiteResourceScopeSecurityHandler(String serviceId) {
        mServiceId = serviceId;
    }

    public String getServiceID() {
        return mServiceId;
    }

    /** The site resource of the id in the scope (by GUID); null unless exactly one is found. */
    public WebCenterResource lookUpResource(String resourceId, String scopeId) {
        GenericSiteResourceQueryOptions options = new GenericSiteResourceQueryOptions();
        options.setResourceScope(ServiceContext.getContext().findScopeByGUID(scopeId));
        options.setId(resourceId);
        List<GenericSiteResource> found = GenericSiteResourcesManagerFactory.getInstance().getManager()
            .getResources((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(), options);
        return found != null && found.size() == 1 ? found.get(0) : null;
    }

    public String getPermissionClass(AccessType accessType, Scope scope, WebCenterResource resource) {
        return scope == null || scope.isDefault() ? WebCenterPermission.class.getName() : CommunityPermission.class.getName();
    }

    public String getPermissionTarget(AccessType accessType, Scope scope, WebCenterResource resource) {
        return scope == null || scope.isDefault() ? "webcenter" : CommunityPermission.SPACE_SCOPE + scope.getGUID();
    }

    public String getMappedAction(String action, AccessType accessType, Scope scope, WebCenterResource resource) {
        return "customize".equals(action) ? "update" : action;
    }

    public boolean resourceOverridesSecurity(WebCenterResource resource) {
        return resource instanceof GenericSiteResource && ((GenericSiteResource)resource).isUsesCustomSecurity();
    }
}

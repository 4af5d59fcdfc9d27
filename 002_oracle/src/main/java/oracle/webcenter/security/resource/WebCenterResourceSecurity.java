/*
 * The generic checks on the site resources of the services (skins, page styles, task flows, ...):
 * whether the current user may create, customize, manage or update them, or take another action
 * on them, and the removal of a deleted resource's own grants. A service that registered a
 * security extension with permission metadata (in the security service registry, as
 * "<service id>.security") has its permission checked: the class it names, on the target of the
 * access type (the application's, the scope's, else the resource target) with "@scope@" standing
 * for the scope's GUID, for the action (customize is an update). A resource of a service without
 * one follows the security of its scope: the application's administration (WebCenterPermission
 * "webcenter", manage) in the default scope, the portal's (CommunityPermission of the space,
 * manage) in any other. SecurityHelper checks the permission for the current subject; a check
 * that cannot be made refuses.
 */
package oracle.webcenter.security.resource;

import java.security.Permission;
import java.util.Enumeration;

import javax.security.auth.Subject;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.security.jps.internal.core.principals.JpsApplicationRoleImpl;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.ExtensionPermissionMetadata;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.webcenterapp.model.security.WebCenterPermission;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class WebCenterResourceSecurity {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(WebCenterResourceSecurity.class);
    private static final String SCOPE_MACRO = "@scope@";

    public WebCenterResourceSecurity() { }

    public static boolean canCreate(Object serviceId, AccessType accessType, Scope resourceScope) {
        return check("create", serviceId, accessType, resourceScope);
    }

    public static boolean canCustomize(Object serviceId, Scope scope) {
        return check("customize", serviceId, AccessType.SCOPE, scope);
    }

    public static boolean canManage(Object serviceId, AccessType accessType, Scope scope, GenericSiteResource resource) {
        return check("manage", serviceId, accessType, scope);
    }

    public static boolean canPerformAction(String action, Object serviceID, Object accessType, Scope scope,
                                           Object catalogResource) {
        return check(action, serviceID, accessType instanceof AccessType ? (AccessType)accessType : AccessType.RESOURCE,
                     scope);
    }

    public static boolean canUpdate(GenericSiteResource resourceToUpdate) {
        return resourceToUpdate != null &&
            check("update", resourceToUpdate.getServiceId(), AccessType.RESOURCE, resourceToUpdate.getResourceScope());
    }

    /**
     * Removes the grants that name the deleted resource (its id in the permission's target) from
     * the application roles of the policy.
     */
    public static void cleanUpResourceSecurityMetadata(GenericSiteResource resourceToDelete, MDSSession mdsSession,
                                                       PolicyStore policyStore, ApplicationPolicy appPolicy) {
        String id = resourceToDelete == null ? null : resourceToDelete.getId();
        if (id == null || id.length() == 0 || appPolicy == null) {
            return;
        }
        for (AppRoleEntry role : appPolicy.searchAppRoles("*")) {
            JpsApplicationRoleImpl principal = new JpsApplicationRoleImpl(role.getName());
            Subject holder = new Subject();
            holder.getPrincipals().add(principal);
            for (Enumeration<Permission> e = appPolicy.getPermissions(holder).elements(); e.hasMoreElements();) {
                Permission granted = e.nextElement();
                if (granted.getName() != null && granted.getName().contains(id)) {
                    try {
                        appPolicy.revoke(new JpsApplicationRoleImpl[] { principal }, null, new Permission[] { granted });
                    } catch (RuntimeException notGrantedToTheRoleItself) {
                        // held through another role: that role's grant is removed in its own turn
                    }
                }
            }
        }
    }

    private static boolean check(String action, Object serviceId, AccessType accessType, Scope scope) {
        Scope checked = scope != null ? scope : ServiceContext.getContext().getDefaultScope();
        try {
            ExtensionMetadata metadata = serviceId == null ? null :
                WebCenterSecurityUtils.getServiceSecurityExtension(String.valueOf(serviceId), ServiceContext.getContext());
            Permission permission = metadata instanceof ExtensionPermissionMetadata ?
                servicePermission((ExtensionPermissionMetadata)metadata, action, accessType, checked) :
                scopePermission(checked);
            return permission != null && SecurityHelper.checkPermissionForPrincipal(permission);
        } catch (Exception e) {
            sLogger.warning("Site resource " + action + " check of " + serviceId + " in " + checked + " refused", e);
            return false;
        }
    }

    private static Permission servicePermission(ExtensionPermissionMetadata metadata, String action,
                                                AccessType accessType, Scope scope) {
        String target = metadata.getTargetId();
        if (accessType == AccessType.APPLICATION && metadata.getAppPermMetadata() != null) {
            target = metadata.getAppPermMetadata().getAppPermissionTarget();
        } else if (accessType == AccessType.SCOPE && metadata.getScopePermMetadata() != null) {
            target = metadata.getScopePermMetadata().getScopePermissionTarget();
        }
        if (metadata.getPermissionImpl() == null || target == null) {
            return null;
        }
        return SecurityHelper.getPermissionClassInstance(metadata.getPermissionImpl(),
                                                         target.replace(SCOPE_MACRO, scope.getGUID()),
                                                         "customize".equals(action) ? "update" : action);
    }

    private static Permission scopePermission(Scope scope) {
        if (scope.isDefault()) {
            return new WebCenterPermission("webcenter", WebCenterPermission.ACTION_MANAGE);
        }
        return new CommunityPermission(CommunityPermission.getPermObjectForSpaceName(scope.getName()),
                                       CommunityPermission.ACTION_MANAGE);
    }
}

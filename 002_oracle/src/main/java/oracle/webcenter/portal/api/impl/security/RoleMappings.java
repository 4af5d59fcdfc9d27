/*
 * The role mappings of the portals for the portal API (a bean found through BeanLookup): when a
 * portal is copied, the copy takes over the roles of its source with their grants (each on the
 * copy's own objects) in the application policy, and the role mappings of its source, read from
 * and written to the role mapping store of the application policy, each portal standing as the
 * scope whose GUID is the Java form of its id. A template made from a portal gets its template
 * manager role.
 */
package oracle.webcenter.portal.api.impl.security;

import javax.enterprise.context.ApplicationScoped;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.security.internal.rolemapping.RoleMappingStore;
import oracle.webcenter.security.internal.rolemapping.RoleMappingUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

@ApplicationScoped
public class RoleMappings {
    public RoleMappings() { }

    public void copyRoleMappings(PortalResource sourcePortalResource, PortalResource targetPortalResource) {
        Scope source = scopeOf(sourcePortalResource);
        Scope target = scopeOf(targetPortalResource);
        try {
            security(sourcePortalResource).copy(security(targetPortalResource), WCSecurityManager.COPY_TYPE.ROLES_PERMISSIONS);
        } catch (WCSecurityException e) {
            throw new PortalRuntimeException(e);
        }
        RoleMappingStore store = RoleMappingUtils.getRoleMappingStore(source, SecurityHelper.getDefaultApplicationPolicy(),
                                                                      RoleMappings.class.getName(), "copyRoleMappings");
        store.addRoleMappingMetadata(store.fetchRoleMappingMetadata(source), target);
    }

    /** Gives a portal template its own role with the action on the template (the template manager's "manage"). */
    public void createTemplateRole(PortalTemplateResource template, String role, String action) {
        String scopeName = CommunityPermission.TEMPLATE_SCOPE + template.getName();
        try {
            WCSecurityManagerImpl security = security(template);
            security.createRole(role, role, role, null);
            security.setPermissionToRole(role, CommunityPermission.class,
                                         CommunityPermission.getPermObjectForTemplateName(scopeName), action, scopeName, true);
        } catch (WCSecurityException e) {
            throw new PortalRuntimeException(e);
        }
    }

    private static Scope scopeOf(PortalResource portal) {
        return new Scope(portal.getName(), IdConverter.toJavaFormatId(portal.getId()));
    }

    /** The security manager of the portal's scope ("spacetemplate/" and the name for a template). */
    private static WCSecurityManagerImpl security(PortalResource portal) throws WCSecurityException {
        String name = (portal instanceof PortalTemplateResource ? CommunityPermission.TEMPLATE_SCOPE : "") + portal.getName();
        return new WCSecurityManagerImpl(name, IdConverter.toJavaFormatId(portal.getId()),
                                         SecurityHelper.getDefaultPolicyStore());
    }
}

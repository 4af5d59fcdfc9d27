/*
 * Makes a public portal visible: as the spaces code does for a public space (the security
 * manager's setPublic), the global public role "webcenter#-#Global-GroupSpaces-Public-User" (whose
 * members are the anonymous and the signed-in users) holds the community view permission on a
 * portal ("space/" and its scope GUID, the Java form of its id) and the page view permission on its
 * pages (the target of all pages of its scope) while the portal's public flag is set, and loses
 * them when the flag is cleared. Portal templates, and a policy without the public
 * role, are left alone.
 */
package oracle.webcenter.portal.api.impl.event;

import java.security.Principal;

import javax.enterprise.context.ApplicationScoped;

import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

@ApplicationScoped
public class PublicPortalListener implements PortalEventListener {
    static final String PUBLIC_ROLE = "webcenter#-#Global-GroupSpaces-Public-User";

    public void portalAdded(PortalResource portal) {
        portalUpdated(portal);
    }

    public void portalUpdated(PortalResource portal) {
        if (!(portal instanceof PortalInstanceResource)) {
            return;
        }
        ApplicationPolicy policy = SecurityHelper.getDefaultApplicationPolicy();
        Principal[] publicRole = { WebCenterSecurityUtils.getApplicationRole(PUBLIC_ROLE) };
        if (publicRole[0] == null) {
            return; // a policy without the public role shows no portal to the public
        }
        String scopeGuid = IdConverter.toJavaFormatId(portal.getId());
        try {
            java.security.Permission[] views = {
                new CommunityPermission(CommunityPermission.getPermNameForSpaceGuid(scopeGuid), CommunityPermission.ACTION_VIEW),
                new PagePermission(PageSecurity.getScopePagesTarget(scopeGuid), "view") };
            for (java.security.Permission view : views) {
                boolean granted = WebCenterSecurityUtils.getPermissionsRoleMap(PUBLIC_ROLE, policy)
                                                        .containsKey(view.getClass().getCanonicalName() + "#" +
                                                                     view.getName());
                if (portal.getIsPublic() && !granted) {
                    policy.grant(publicRole, null, new java.security.Permission[] { view });
                } else if (!portal.getIsPublic() && granted) {
                    policy.revoke(publicRole, null, new java.security.Permission[] { view });
                }
            }
        } catch (WCSecurityException e) {
            throw new PortalRuntimeException(e);
        }
    }
}

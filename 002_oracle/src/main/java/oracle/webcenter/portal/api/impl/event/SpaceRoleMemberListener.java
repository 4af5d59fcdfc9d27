/*
 * Keeps the policy in step with the members of the portals: a member added to a portal is granted
 * the portal's role of its name in the application policy (the app role "<scope GUID>#-#<role>",
 * the scope GUID being the Java form of the portal's id), a member removed is revoked from it, and
 * when every member of a role leaves the portal the role keeps no member. As the spaces code does
 * after a grant or revoke, the member then gets or loses the service roles the portal role is
 * mapped to, through the role mappers of the role-mapping services. The grants go through
 * the scope's security manager (WCSecurityManagerImpl), as the spaces code grants its roles; a
 * role the portal does not have cannot be granted, and the member operation then fails.
 */
package oracle.webcenter.portal.api.impl.event;

import java.security.Principal;
import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

@ApplicationScoped
public class SpaceRoleMemberListener implements MemberEventListener {

    public void memberAdded(MemberResource member) {
        try {
            WCSecurityManagerImpl security = security(member.getPortal().getId(), member.getSpaceId());
            security.grantJpsRole(member.getUserId(), member.getRole(), member.getIsGroup());
            security.grantRoleForRoleMappedServices(Collections.singletonList(member.getUserId()), member.getRole(),
                                                    member.getIsGroup(), services());
        } catch (WCSecurityException e) {
            throw new PortalRuntimeException(e);
        }
    }

    public void memberRemoved(MemberResource member) {
        try {
            WCSecurityManagerImpl security = security(member.getPortal().getId(), member.getSpaceId());
            security.revokeJpsRole(member.getUserId(), member.getRole(), member.getIsGroup());
            security.revokeRoleFromRoleMappedServices(member.getUserId(), member.getRole(), member.getIsGroup(), services());
        } catch (WCSecurityException e) {
            throw new PortalRuntimeException(e);
        }
    }

    public void roleMembersRemoved(Portal portal, String portalId, String portalName, String roleName) {
        try {
            WCSecurityManagerImpl security = security(portalId, portalName);
            ApplicationPolicy policy = security.getAppPolicy();
            String policyRole = WebCenterSecurityUtils.getPolicyRoleName(security.getScopeGUID(), roleName);
            if (policy.containsAppRole(policyRole)) {
                List<Principal> members = policy.getAppRolesMembers(policyRole);
                for (Principal member : members.toArray(new Principal[0])) {
                    policy.removePrincipalFromAppRole(member, policyRole);
                }
            }
        } catch (WCSecurityException e) {
            throw new PortalRuntimeException(e);
        }
    }

    /** The services, whose role mappers (those of the role-mapping services) follow the members. */
    private static List<Service> services() {
        return ServiceContext.getContext().getServiceRegistry().getAllConfiguredServices();
    }

    /** The security manager of the portal's scope, whose GUID is the Java form of the portal's id. */
    private static WCSecurityManagerImpl security(String portalId, String scopeName) throws WCSecurityException {
        return new WCSecurityManagerImpl(scopeName, IdConverter.toJavaFormatId(portalId),
                                         SecurityHelper.getDefaultPolicyStore());
    }
}

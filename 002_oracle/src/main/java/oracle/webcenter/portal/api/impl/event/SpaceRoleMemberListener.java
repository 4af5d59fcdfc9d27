/*
 * Keeps the policy in step with the members of the portals: a member added to a portal is granted
 * the portal's role of its name in the application policy (the app role "<scope GUID>#-#<role>",
 * the scope GUID being the Java form of the portal's id), a member removed is revoked from it, and
 * when every member of a role leaves the portal the role keeps no member. The grants go through
 * the scope's security manager (WCSecurityManagerImpl), as the spaces code grants its roles; a
 * role the portal does not have cannot be granted, and the member operation then fails.
 */
package oracle.webcenter.portal.api.impl.event;

import java.security.Principal;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import oracle.security.jps.service.policystore.ApplicationPolicy;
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
            security(member.getPortal().getId(), member.getSpaceId())
                .grantJpsRole(member.getUserId(), member.getRole(), member.getIsGroup());
        } catch (WCSecurityException e) {
            throw new PortalRuntimeException(e);
        }
    }

    public void memberRemoved(MemberResource member) {
        try {
            security(member.getPortal().getId(), member.getSpaceId())
                .revokeJpsRole(member.getUserId(), member.getRole(), member.getIsGroup());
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

    /** The security manager of the portal's scope, whose GUID is the Java form of the portal's id. */
    private static WCSecurityManagerImpl security(String portalId, String scopeName) throws WCSecurityException {
        return new WCSecurityManagerImpl(scopeName, IdConverter.toJavaFormatId(portalId),
                                         SecurityHelper.getDefaultPolicyStore());
    }
}

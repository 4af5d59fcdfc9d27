package oracle.webcenter.webcenterapp.security;

import java.io.Serializable;
import java.util.List;

/**
 * How the current user takes part in a space: the roles granted to the user directly, those held
 * through enterprise groups, and the roles of anonymous and of authenticated users.
 */
public class SpaceMembershipInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<RoleInfo> mDirectRoles;
    private List<EnterpriseRoleSpaceMembershipInfo> mGroupRoles;
    private RoleInfo mAnonymousUserRole;
    private RoleInfo mAuthenticatedUserRole;

    public SpaceMembershipInfo(List<RoleInfo> directRoles, List<EnterpriseRoleSpaceMembershipInfo> groupRoles,
                               RoleInfo anonymousUserRole, RoleInfo authenticatedUserRole) {
        mDirectRoles = directRoles;
        mGroupRoles = groupRoles;
        mAnonymousUserRole = anonymousUserRole;
        mAuthenticatedUserRole = authenticatedUserRole;
    }

    public List<RoleInfo> getDirectRoles() {
        return mDirectRoles;
    }

    public List<EnterpriseRoleSpaceMembershipInfo> getGroupRoles() {
        return mGroupRoles;
    }

    public RoleInfo getAnonymousUserRole() {
        return mAnonymousUserRole;
    }

    public RoleInfo getAuthenticatedUserRole() {
        return mAuthenticatedUserRole;
    }
}

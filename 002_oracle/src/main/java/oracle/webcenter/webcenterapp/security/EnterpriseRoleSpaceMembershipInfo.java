package oracle.webcenter.webcenterapp.security;

import java.io.Serializable;

/**
 * A role of a space that a user holds through an enterprise group: the role and the group.
 */
public class EnterpriseRoleSpaceMembershipInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private RoleInfo mRole;
    private String mGroupId;

    public EnterpriseRoleSpaceMembershipInfo(RoleInfo role, String groupId) {
        mRole = role;
        mGroupId = groupId;
    }

    public RoleInfo getRole() {
        return mRole;
    }

    public String getGroupId() {
        return mGroupId;
    }
}

/*
 * Holds one user's membership details (identity, invitation and enterprise flags, timestamps,
 * profile) together with their roles as a single ", "-joined string. Constructors either take that
 * string directly or build it by joining the names of a collection of role wrappers, and roleName
 * and updatedRoleName start out equal. updatedRoleName carries a pending role choice apart from
 * roleName, and setRoleName resets it. getTranslatedRoleName splits the stored string, translates
 * each part through WebCenterSecurityUtils and rejoins it, while the static helpers convert
 * between the joined string and a list.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * A WebCenter Service member. A member is a user
 * who has some or any roles in the spaces.
 */
public class WebCenterMember implements Serializable {
    /**
     * Builds a member from an already-joined role string; translatedRoleName, timestamps, profile
     * and the role collection stay unset on this path.
     */
    public WebCenterMember(String guid, String userName, String displayName, String roleName, boolean isInvited,
                           boolean enterpriseRole) {
        this.userGUID = guid;
        this.name = userName;
        this.displayName = displayName;
        this.roleName = roleName;
        this.updatedRoleName = this.roleName;
        this.isInvited = isInvited;
        this.enterpriseRole = enterpriseRole;
    }

    /**
     * Joins role names in iteration order, so roles named "Moderator" and "Viewer" give
     * "Moderator, Viewer". A null collection becomes an empty list, giving roleName "". A non-null
     * collection is kept as the same reference.
     */
    public WebCenterMember(String guid, String userName, String displayName,
                           WCUserProfile userProfile, Collection<WebCenterApplicationRoleWrapper> roles, boolean isInvited,
                           boolean enterpriseRole, Timestamp createDate, Timestamp lastActivityDate) {
        this.userGUID = guid;
        this.name = userName;
        this.displayName = displayName;
        this.isInvited = isInvited;
        this.enterpriseRole = enterpriseRole;
        this.createDate = createDate;
        this.lastActivityDate = lastActivityDate;
        this.userProfile = userProfile;

        if (roles == null) {
            this.roles = new ArrayList<WebCenterApplicationRoleWrapper>();
        } else {
            this.roles = roles;
        }

        StringBuilder roleBuilder = new StringBuilder();
        Iterator<WebCenterApplicationRoleWrapper> rolesIter = this.roles.iterator();

        // Writing the first name before the loop puts the separator only between names, never in
        // front of the first.
        if (rolesIter.hasNext()) {
            roleBuilder.append(rolesIter.next().getName());
        }

        while (rolesIter.hasNext()) {
            roleBuilder.append(ROLES_SEPARATOR).append(rolesIter.next().getName());
        }
        this.roleName = roleBuilder.toString();
        this.updatedRoleName = this.roleName;
        this.translatedRoleName = this.roleName;
    }

    /**
     * Delegates identity, role string and flags to the six-argument constructor, then adds
     * timestamps and profile, so translatedRoleName is not set on this path either.
     */
    public WebCenterMember(String guid, String userName, String displayName,
                           WCUserProfile userProfile, String roleName, boolean isInvited,
                           boolean enterpriseRole, Timestamp createDate, Timestamp lastActivityDate) {
        this(guid, userName, displayName, roleName, isInvited, enterpriseRole);
        this.createDate = createDate;
        this.lastActivityDate = lastActivityDate;
        this.userProfile = userProfile;
    }

    public String getUserGUID() {
        return userGUID;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isInvited() {
        return isInvited;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setUserGUID(String guid) {
        this.userGUID = guid;
    }

    /**
     * Null, empty or unchanged input keeps the current roleName, but in every case updatedRoleName
     * is reset to roleName, which discards any pending value from setUpdatedRoleName.
     */
    public void setRoleName(String roleName) {
        if ((roleName != null) && (!roleName.equals("")) && !roleName.equals(this.roleName)) {
            this.roleName = roleName;
        }
        this.updatedRoleName = this.roleName;
    }

    /**
     * Holds a role choice apart from roleName; only the constructors and setRoleName overwrite it
     * afterwards.
     */
    public void setUpdatedRoleName(String updatedRoleName) {
        this.updatedRoleName = updatedRoleName;
    }

    public String getUpdatedRoleName() {
        return updatedRoleName;
    }


    public void setEnterpriseRole(boolean enterpriseRole) {
        this.enterpriseRole = enterpriseRole;
    }

    public boolean isEnterpriseRole() {
        return enterpriseRole;
    }

    public Timestamp getCreateDate() {
        return createDate;
    }

    public Timestamp getLastActivityDate() {
        return lastActivityDate;
    }

    public WCUserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * Stores the untranslated role string; translation is done on every read by
     * getTranslatedRoleName.
     */
    public void setTranslatedRoleName(String origRoleName) {
        this.translatedRoleName = origRoleName;
    }

    /**
     * A joined value such as "A, B" is split, each part translated separately and rejoined through
     * getRoleNameFromArray, while a single name is translated directly. The field must be non-null
     * here.
     */
    public String getTranslatedRoleName() {
        if (this.translatedRoleName.contains(ROLES_SEPARATOR)) {
            ArrayList<String> roles = new ArrayList<String>();
            for (String token : translatedRoleName.split(ROLES_SEPARATOR)) {
                roles.add(WebCenterSecurityUtils.getTranslatedSeededRoleName(token));
            }

            return getRoleNameFromArray(roles);
        } else {
            return WebCenterSecurityUtils.getTranslatedSeededRoleName(this.translatedRoleName);
        }
    }

    /**
     * Inverse of getRoleArrayFromName: ["A", "B"] gives "A, B" and an empty list gives "".
     * Elements are read as String through a raw List.
     */
    public static String getRoleNameFromArray(List roleArray) {
        Iterator<String> roleIterator = roleArray.iterator();

        if (roleIterator.hasNext()) {
            StringBuilder roleBuffer = new StringBuilder().append(roleIterator.next());

            while (roleIterator.hasNext()) {
                roleBuffer.append(ROLES_SEPARATOR).append(roleIterator.next());
            }

            return roleBuffer.toString();
        } else {
            return "";
        }
    }

    /**
     * String.split treats the separator as a regular expression, and ", " holds no special
     * characters. "A, B" gives ["A", "B"], while "" gives a list holding one empty string;
     * roleName must be non-null.
     */
    public static ArrayList<String> getRoleArrayFromName(String roleName) {

        ArrayList<String> roles = new ArrayList<String>();
        for (String token : roleName.split(ROLES_SEPARATOR))
            roles.add(token);

        return roles;
    }

    /**
     * Compares only name, display name, invitation flag and roleName, ignoring GUID,
     * updatedRoleName, timestamps and the enterprise flag. Because the parameter is
     * WebCenterMember, this overloads Object.equals and is chosen only when the argument's static
     * type matches. None of the compared fields may be null.
     */
    public boolean equals(WebCenterMember wcMember) {
        if (!name.equals(wcMember.name)) {
            return false;
        }
        if (!displayName.equals(wcMember.displayName)) {
            return false;
        }
        if (isInvited != wcMember.isInvited) {
            return false;
        }
        if (!roleName.equals(wcMember.roleName)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return new StringBuilder(256).append("WebCenterMember[").append(displayName).append('(')
                                     .append(name).append(", ").append(userGUID).append(')')
                                     .append(", entrole?").append(enterpriseRole)
                                     .append(", invited?").append(isInvited).append(", role=")
                                     .append(roleName).append(", updated=")
                                     .append(updatedRoleName).append(']').toString();
    }

    private String userGUID;
    private String roleName;
    private String name;
    private String displayName;
    private String updatedRoleName;
    private boolean isInvited;
    private Timestamp createDate;
    private Timestamp lastActivityDate;
    private WCUserProfile userProfile;
    /**
     * Used by both the joining and the splitting code, so the two directions always agree on the
     * separator.
     */
    private static String ROLES_SEPARATOR = ", ";
    private String translatedRoleName;
    private boolean enterpriseRole = false;
    /**
     * Set only by the role-collection constructor; nothing in this class reads it afterwards.
     */
    private Collection<WebCenterApplicationRoleWrapper> roles;

    private static final long serialVersionUID = 110101L;
}

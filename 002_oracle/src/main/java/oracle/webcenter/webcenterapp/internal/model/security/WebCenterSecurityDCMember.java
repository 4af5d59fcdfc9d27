/*
 * Holds a member record for security data: user name, display name, invitation, administrator,
 * seeded and invalidated flags, and a mutable collection of role wrappers. Every constructor
 * funnels into the five-argument one. That constructor defaults the display name to the user name
 * and joins role names into roleName with ", ". grant and revoke change the collection but leave
 * the joined role strings as they were. clone deep-copies the roles and rebuilds the object
 * through the same five-argument constructor.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class WebCenterSecurityDCMember implements Serializable {
    /**
     * The display name falls back to name, all flags are false and roles start as an empty
     * ArrayList.
     */
    public WebCenterSecurityDCMember(String name) {
        this(name, null, false, false);
    }

    public WebCenterSecurityDCMember(String name, String displayName, boolean isInvited, boolean isAdministrator) {
        this(name, displayName, isInvited, isAdministrator, new ArrayList<WebCenterApplicationRoleWrapper>());
    }

    /**
     * The seeded flag is set after delegating because the five-argument constructor has no
     * parameter for it.
     */
    public WebCenterSecurityDCMember(String name, String displayName, boolean isInvited, boolean isSeededUser,
                                     boolean isAdministrator, Collection<WebCenterApplicationRoleWrapper> roles) {
        this(name, displayName, isInvited, isAdministrator, roles);
        this.isSeededUser = isSeededUser;
    }

    /**
     * A null or "" display name becomes the user name. Roles are joined in iteration order, so
     * "Admin" and "Viewer" give "Admin, Viewer", and a null collection gives an empty list and
     * roleName "".
     */
    public WebCenterSecurityDCMember(String name, String displayName, boolean isInvited, boolean isAdministrator,
                                     Collection<WebCenterApplicationRoleWrapper> roles) {
        super();
        this.name = name;

        if ((displayName != null) && (!displayName.equals(""))) {
            this.displayName = displayName;
        } else {
            this.displayName = name;
        }

        this.isInvited = isInvited;
        this.isAdministrator = isAdministrator;

        // A non-null collection is stored as the same reference, so grant and revoke also change
        // the collection the caller passed in.
        if (roles == null) {
            this.roles = new ArrayList<WebCenterApplicationRoleWrapper>();
        } else {
            this.roles = roles;
        }

        StringBuilder roleBuilder = new StringBuilder();
        Iterator<WebCenterApplicationRoleWrapper> rolesIter = this.roles.iterator();

        // Appending the first name before the loop puts separators only between names.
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
     * Splits with String.split, which reads ", " as a regular expression without special
     * characters. "A, B" gives ["A", "B"], while "" gives one empty element; roleName must be
     * non-null.
     */
    public static ArrayList<String> getRoleArrayFromName(String roleName) {
        ArrayList<String> roles = new ArrayList<String>();

        for (String token : roleName.split(ROLES_SEPARATOR)) {
            roles.add(token);
        }

        return roles;
    }

    // return "" if the roleArray is empty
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
     * Only sets the flag; nothing in this class clears it again.
     */
    public void invalidate() {
        isInvalidated = true;
    }

    public boolean IsInvalidated() {
        return isInvalidated;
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

    public void setAdministrator(boolean isAdministrator) {
        this.isAdministrator = isAdministrator;
    }

    public boolean isAdministrator() {
        return isAdministrator;
    }

    public boolean isSeededUser() {
        return isSeededUser;
    }

    /**
     * Adds to the stored collection without recomputing roleName, updatedRoleName or
     * translatedRoleName. Whether a duplicate is kept depends on the collection's type.
     */
    public void grant(WebCenterApplicationRoleWrapper role) {
        roles.add(role);
    }

    /**
     * Removal goes through the collection's remove, which matches roles by the wrapper's equals.
     */
    public void revoke(WebCenterApplicationRoleWrapper role) {
        roles.remove(role);
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * Null, empty or unchanged input keeps the current roleName, and updatedRoleName is always
     * reset to roleName, discarding any pending setUpdatedRoleName value.
     */
    public void setRoleName(String roleName) {
        if ((roleName != null) && (!roleName.equals("")) && !roleName.equals(this.roleName)) {
            this.roleName = roleName;
        }
        this.updatedRoleName = this.roleName;
    }

    /**
     * Compares name, display name, invitation, administrator flag and roleName; seeded,
     * invalidated, enterprise flags and updatedRoleName are ignored. None of the compared fields
     * may be null.
     */
    public boolean equals(WebCenterSecurityDCMember wcMember) {
        if (!name.equals(wcMember.name)) {
            return false;
        }
        if (!displayName.equals(wcMember.displayName)) {
            return false;
        }
        if (isInvited != wcMember.isInvited) {
            return false;
        }
        if (isAdministrator != wcMember.isAdministrator) {
            return false;
        }
        if (!roleName.equals(wcMember.roleName)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored collection itself, so changes made through it affect this member.
     */
    public Collection<WebCenterApplicationRoleWrapper> getRoles() {
        return roles;
    }

    /**
     * Each role is cloned, so the copy's collection is independent of this one. Going through the
     * five-argument constructor recomputes roleName from the roles and sets updatedRoleName and
     * translatedRoleName to it. The seeded, invalidated and enterprise flags take their defaults
     * rather than this member's values.
     */
    @Override
    public WebCenterSecurityDCMember clone() {
        Collection<WebCenterApplicationRoleWrapper> roles = new ArrayList<WebCenterApplicationRoleWrapper>();

        for (WebCenterApplicationRoleWrapper role : this.roles) {
            roles.add(role.clone());
        }

        return new WebCenterSecurityDCMember(this.name, this.displayName, this.isInvited, this.isAdministrator, roles);
    }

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

    @Override
    public String toString() {
        return new StringBuilder(256).append("WebCenterSecurityDCMember[").append(displayName)
                                     .append('(').append(name).append(')').append(", entrole?")
                                     .append(enterpriseRole).append(", invited?").append(isInvited)
                                     .append(", role=").append(roleName).append(", updated=")
                                     .append(updatedRoleName).append(']').toString();
    }

    public void setTranslatedRoleName(String origRoleName) {
        this.translatedRoleName = origRoleName;
    }

    /**
     * A value like "A, B" is split, each part translated separately and rejoined; a single name is
     * translated directly. translatedRoleName must be non-null here.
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


    private String name;
    private String roleName;
    private String displayName;
    private String updatedRoleName;
    private boolean isInvited;
    private boolean isAdministrator;
    private boolean isSeededUser = false;
    private boolean isInvalidated = false;
    /**
     * Shared by the joining and splitting code, so both directions use the same separator.
     */
    private static String ROLES_SEPARATOR = ", ";
    private String translatedRoleName;
    private boolean enterpriseRole = false;

    private Collection<WebCenterApplicationRoleWrapper> roles;

    private static final long serialVersionUID = 110101L;
}

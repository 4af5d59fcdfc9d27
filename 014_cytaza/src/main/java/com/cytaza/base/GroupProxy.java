/*
 * Wraps a single Group with a caller's AuthToken and Permissions, and forwards every call to the
 * wrapped group. Reads pass straight through. Each mutator first checks one flag on the stored
 * Permissions and throws UnauthorizedException when the flag is absent. Name, description,
 * properties, members and administrators share one flag, and the creation and modification dates
 * share another. Member and administrator iterators are wrapped in UserIteratorProxy with the same
 * token and permissions. Capability queries are forwarded when the group is an IntrospectiveGroup;
 * otherwise they answer false, and isReadOnly answers true.
 */
package com.cytaza.base;

import java.util.Date;
import java.util.Iterator;

/**
 * A proxy for a Group object. Actions performed on the proxy are checked
 * against the permissions of the current user before being executed.
 */
public class GroupProxy implements IntrospectiveGroup {

    private Group group;
    private AuthToken authToken;
    /**
     * Fixed at construction. GroupManagerProxy supplies a combined set for groups it looks up and
     * the manager-level set for groups it creates.
     */
    private Permissions permissions;
    private boolean isIntrospective;

    public GroupProxy(Group group, AuthToken authToken, Permissions permissions) {
        this.group = group;
        this.authToken = authToken;
        this.permissions = permissions;
        // Evaluated once; the wrapped group is never reassigned.
        this.isIntrospective = group instanceof IntrospectiveGroup;
    }

    public long getID() {
        return group.getID();
    }

    public String getName() {
        return group.getName();
    }

    /**
     * The check comes before delegation, so on refusal the wrapped group is left untouched.
     */
    public void setName(String name) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.setName(name);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getDescription() {
        return group.getDescription();
    }

    public void setDescription(String description) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.setDescription(description);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Date getCreationDate() {
        return group.getCreationDate();
    }

    /**
     * Gated by a different flag from the name and description setters: the same flag that
     * GroupManagerProxy.deleteGroup tests first.
     */
    public void setCreationDate(Date creationDate) throws UnauthorizedException {
        if (permissions.hasPermission(576460752303423488L)) {
            group.setCreationDate(creationDate);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Date getModificationDate() {
        return group.getModificationDate();
    }

    public void setModificationDate(Date modificationDate) throws UnauthorizedException {
        if (permissions.hasPermission(576460752303423488L)) {
            group.setModificationDate(modificationDate);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Property reads are not permission-checked; only setProperty and deleteProperty are.
     */
    public String getProperty(String name) {
        return group.getProperty(name);
    }

    public void setProperty(String name, String value) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.setProperty(name, value);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void deleteProperty(String name) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.deleteProperty(name);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Iterator getPropertyNames() {
        return group.getPropertyNames();
    }

    /**
     * Membership and administrator changes share the flag used for name, description and
     * properties, so holding it grants all of these at once.
     */
    public void addAdministrator(User user) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.addAdministrator(user);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void removeAdministrator(User user) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.removeAdministrator(user);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void addMember(User user) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.addMember(user);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void removeMember(User user) throws UnauthorizedException {
        if (permissions.hasPermission(864691128455135232L)) {
            group.removeMember(user);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Membership queries and counts forward without any permission check.
     */
    public boolean isAdministrator(User user) {
        return group.isAdministrator(user);
    }

    public boolean isMember(User user) {
        return group.isMember(user);
    }

    public int getAdministratorCount() {
        return group.getAdministratorCount();
    }

    public int getMemberCount() {
        return group.getMemberCount();
    }

    /**
     * Wrapping keeps the returned users under the same token and permissions instead of exposing
     * them directly.
     */
    public Iterator getMembers() {
        return new UserIteratorProxy(group.getMembers(), authToken, permissions);
    }

    public Iterator getAdministrators() {
        return new UserIteratorProxy(group.getAdministrators(), authToken, permissions);
    }

    /**
     * Uses the token passed as the argument, not the stored one, and returns the wrapped group's
     * own set rather than the stored permissions.
     */
    public Permissions getPermissions(AuthToken authToken) {
        return group.getPermissions(authToken);
    }

    /**
     * Answers from the stored permissions; the wrapped group's own isAuthorized is never
     * consulted.
     */
    public boolean isAuthorized(long type) {
        return permissions.hasPermission(type);
    }

    /**
     * Each capability query forwards only for an IntrospectiveGroup, and otherwise reports the
     * operation as unsupported.
     */
    public boolean isAddAdministratorSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isAddAdministratorSupported();
        }
        else {
            return false;
        }
    }

    public boolean isAddMemberSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isAddMemberSupported();
        }
        else {
            return false;
        }
    }

    public boolean isAdministratorListSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isAdministratorListSupported();
        }
        else {
            return false;
        }
    }

    public boolean isMembersSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isMembersSupported();
        }
        else {
            return false;
        }
    }

    public boolean isRemoveAdministratorSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isRemoveAdministratorSupported();
        }
        else {
            return false;
        }
    }

    public boolean isRemoveMemberSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isRemoveMemberSupported();
        }
        else {
            return false;
        }
    }

    public boolean isSetDescriptionSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isSetDescriptionSupported();
        }
        else {
            return false;
        }
    }

    public boolean isSetNameSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isSetNameSupported();
        }
        else {
            return false;
        }
    }

    public boolean isGetMemberCountSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isGetMemberCountSupported();
        }
        else {
            return false;
        }
    }

    public boolean isGetAdministratorCountSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isGetAdministratorCountSupported();
        }
        else {
            return false;
        }
    }

    public boolean isPropertyEditSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isPropertyEditSupported();
        }
        else {
            return false;
        }
    }

    /**
     * True for a non-introspective group, which agrees with every capability query returning false
     * in that case.
     */
    public boolean isReadOnly() {
        if (isIntrospective) {
            return ((IntrospectiveGroup)group).isReadOnly();
        }
        else {
            return true;
        }
    }

    /**
     * Equality, hashing and the string form are all taken from the wrapped group. The argument is
     * passed on as given, not unwrapped, so the result follows the wrapped group's own equals.
     */
    public boolean equals(Object obj) {
        return group.equals(obj);
    }

    public int hashCode() {
        return group.hashCode();
    }

    public String toString() {
        return group.toString();
    }
}

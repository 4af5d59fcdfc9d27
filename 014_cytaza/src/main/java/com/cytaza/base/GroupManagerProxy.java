/*
 * Wraps a GroupManager together with one caller's AuthToken and Permissions. Groups obtained
 * through it come back wrapped in GroupProxy. Lookups by ID or name pass along a permission set
 * built from the manager-level set and the group's own set for the same token, while newly created
 * groups get only the manager-level set. Group iterators are wrapped in UserGroupIteratorProxy,
 * and deletion is gated on either of two permission flags. Capability queries are forwarded only
 * when the wrapped manager is an IntrospectiveGroupManager; otherwise fixed defaults are returned.
 */
package com.cytaza.base;

import com.cytaza.util.LongList;

import java.util.Iterator;

/**
 * Handles the logic and checks for peforming actions on a group object.
 */
public class GroupManagerProxy implements IntrospectiveGroupManager {

    private GroupManager groupManager;
    private AuthToken auth;
    private Permissions permissions;
    /**
     * Computed once in the constructor; the wrapped manager is never reassigned, so the flag stays
     * accurate.
     */
    private boolean isIntrospective;

    public GroupManagerProxy(GroupManager groupManager, AuthToken auth, Permissions permissions) {
        this.groupManager = groupManager;
        this.auth = auth;
        this.permissions = permissions;
        isIntrospective = groupManager instanceof IntrospectiveGroupManager;
    }

    /**
     * The wrapped manager creates the group first; the result is then wrapped with the
     * manager-level permissions alone, not merged with the group's own set as getGroup does.
     */
    public Group createGroup(String name) throws GroupAlreadyExistsException {
        Group newGroup = groupManager.createGroup(name);
        return new GroupProxy(newGroup, auth, permissions);
    }

    public Group getGroup(long groupID) throws GroupNotFoundException {
        Group group = groupManager.getGroup(groupID);
        Permissions groupPermissions = group.getPermissions(auth);
        // The group is fetched before its permissions can be read, so a GroupNotFoundException
        // from the wrapped manager propagates before any proxy is built.
        Permissions newPermissions = new Permissions(permissions, groupPermissions);
        return new GroupProxy(group, auth, newPermissions);
    }

    public Group getGroup(String name) throws GroupNotFoundException {
        Group group = groupManager.getGroup(name);
        Permissions groupPermissions = group.getPermissions(auth);
        Permissions newPermissions = new Permissions(permissions, groupPermissions);
        return new GroupProxy(group, auth, newPermissions);
    }

    public void deleteGroup(Group group) throws UnauthorizedException {
        // Either flag is enough. If neither is held, UnauthorizedException is thrown and the
        // wrapped manager is never called.
        if (permissions.hasPermission(576460752303423488L) ||
                permissions.hasPermission(288230376151711744L))
        {
            groupManager.deleteGroup(group);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Passed straight through, with no permission check or wrapping.
     */
    public int getGroupCount() {
        return groupManager.getGroupCount();
    }

    /**
     * Each list method wraps with the same type code 4, the stored token and the manager-level
     * permissions.
     */
    public Iterator getGroups() {
        Iterator iterator = groupManager.getGroups();
        return new UserGroupIteratorProxy(4, iterator, auth,
                permissions);
    }

    /**
     * startIndex and numResults go unchanged to the wrapped manager, which applies the range
     * before wrapping.
     */
    public Iterator getGroups(int startIndex, int numResults) {
        Iterator iterator = groupManager.getGroups(startIndex, numResults);
        return new UserGroupIteratorProxy(4, iterator, auth,
                permissions);
    }

    public Iterator getUserGroups(User user) {
        Iterator iterator = groupManager.getUserGroups(user);
        return new UserGroupIteratorProxy(4, iterator, auth,
                permissions);
    }

    /**
     * A non-introspective manager yields a fresh empty LongList rather than null, so callers can
     * iterate the result without a null check.
     */
    public LongList getGroupIDs(User user) {
        if (isIntrospective) {
            return ((IntrospectiveGroupManager)groupManager).getGroupIDs(user);
        }
        else {
            return new LongList();
        }
    }

    public boolean isCreateGroupSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroupManager)groupManager).isCreateGroupSupported();
        }
        else {
            return false;
        }
    }

    public boolean isDeleteGroupSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroupManager)groupManager).isDeleteGroupSupported();
        }
        else {
            return false;
        }
    }

    public boolean isGroupListSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroupManager)groupManager).isGroupListSupported();
        }
        else {
            return false;
        }
    }

    public boolean isGetUserGroupsSupported() {
        if (isIntrospective) {
            return ((IntrospectiveGroupManager)groupManager).isGetUserGroupsSupported();
        }
        else {
            return false;
        }
    }

    /**
     * Defaults to true for a non-introspective manager, which matches the false defaults of the
     * capability queries.
     */
    public boolean isReadOnly() {
        if (isIntrospective) {
            return ((IntrospectiveGroupManager)groupManager).isReadOnly();
        }
        else {
            return true;
        }
    }
}

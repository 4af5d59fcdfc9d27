/*
 * The permissions manager of one forum or category (or of the system): it hands every call to
 * the DbPermissionsManager with the object's type and ID, so the permissions it adds, removes and
 * tests are those set on that object.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Group;
import com.cytaza.base.PermissionType;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.User;
import com.cytaza.base.database.DbPermissionsManager;

import java.util.Iterator;

public class DbObjectPermissionsManager implements PermissionsManager {

    /**
     * Both fields are fixed at construction and passed as the first two arguments of every
     * delegated call, so one instance only ever reads or changes the permissions of that one
     * object.
     */
    private final int objectType;
    private final long objectID;

    public DbObjectPermissionsManager(int objectType, long objectID) {
        this.objectType = objectType;
        this.objectID = objectID;
    }

    /**
     * The shared DbPermissionsManager is looked up on every call rather than kept in a field, so
     * this object holds no state beyond the object type and ID.
     */
    private static DbPermissionsManager manager() {
        return DbPermissionsManager.getInstance();
    }

    /**
     * Adds the permission for one user on this object; the removeUserPermission call below takes
     * the same arguments and undoes it.
     */
    public void addUserPermission(User user, PermissionType permissionType, long permission) {
        manager().addUserPermission(objectType, objectID, user, permissionType, permission);
    }

    /**
     * Anonymous and registered users are set through separate calls that take no user, so these
     * permissions apply to a whole class of visitors to this object.
     */
    public void addAnonymousUserPermission(PermissionType permissionType, long permission) {
        manager().addAnonymousUserPermission(objectType, objectID, permissionType, permission);
    }

    public void addRegisteredUserPermission(PermissionType permissionType, long permission) {
        manager().addRegisteredUserPermission(objectType, objectID, permissionType, permission);
    }

    public void removeUserPermission(User user, PermissionType permissionType, long permission) {
        manager().removeUserPermission(objectType, objectID, user, permissionType, permission);
    }

    public void removeAnonymousUserPermission(PermissionType permissionType, long permission) {
        manager().removeAnonymousUserPermission(objectType, objectID, permissionType, permission);
    }

    public void removeRegisteredUserPermission(PermissionType permissionType, long permission) {
        manager().removeRegisteredUserPermission(objectType, objectID, permissionType, permission);
    }

    /**
     * Takes only the permission type, so every user permission of that type on this object is
     * removed in one call, whatever its permission value.
     */
    public void removeAllUserPermissions(PermissionType permissionType) {
        manager().removeAllUserPermissions(objectType, objectID, permissionType);
    }

    public boolean anonymousUserHasPermission(PermissionType permissionType, long permission) {
        return manager().anonymousUserHasPermission(objectType, objectID, permissionType, permission);
    }

    public boolean registeredUserHasPermission(PermissionType permissionType, long permission) {
        return manager().registeredUserHasPermission(objectType, objectID, permissionType, permission);
    }

    /**
     * Both the iterator and the count below are answered by the shared manager for this object's
     * type and ID, with the same permission type and value passed through.
     */
    public Iterator usersWithPermission(PermissionType permissionType, long permission) {
        return manager().usersWithPermission(objectType, objectID, permissionType, permission);
    }

    public int usersWithPermissionCount(PermissionType permissionType, long permission) {
        return manager().usersWithPermissionCount(objectType, objectID, permissionType, permission);
    }

    /**
     * Group permissions mirror the user calls above, with a Group in place of the User.
     */
    public void addGroupPermission(Group group, PermissionType permissionType, long permission) {
        manager().addGroupPermission(objectType, objectID, group, permissionType, permission);
    }

    public void removeGroupPermission(Group group, PermissionType permissionType, long permission) {
        manager().removeGroupPermission(objectType, objectID, group, permissionType, permission);
    }

    public void removeAllGroupPermissions(PermissionType permissionType) {
        manager().removeAllGroupPermissions(objectType, objectID, permissionType);
    }

    public Iterator groupsWithPermission(PermissionType permissionType, long permission) {
        return manager().groupsWithPermission(objectType, objectID, permissionType, permission);
    }

    public int groupsWithPermissionCount(PermissionType permissionType, long permission) {
        return manager().groupsWithPermissionCount(objectType, objectID, permissionType, permission);
    }

    /**
     * Passes just the object type and ID, with no permission type, so the shared manager is told
     * that this one object's permissions changed.
     */
    public void permissionModificationDetected() {
        manager().permissionModificationDetected(objectType, objectID);
    }
}

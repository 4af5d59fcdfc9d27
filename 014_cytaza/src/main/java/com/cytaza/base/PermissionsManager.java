package com.cytaza.base;

import java.util.Iterator;

/**
 * Contains all methods needed for managing permissions for users, groups, anonymous users
 * and registered users.
 *
 * @see Group
 * @see User
 * @see PermissionType
 */
public interface PermissionsManager {

    /**
     * <p>Gives a user a permission for general resource types.</p>
     *
     * @param user    the user to grant the permission.
     * @param permission     a permission token for the resource being granted access.
     * @param objectID        the objectID for the resource to grant permission. Generally this is the
     *                data corresponding to the ID based on the permission class. For instance, if
     *                the permission was for Forum, the forumID, or if it were for a message the messageID
     *                would be used.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void addUserPermission(User user, PermissionType permission,
                                  long objectID) throws UnauthorizedException;

    /**
     * <p>Gives a permission to all users who are considered "anonymous" (not logged in).</p>
     *
     * @param permission  a permission token for the resource being granted access.
     * @param objectID            the objectID for the resource to grant permission. Generally this is the
     *                    data corresponding to the ID based on the permission class. For instance, if
     *                    the permission was for Forum, the forumID, or if it were for a message the messageID
     *                    would be used.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     * @see #addRegisteredUserPermission(PermissionType, long)
     */
    public void addAnonymousUserPermission(PermissionType permission,
                                           long objectID) throws UnauthorizedException;

    /**
     * <p>Gives a permission to all users who are logged in.</p>
     *
     * @param permission  a permission token for the resource being granted access.
     * @param objectID            the objectID for the resource to grant permission. Generally this is the
     *                    data corresponding to the ID based on the permission class. For instance, if
     *                    the permission was for Forum, the forumID, or if it were for a message the messageID
     *                    would be used.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     * @see #addAnonymousUserPermission(PermissionType, long)
     */
    public void addRegisteredUserPermission(PermissionType permission,
                                            long objectID) throws UnauthorizedException;

    /**
     * <p>Removes a user permission for a given resource.</p>
     *
     * @param user    the user to remove the permission for.
     * @param permission     a permission token for the resource being removed.
     * @param objectID        the objectID for the resource to remove the permission for. Generally this is the
     *                    data corresponding to the ID based on the permission class. For instance, if
     *                    the permission was for Forum, the forumID, or if it were for a message the messageID
     *                    would be used.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void removeUserPermission(User user,
                                     PermissionType permission, long objectID) throws UnauthorizedException;

    /**
     * <p>Removes permission for anonymous users for the specified resource.</p>
     *
     * @param permission  a permission token for the resource being removed.
     * @param objectID            the objectID for the resource to remove the permission for. Generally this is the
     *                    data corresponding to the ID based on the permission class. For instance, if
     *                    the permission was for Forum, the forumID, or if it were for a message the messageID
     *                    would be used.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void removeAnonymousUserPermission(PermissionType permission,
                                              long objectID) throws UnauthorizedException;

    /**
     * <p>Removes permission for all logged in users for the specified resource.</p>
     *
     * @param permission  a permission token for the resource being removed.
     * @param objectID            the objectID for the resource to remove the permission for. Generally this is the
     *                    data corresponding to the ID based on the permission class. For instance, if
     *                    the permission was for Forum, the forumID, or if it were for a message the messageID
     *                    would be used.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void removeRegisteredUserPermission(PermissionType permission,
                                               long objectID) throws UnauthorizedException;

    /**
     * <p>Removes the given permission from all users.</p>
     *
     * @param permission a permission token for the resource being removed.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void removeAllUserPermissions(PermissionType permission) throws UnauthorizedException;

    /**
     * <p>Returns true if anonymous users have permission to a resource.</p>
     *
     * @param permission  a permission token for the resource being checked.
     * @param objectID            the objectID for the resource to check the permission. Generally this is the
     *                    data corresponding to the ID based on the permission class. For instance, if
     *                    the permission was for Forum, the forumID, or if it were for a message the messageID
     *                    would be used.
     * @return true if the anonymous user has the specified permission.
     */
    public boolean anonymousUserHasPermission(PermissionType permission, long objectID);

    /**
     * <p>Returns true if registered (logged in) users have permission to a resource.</p>
     *
     * @param permission  a permission token for the resource being checked.
     * @param objectID            the object ID for the resource to check the permission. Generally this is the
     *                    data corresponding to the ID based on the permission class. For instance, if
     *                    the permission was for Forum, the forumID, or if it were for a message the messageID
     *                    would be used.
     * @return true if registered users have the specified permission.
     */
    public boolean registeredUserHasPermission(PermissionType permission, long objectID);

    /**
     * <p>Returns an iterator of Users with a particular permission. Used in conjunction with
     * usersWithPermissionCount to give pagable results.</p>
     *
     * @param permission a permission token for the resource being checked.
     * @param objectID   the objectID for a resource to check the permission. Generally this is the
     *                   data corresponding to the ID based on the permission class. For instance, if
     *                   the permission was for Forum, the forumID, or if it were for a message the messageID
     *                   would be used.
     * @return an iterator of Users who have that permission.
     */
    public Iterator usersWithPermission(PermissionType permission, long objectID);

    /**
     * <p>Returns the number of users with a particular permission. Used in conjunction with
     * usersWithPermission (as in an iterator) to give an indication of the total
     * number of users in the iterator when using a pagable algorithm.</p>
     *
     * @param permission a permission token for the resource being checked.
     * @param objectID   the objectID for a resource to check the permission. Generally this is the
     *                   data corresponding to the ID based on the permission class. For instance, if
     *                   the permission was for Forum, the forumID, or if it were for a message the messageID
     *                   would be used.
     * @return the count of users with the given permission.
     */
    public int usersWithPermissionCount(PermissionType permission, long objectID);

    /**
     * <p>Gives a group a permission for general resource types.</p>
     *
     * @param group      the group to grant the permission.
     * @param permission the permission type to be granted
     * @param objectID   the objectID for the resource to grant permission.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void addGroupPermission(Group group, PermissionType permission,
                                   long objectID) throws UnauthorizedException;

    /**
     * <p>Removes a group permission for a given resource.</p>
     *
     * @param group      the group to remove the permission for.
     * @param permission the permission type to be removed
     * @param objectID   the objectID for the resource to remove the permission for.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void removeGroupPermission(Group group, PermissionType permission,
                                      long objectID) throws UnauthorizedException;

    /**
     * <p>Removes the given permission from all groups.</p>
     *
     * @param permission the permission token for the resource being removed.
     * @throws com.cytaza.base.UnauthorizedException
     *          if we do not have permission to perform this action.
     */
    public void removeAllGroupPermissions(PermissionType permission) throws UnauthorizedException;

    /**
     * <p>Returns an iterator of Groups with a particular permission. Used in conjunction with
     * groupsWithPermissionCount to give pageable results.</p>
     *
     * @param permission a permission type to be checked.
     * @param objectID   the objectID for a resource to check the permission.
     * @return an iterator of Groups who have that permission.
     */
    public Iterator groupsWithPermission(PermissionType permission, long objectID);

    /**
     * <p>Returns the number of groups with a particular permission. Used in conjunction with
     * groupsWithPermission (as in an iterator) to give an indication of the total
     * number of groups in the iterator when using a pagable algorithm.</p>
     *
     * @param permission a permission type to be checked.
     * @param objectID   the objectID for a resource to check the permission.
     * @return the count of groups with the given permission.
     */
    public int groupsWithPermissionCount(PermissionType permission, long objectID);

    /**
     * Signals that a permission has been modified, so that cached permission
     * data is no longer current.
     */
    public void permissionModificationDetected();
}

/*
 * Declares the permission operations that the web-service layer offers for single users, user
 * lists, groups, anonymous users and registered users, at global, forum and category scope. Every
 * mutator comes as an add/remove pair that takes a long permissions value and a boolean granted
 * flag, then the target ID or IDs, then a forum or category ID when the call is scoped. Queries
 * return one of three things: a boolean check, a long permissions value, or the IDs or count of
 * users holding given permissions. PermissionService$__attributeRepository attaches a ClearCache
 * attribute to every method declared here, matching each one by its signature string.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;

/**
 * If a method's name or parameter types change here, the same change must be made in
 * PermissionService$__attributeRepository. Its keys spell out each signature exactly, such as
 * addPermissionToUser(long,boolean,long), and a method whose signature has no matching key there
 * gets no ClearCache attribute.
 */
public interface PermissionService {

    /**
     * The global mutators for users, anonymous users and registered users all declare
     * UserNotFoundException. The forum- and category-scoped anonymous and registered variants
     * declare no checked exception.
     */
    void addPermissionToUser(long permissions, boolean granted, long userID) throws UserNotFoundException;

    void removePermissionFromUser(long permissions, boolean granted, long userID) throws UserNotFoundException;

    /**
     * This is the list form of the single-user call: one permissions value and one granted flag go
     * with every ID in userIDs, and it declares the same exception.
     */
    void addPermissionToUsers(long permissions, boolean granted, long[] userIDs) throws UserNotFoundException;

    void removePermissionFromUsers(long permissions, boolean granted, long[] userIDs) throws UserNotFoundException;

    void addAnonymousUserPermission(long permissions, boolean granted) throws UserNotFoundException;

    void removeAnonymousUserPermission(long permissions, boolean granted) throws UserNotFoundException;

    void addRegisteredUserPermission(long permissions, boolean granted) throws UserNotFoundException;

    void removeRegisteredUserPermission(long permissions, boolean granted) throws UserNotFoundException;

    /**
     * Group targets declare GroupNotFoundException instead of UserNotFoundException. The forum-
     * and category-scoped group methods appear further down and keep the same argument order, with
     * the group ID before the scope ID.
     */
    void addPermissionToGroup(long permissions, boolean granted, long groupID) throws GroupNotFoundException;

    void removePermissionFromGroup(long permissions, boolean granted, long groupID) throws GroupNotFoundException;

    /**
     * Scoped mutators take the target ID before the forum or category ID. Both are plain longs, so
     * swapping them still compiles, and callers must keep the order themselves.
     */
    void addForumPermissionToUser(long permissions, boolean granted, long userID, long forumID) throws UserNotFoundException;

    void removeForumPermissionFromUser(long permissions, boolean granted, long userID, long forumID) throws UserNotFoundException;

    void addForumPermissionToUsers(long permissions, boolean granted, long[] userIDs, long forumID) throws UserNotFoundException;

    void removeForumPermissionFromUsers(long permissions, boolean granted, long[] userIDs, long forumID) throws UserNotFoundException;

    void addForumPermissionToAnonymousUser(long permissions, boolean granted, long forumID);

    void removeForumPermissionFromAnonymousUser(long permissions, boolean granted, long forumID);

    void addForumPermissionToRegisteredUser(long permissions, boolean granted, long forumID);

    void removeForumPermissionFromRegisteredUser(long permissions, boolean granted, long forumID);

    void addCategoryPermissionToUser(long permissions, boolean granted, long userID, long categoryID)
            throws UserNotFoundException;

    void removeCategoryPermissionFromUser(long permissions, boolean granted, long userID, long categoryID)
            throws UserNotFoundException;

    void addCategoryPermissionToUsers(long permissions, boolean granted, long[] userIDs, long categoryID)
            throws UserNotFoundException;

    void removeCategoryPermissionFromUsers(long permissions, boolean granted, long[] userIDs, long categoryID)
            throws UserNotFoundException;

    void addCategoryPermissionToAnonymousUser(long permissions, boolean granted, long categoryID);

    void removeCategoryPermissionFromAnonymousUser(long permissions, boolean granted, long categoryID);

    void addCategoryPermissionToRegisteredUser(long permissions, boolean granted, long categoryID);

    void removeCategoryPermissionFromRegisteredUser(long permissions, boolean granted, long categoryID);

    /**
     * These checks and reads take no user ID and come in three scopes. The forum and category
     * forms declare the not-found exception for their scope; the global forms declare none.
     */
    boolean isAuthorized(long permissions);

    boolean isAuthorizedOnForum(long permissions, long forumID) throws ForumNotFoundException;

    boolean isAuthorizedOnCategory(long permissions, long categoryID) throws ForumCategoryNotFoundException;

    long getPermissions();

    long getPermissionsOnForum(long forumID) throws ForumNotFoundException;

    long getPermissionsOnCategory(long categoryID) throws ForumCategoryNotFoundException;

    /**
     * These take a boolean either right after permissions. registeredUserHasPermissionOnForum is
     * the only one that declares UserNotFoundException as well as its scope's exception.
     */
    boolean registeredUserHasPermission(long permissions, boolean either);

    boolean registeredUserHasPermissionOnForum(long permissions, boolean either, long forumID)
            throws UserNotFoundException, ForumNotFoundException;

    boolean registeredUserHasPermissionOnCategory(long permissions, boolean either, long categoryID)
            throws ForumCategoryNotFoundException;

    boolean anonymousUserHasPermission(long permissions, boolean either);

    boolean anonymousUserHasPermissionOnForum(long permissions, boolean either, long forumID)
            throws ForumNotFoundException;

    boolean anonymousUserHasPermissionOnCategory(long permissions, boolean either, long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * Each listing comes in two forms with identical arguments, an int count and a long[] of user
     * IDs, with one pair per scope.
     */
    int usersWithPermissionCount(long permissions, boolean either);

    long[] usersWithPermission(long permissions, boolean either);

    int usersWithPermissionCountOnForum(long permissions, boolean either, long forumID)
            throws ForumNotFoundException;

    long[] usersWithPermissionOnForum(long permissions, boolean either, long forumID)
            throws ForumNotFoundException;

    int usersWithPermissionCountOnCategory(long permissions, boolean either, long categoryID)
            throws ForumCategoryNotFoundException;

    long[] usersWithPermissionOnCategory(long permissions, boolean either, long categoryID)
            throws ForumCategoryNotFoundException;

    /**
     * The forum- and category-scoped group mutators sit here, after the queries. They keep the
     * user forms' order: permissions, granted, groupID, then the scope ID.
     */
    void removeCategoryPermissionFromGroup(long permissions, boolean granted, long groupID, long categoryID)
            throws GroupNotFoundException;

    void addForumPermissionToGroup(long permissions, boolean granted, long groupID, long forumID)
            throws GroupNotFoundException;

    void removeForumPermissionFromGroup(long permissions, boolean granted, long groupID, long forumID)
            throws GroupNotFoundException;

    void addCategoryPermissionToGroup(long permissions, boolean granted, long groupID, long categoryID)
            throws GroupNotFoundException;

    /**
     * Unlike the mutators, the isUser and getUser methods take userID first, before permissions.
     * They declare at most the not-found exception for their scope.
     */
    boolean isUserAuthorized(long userID, long permissions);

    boolean isUserAuthorizedOnCategory(long userID, long permissions, long categoryID) throws ForumCategoryNotFoundException;

    boolean isUserAuthorizedOnForum(long userID, long permissions, long forumID)
            throws ForumNotFoundException;

    long getUserPermissions(long userID);

    long getUserPermissionsOnCategory(long userID, long categoryID) throws ForumCategoryNotFoundException;

    long getUserPermissionsOnForum(long userID, long forumID) throws ForumNotFoundException;
}

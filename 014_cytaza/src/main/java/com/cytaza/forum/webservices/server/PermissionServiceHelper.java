/*
 * Grants permissions at three scopes: system-wide through the factory's PermissionsManager, and
 * per category or per forum through the manager that the category or forum supplies.
 * Anonymous-user and registered-user grants go straight to the DbPermissionsManager singleton,
 * which is keyed by an object type and an object ID. In every method the additive flag picks
 * ADDITIVE or NEGATIVE, the permission value is passed through unchanged, and
 * permissionModificationDetected is called on the same manager right after the write so that the
 * manager learns of the change. Methods that name a user or object look it up first, so an unknown
 * ID throws before anything is written.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.PermissionType;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;

/**
 * Helps the permission service manage permissions.
 */
public class PermissionServiceHelper {

    /**
     * Holds no state; every operation is a static method.
     */
    public PermissionServiceHelper() {
    }

    /**
     * Adds a new permission to the given user.
     *
     * @param permission the permission to assign to the user.
     * @param additive true if the permission is additive; false if the permission is negative.
     * @param userID the ID of the user to grant the permission to.
     */
    public static void addPermissionToUser(long permission, boolean additive, long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        // A false flag records the permission as NEGATIVE; it never removes an existing
        // permission.
        PermissionType permissionType = (additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE);

        // An unknown user ID throws UserNotFoundException here, before the permissions manager is
        // touched.
        User user = forumFactory.getUserManager().getUser(userID);

        permissionsManager.addUserPermission(user, permissionType, permission);
        // The notification comes after the write, so the manager is told only once the permission
        // is stored.
        permissionsManager.permissionModificationDetected();
    }

    /**
     * Adds a new permission to the given user for the specified category.
     *
     * @param permission the permission to assign to the user.
     * @param additive true if the permission is additive; false if the permission is negative.
     * @param userID the ID of the user to grant the permission to.
     * @param categoryID the category ID the permission applies to.
     */
    public static void addCategoryPermissionToUser(long permission, boolean additive, long userID,
            long categoryID) throws UserNotFoundException, ForumCategoryNotFoundException
	{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The user is resolved before the category, so an unknown user is reported even when the
        // category ID is also bad.
        User user = forumFactory.getUserManager().getUser(userID);
        ForumCategory category = forumFactory.getForumCategory(categoryID);
        PermissionType permissionType = (additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE);

        // Uses the category's own permissions manager, so the grant applies to that category
        // rather than system-wide.
        PermissionsManager pm = category.getPermissionsManager();
        pm.addUserPermission(user, permissionType, permission);
        // Notifies the same category manager that received the write.
        pm.permissionModificationDetected();
    }

    /**
     * Adds a new permission to the given user for the specified forum.
     *
     * @param permission the permission to assign to the user.
     * @param additive true if the permission is additive; false if the permission is negative.
     * @param userID the ID of the user to grant the permission to.
     * @param forumID the forum ID the permission applies to.
     */
    public static void addForumPermissionToUser(long permission, boolean additive, long userID, long forumID)
            throws UserNotFoundException, ForumNotFoundException
	{
		ForumFactory forumFactory = WSUtil.getForumFactory();
        User user = forumFactory.getUserManager().getUser(userID);
        // An unknown forum ID throws ForumNotFoundException after the user lookup has already
        // succeeded.
        Forum forum = forumFactory.getForum(forumID);
        PermissionType permissionType = (additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE);

        // The forum's manager scopes the grant to that forum alone.
        PermissionsManager pm = forum.getPermissionsManager();
        pm.addUserPermission(user, permissionType, permission);
        pm.permissionModificationDetected();
    }

    /**
     * Adds a new permission to anonymous users for the specified category.
     *
     * @param permission the permission to assign to the user.
     * @param additive true if the permission is additive; false if the permission is negative.
     * @param categoryID the category ID the permission applies to.
     */
	public static void addCategoryPermissionToAnonymousUser(long permission, boolean additive, long categoryID) {
		// No object is looked up and no not-found exception is declared, so the category ID goes
		// to the database manager without being checked against an existing category.
		PermissionType permissionType = (additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE);

		// 14 is the object type used for categories
		DbPermissionsManager.getInstance().addAnonymousUserPermission(14, categoryID,
				permissionType, permission);

		// The notification uses the same object type and ID as the write, so it refers to the same
		// category.
		DbPermissionsManager.getInstance().permissionModificationDetected(14,
				categoryID);
	}

    /**
     * Adds a new permission to registered users for the specified category.
     *
     * @param permission the permission to assign to the user.
     * @param additive true if the permission is additive; false if the permission is negative.
     * @param categoryID the category ID the permission applies to.
     */
	public static void addCategoryPermissionToRegisteredUser(long permission, boolean additive,
			long categoryID) {
		PermissionType permissionType = (additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE);

		// The registered-user counterpart of the anonymous grant above, using the same category
		// object type.
		DbPermissionsManager.getInstance().addRegisteredUserPermission(14,
				categoryID, permissionType, permission);

		// Notification again matches the object type and ID of the write.
		DbPermissionsManager.getInstance().permissionModificationDetected(14,
				categoryID);
	}

    /**
     * Adds a new permission to anonymous users for the specified forum.
     *
     * @param permission the permission to assign to the user.
     * @param additive true if the permission is additive; false if the permission is negative.
     * @param forumID the forum ID the permission applies to.
     */
	public static void addForumPermissionToAnonymousUser(long permission, boolean additive, long forumID) {
		// As with categories, the forum ID is not checked against an existing forum before it is
		// written.
		PermissionType permissionType = (additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE);

		// 0 is the object type used for forums
		DbPermissionsManager.getInstance().addAnonymousUserPermission(0,
				forumID, permissionType, permission);

		// The object type and ID match the write above.
		DbPermissionsManager.getInstance().permissionModificationDetected(0,
				forumID);
	}

    /**
     * Adds a new permission to registered users for the specified forum.
     *
     * @param permission the permission to assign to the user.
     * @param additive true if the permission is additive; false if the permission is negative.
     * @param forumID the forum ID the permission applies to.
     */
	public static void addForumPermissionToRegisteredUser(long permission, boolean additive, long forumID) {
		PermissionType permissionType = (additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE);

		// Registered users get the grant under the same forum object type that the anonymous
		// variant uses.
		DbPermissionsManager.getInstance().addRegisteredUserPermission(0,
				forumID, permissionType, permission);

		// Notifies with the same type and ID pair so the change is tied to this forum.
		DbPermissionsManager.getInstance().permissionModificationDetected(0,
				forumID);
	}
}

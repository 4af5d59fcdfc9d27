/*
 * Connects an identity store reached through the JPS service locator with Jive's own user, group
 * and permission tables. The lookup methods all start from getDefaultIdentityStore, build a
 * single-attribute filter, run a search, keep only the first hit and close the response. The grant
 * methods resolve a Jive user or group through its manager factory, look for a matching permission
 * row and insert one only when none exists, so repeated calls leave a single row. They report the
 * outcome as a boolean: SQL failures are logged and become false instead of propagating. No state
 * is kept between calls; each method fetches the store or a database connection afresh.
 */
package oracle.jive.security;

import com.cytaza.base.Group;
import com.cytaza.base.GroupManager;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.Role;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.User;
import oracle.security.idm.UserProfile;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.ServiceLocator;
import oracle.security.jps.service.idstore.IdentityStoreService;

/**
 * Utility class with convenience methods to interact with JPS.
 */
public final class JpsUtils {

    /**
     * Returns the default Idm store.
     *
     * @return Identity Store
     * @throws JpsException
     */
    @SuppressWarnings("unchecked")
	public static IdentityStore getDefaultIdentityStore() throws JpsException {
        try {
            // doPrivileged runs the locator lookup with this class's own protection domain, so
            // callers further up the stack need not hold whatever permission the lookup demands.
            IdentityStore idStore = (IdentityStore) AccessController.doPrivileged(
                    new PrivilegedExceptionAction() {
                public Object run() throws JpsException {
                    ServiceLocator locator = JpsServiceLocator.getServiceLocator();
                    return ((IdentityStoreService)locator.lookup(IdentityStoreService.class)).getIdmStore();
                }
            } );
            return idStore;
        }
        catch (PrivilegedActionException e) {
            // The action's run method declares only JpsException as a checked exception, and
            // doPrivileged wraps only checked exceptions, so this cast always holds; unchecked
            // exceptions pass through doPrivileged unwrapped.
            throw (JpsException) e.getException();
        }
    }

    /**
     * Returns the user profile for the specified username.
     *
     * @param username the username.
     * @return the user profile.
     * @throws JpsException
     * @throws IMException
     */
    public static UserProfile getUserProfile(String username) throws JpsException, IMException {
        // The lookup is delegated to searchUser, so an unknown username gives null here rather
        // than an exception.
        User user = searchUser(username);
        if (user != null) {
            return user.getUserProfile();
        }
        return null;
    }

    /**
     * Searches the user with the specified username.
     *
     * @param username the username.
     * @return the User object or null if no user found.
     * @throws JpsException
     * @throws IMException
     */
    public static User searchUser(String username) throws JpsException, IMException {
        User user = null;
        SearchResponse searchResp = null;
        IdentityStore idStore = getDefaultIdentityStore();

        // Filters on the USER_NAME attribute with the same filter code 1 that the email and role
        // searches use.
        SimpleSearchFilter filter = idStore.getSimpleSearchFilter("USER_NAME",
                1, username);
        SearchParameters searchParams = new SearchParameters();
        searchParams.setFilter(filter);
        // Bounds the search with a time limit of 5000, the same value every search in this class
        // uses.
        searchParams.setTimeLimit(5000);
        searchResp = idStore.searchUsers(searchParams);
        if (searchResp != null) {
            // Only the first match is taken; if several entries share the username, the rest are
            // ignored.
            if (searchResp.hasNext()) {
                user = (User) searchResp.next();
            }
            // The response is closed only when the store returned one, which releases it after the
            // single read.
            searchResp.close();
        }
        return user;
    }

    /**
     * Searches the Users with the specified email. Only the first user is returned.
     *
     * @param email the specified email.
     * @return an array holding the user found, or an empty array if no user found.
     * @throws JpsException
     * @throws IMException
     */
    public static User[] searchUsersByEmail(String email) throws JpsException,
            IMException
    {
    	// The list never holds more than one user, so the returned array has length 0 or 1 despite
    	// the plural method name.
    	List<User> usersList = new ArrayList();
    	
    	// A null email skips the search entirely and yields an empty array, never null.
    	if (email != null) {
    		email = email.trim();
    		
	        SearchResponse searchResp = null;
	        IdentityStore idStore = getDefaultIdentityStore();
	        
	        SimpleSearchFilter filter = idStore.getSimpleSearchFilter("BUSINESS_EMAIL",
	                1, email);
	        SearchParameters searchParams = new SearchParameters();
	        searchParams.setFilter(filter);
	        searchParams.setTimeLimit(5000);
	        searchResp = idStore.searchUsers(searchParams);

	        if (searchResp != null) {
	        	// As in searchUser, any matches after the first are discarded.
	        	if (searchResp.hasNext()) {
	            	User user = (User) searchResp.next();
	            	
	            	usersList.add(user);
	            }
	        	
	            searchResp.close();
	        }
        }
        
        // The array is sized to the list, so the no-match case returns a zero-length array.
        return usersList.toArray(new User[usersList.size()]);
    }

    /**
     * Searches the Role with the specified name.
     *
     * @param rolename the rolename.
     * @return the Role object or null if no role found.
     * @throws JpsException
     * @throws IMException
     */
    public static Role searchRole(String rolename) throws JpsException, IMException {
        IdentityStore idStore = getDefaultIdentityStore();
        SimpleSearchFilter sf = idStore.getSimpleSearchFilter("ROLE_NAME",
                1, rolename);
        SearchParameters params = new SearchParameters();
        params.setFilter(sf);
        params.setTimeLimit(5000);
        // Sets the identity type to 1 on the parameters, while searchRoles below also receives 2
        // as its first argument.
        params.setSearchIdentityType(1);
        SearchResponse resp =
                idStore.searchRoles(2, params);
        Role role = null;
        // The first matching role is kept; the response is then closed and null is returned when
        // nothing matched.
        if (resp.hasNext()) {
            role = (Role) resp.next();
        }
        resp.close();
        return role;
    }

    /**
     * Adds the specified group to Jive as an administrator. The group must already have
     * been added to Jive; if it isn't, a GroupNotFoundException will be thrown.
     *
     * @param groupId the group ID to add.
     */
    public static final boolean addAdminGroup(String groupId)
            throws GroupNotFoundException
    {
        boolean status = false;

        // The factory is initialized before getInstance is asked for the manager; a null manager
        // makes the method return false without touching the database.
        GroupManagerFactory.doInitialize();
        GroupManager manager = GroupManagerFactory.getInstance();
        if (manager != null) {
            // The null check covers a manager that returns null instead of throwing, which also
            // ends in false.
            Group g = manager.getGroup(groupId);
            if (g != null) {
                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;
                try {
                    con = ConnectionManager.getConnection();
                    // Check if the group is already an admin group.
                    stmt = con.prepareStatement("SELECT groupID FROM jiveGroupPerm " +
                            "WHERE groupID = ? AND objectType=17 AND objectID=-1 AND " +
                            "permissionType=1 AND permission=59");
                    // The Jive group ID is narrowed to an int to bind it as the statement
                    // parameter.
                    stmt.setInt(1, (int)g.getID());
                    rs = stmt.executeQuery();
                    // The row is inserted only when the SELECT found nothing, which makes the call
                    // idempotent: calling twice for the same group leaves one row and returns true
                    // both times.
                    if (!rs.next()) {
                        // The group isn't an admin group. Make it an admin group.
                        stmt = con.prepareStatement("INSERT INTO " +
                                "jiveGroupPerm(objectType, objectID, groupID, " +
                                "permissionType, permission) VALUES (17, -1, ?, 1, " +
                                "59)");
                        stmt.setInt(1, (int)g.getID());
                        stmt.executeUpdate();
                    }

                    // True is reported both when the row already existed and when it was just
                    // inserted.
                    status = true;
                }
                catch (SQLException sqle) {
                    // Any SQL failure, whether in the check or the insert, is logged at debug
                    // level only and the method returns false.
                    Log.debug("Failed to update the Jive group permissions table!", sqle);
                }
                finally {
                    // Resources are closed in reverse order of opening; stmt now refers to
                    // whichever statement was prepared last, and errors while closing are
                    // swallowed so they cannot replace the result.
                    try {
                        if (rs != null) { rs.close(); }
                        if (stmt != null) { stmt.close(); }
                        if (con != null) { con.close(); }
                    }
                    catch(SQLException e) { }
                }
            }
        }
        return status;
    }

    /**
     * Adds the specified user to Jive as an administrator. The user must already have
     * been added to Jive; if it isn't, a UserNotFoundException will be thrown.
     *
     * @param userId the user ID to add.
     */
    public static final boolean addAdminUser(String userId)
            throws UserNotFoundException
    {
        boolean status = false;

        // Mirrors addAdminGroup, but works on the user manager and the jiveUserPerm table.
        UserManagerFactory.doInitialize();
        UserManager manager = UserManagerFactory.getInstance();
        if (manager != null) {
            // Look up the user.
            com.cytaza.base.User jiveUser = manager.getUser(userId);
            if (jiveUser != null) {
                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;
                try {
                    con = ConnectionManager.getConnection();
                    // Check if the user is already an admin user.
                    stmt = con.prepareStatement("SELECT userID FROM jiveUserPerm " +
                            "WHERE userID = ? AND objectType=17 AND objectID=-1 AND " +
                            "permissionType=1 AND permission=59");
                    // The user's ID is narrowed to an int for binding, just as the group ID is in
                    // addAdminGroup.
                    stmt.setInt(1, (int)jiveUser.getID());
                    rs = stmt.executeQuery();
                    // The insert runs only when no matching row exists, so repeated calls stay
                    // idempotent and each return true.
                    if (!rs.next()) {
                        // The user isn't an admin user. Make it an admin user.
                        stmt = con.prepareStatement("INSERT INTO " +
                                "jiveUserPerm(objectType, objectID, userID, " +
                                "permissionType, permission) VALUES (17, -1, ?, 1, " +
                                "59)");
                        stmt.setInt(1, (int)jiveUser.getID());
                        stmt.executeUpdate();
                    }
                    // Set whether the permission already existed or was just added.
                    status = true;
                }
                catch (SQLException sqle) {
                    // SQL failures are logged, not rethrown, so the caller only sees false.
                    Log.debug("Failed to update the Jive user permissions table!", sqle);
                }
                finally {
                    // Closing errors are ignored, so a failed close never changes the returned
                    // status.
                    try {
                        if (rs != null) { rs.close(); }
                        if (stmt != null) { stmt.close(); }
                        if (con != null) { con.close(); }
                    }
                    catch(SQLException e) { }
                }
            }
        }
        return status;
    }

    /**
     * Grants a group the admin permission on a category. There must already be a group with
     * the specified group ID.
     *
     * @param categoryId the category ID.
     * @param groupId the group ID.
     */
    public static final boolean addCategoryAdminGroup(long categoryId, String groupId)
            throws Exception {
        boolean status = false;
        // Unlike addAdminGroup, the permission row is tied to the given category ID rather than
        // the fixed objectID of -1, and it uses different objectType and permission values.
        GroupManagerFactory.doInitialize();
        GroupManager manager = GroupManagerFactory.getInstance();
        if (manager != null) {
            // Look up the group.
            Group g = manager.getGroup(groupId);
            if (g != null) {
                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;

                try {
                    con = ConnectionManager.getConnection();
                    // Check if the group already has the permission on this category,
                    // and if not, grant it
                    stmt = con.prepareStatement("SELECT groupID FROM jiveGroupPerm " +
                            "WHERE groupID = ? AND objectID = ? AND objectType=14 AND " +
                            "permissionType=1 AND permission=9");
                    // In the SELECT the group ID is parameter 1 and the category ID parameter 2.
                    stmt.setInt(1, (int)g.getID());
                    stmt.setLong(2, categoryId);
                    rs = stmt.executeQuery();
                    if (!rs.next()) {
                        // The group isn't a category admin group, so add it
                        stmt = con.prepareStatement("INSERT INTO " +
                                "jiveGroupPerm(objectType, objectID, groupID, " +
                                "permissionType, permission) VALUES (14, ?, ?, 1, 9)");
                        // The INSERT's column order puts objectID first, so here the category ID
                        // is parameter 1 and the group ID parameter 2, the reverse of the SELECT
                        // above.
                        stmt.setLong(1, categoryId);
                        stmt.setInt(2, (int)g.getID());
                        stmt.executeUpdate();
                    }
                    // True covers both an existing grant and a new one; a group that already holds
                    // the permission on another category still gets a new row for this category.
                    status = true;
                }
                catch (SQLException sqle) {
                    // SQL failures are logged at debug level and produce false; this method's
                    // broader throws Exception clause comes only from the manager lookup, not from
                    // the database work.
                    Log.debug("Failed to update the Jive group permissions table!", sqle);
                }
                finally {
                    try {
                        if (rs != null) { rs.close(); }
                        if (stmt != null) { stmt.close(); }
                        if (con != null) { con.close(); }
                    }
                    catch(SQLException e) { }
                }
            }
        }
        return status;
    }

    /**
     * Grants a user the admin permission on a category. There must already be a user with
     * the specified user ID in Jive.
     *
     * @param categoryId the category ID.
     * @param userId the user ID.
     */
    public static final boolean addCategoryAdminUser(long categoryId, String userId)
            throws Exception
    {
        boolean status = false;
        // Follows the same steps as addCategoryAdminGroup, but resolves a Jive user and writes to
        // jiveUserPerm.
        UserManagerFactory.doInitialize();
        UserManager manager = UserManagerFactory.getInstance();
        if (manager != null) {
            // Look up the user.
            com.cytaza.base.User jiveUser = manager.getUser(userId);
            if (jiveUser != null) {
                Connection con = null;
                PreparedStatement stmt = null;
                ResultSet rs = null;

                try {
                    con = ConnectionManager.getConnection();
                    // Check if the user already has the permission on this category,
                    // and if not, grant it
                    stmt = con.prepareStatement("SELECT userID FROM jiveUserPerm " +
                            "WHERE userID = ? AND objectID = ? AND objectType=14 AND " +
                            "permissionType=1 AND permission=9");
                    // The user ID is bound first and the category ID second, matching the WHERE
                    // clause order.
                    stmt.setInt(1, (int)jiveUser.getID());
                    stmt.setLong(2, categoryId);
                    rs = stmt.executeQuery();
                    if (!rs.next()) {
                        // The user isn't a category admin user, so add it
                        stmt = con.prepareStatement("INSERT INTO " +
                                "jiveUserPerm(objectType, objectID, userID, " +
                                "permissionType, permission) VALUES (14, ?, ?, 1, 9)");
                        // As in the group version, the INSERT binds the category ID first because
                        // objectID comes before userID in the column list.
                        stmt.setLong(1, categoryId);
                        stmt.setInt(2, (int)jiveUser.getID());
                        stmt.executeUpdate();
                    }
                    // Reported as true whether the grant was already present or was just inserted.
                    status = true;
                }
                catch (SQLException sqle) {
                    // Database errors are logged and swallowed, leaving status false.
                    Log.debug("Failed to update the Jive user permissions table!", sqle);
                }
                finally {
                    // Closing errors are ignored, and stmt here is the last statement prepared, as
                    // in the other grant methods.
                    try {
                        if (rs != null) { rs.close(); }
                        if (stmt != null) { stmt.close(); }
                        if (con != null) { con.close(); }
                    }
                    catch(SQLException e) { }
                }
            }
        }
        return status;
    }
}

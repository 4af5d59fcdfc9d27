/*
 * Manages user accounts stored in the jiveUser table and its related tables, with lookupUser
 * building DbUser instances by ID or by username. The createUser variants normalize the username,
 * use getUser to reject a name that is already taken, build a DbUser, add its ID to the shared
 * userEmailCache under the lowercased, trimmed email, and dispatch a UserEvent. deleteUser first
 * dispatches an event through UserManagerFactory and stops if a listener reports a failure;
 * otherwise it removes group memberships, deletes the user's rows in one transaction, and evicts
 * the user from the factory caches and the email cache. The listing and email lookups collect user
 * IDs into a LongList and return them wrapped in a UserIterator.
 */
package com.cytaza.base.database;

import com.cytaza.base.AdvancedUserManager;
import com.cytaza.base.Group;
import com.cytaza.base.GroupManager;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.IntrospectiveGroupManager;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserAlreadyExistsException;
import com.cytaza.base.UserManagerAdapter;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserEventDispatcher;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.LongList;
import com.cytaza.util.StringUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Database version of a <code>UserManager</code>.
 */
public class DbUserManager extends UserManagerAdapter implements AdvancedUserManager {

    /**
     * Local map of user email to IDs.
     */
    public static Cache userEmailCache;

    private static final String USER_COUNT =
            "SELECT count(*) FROM jiveUser";
    /**
     * deleteUser runs the four DELETE statements in this order, clearing group links, properties
     * and watches before the jiveUser row itself.
     */
    private static final String DELETE_USER_GROUPS =
            "DELETE FROM jiveGroupUser WHERE userID=?";
    private static final String DELETE_USER_PROPS =
            "DELETE FROM jiveUserProp WHERE userID=?";
    private static final String DELETE_USER_WATCHES =
            "DELETE FROM jiveWatch WHERE userID=?";
    private static final String DELETE_USER =
            "DELETE FROM jiveUser WHERE userID=?";
    private static final String ALL_USERS =
            "SELECT userID from jiveUser";
    /**
     * loadUsersFromEmailAddress binds the trimmed, lowercased address here.
     */
    private static final String LOAD_USER_FROM_EMAIL =
            "SELECT userID FROM jiveUser WHERE email=?";

    public DbUserManager() {
        // Creates the named cache that maps a normalized email address to a LongList of user IDs;
        // because the field is static, every instance shares whichever cache this line assigned
        // last.
        userEmailCache = CacheFactory.createCache("User Email Map");
    }

    public User createUser(String username, String password, String email)
            throws UserAlreadyExistsException
    {
        User newUser = null;
        // Normalization trims surrounding whitespace, then removes every "&nbsp;" sequence; for
        // example " bob&nbsp; " trims to "bob&nbsp;" and then becomes "bob".
        username = username.trim();
        username = StringUtils.replace(username, "&nbsp;", "");
        try {
            // Existence is tested by exception: if getUser returns normally the name is taken and
            // UserAlreadyExistsException is thrown, and only UserNotFoundException leads into the
            // creation code in the catch block.
            getUser(username);
            throw new UserAlreadyExistsException();
        }
        catch (UserNotFoundException unfe) {
            newUser = new DbUser(username, password, email);
            // A null email skips the cache entirely; otherwise the key is lowercased and trimmed
            // the same way loadUsersFromEmailAddress builds it.
            if(email != null){
                LongList users = (LongList)userEmailCache.get(email.toLowerCase().trim());
                if(users == null){
                    users = new LongList(1);
                }
                // The new ID is appended to any list already cached for that address, so several
                // users can share one email, and the list is put back so that a newly made list is
                // stored as well.
                users.add(newUser.getID());
                userEmailCache.put(email.toLowerCase().trim(), users);
            }

            // Create a new User Event.
            UserEvent event = new UserEvent(10, newUser,
                    Collections.EMPTY_MAP);
            // Dispatch the event.
            UserEventDispatcher.getInstance().dispatchEvent(event);;

            return newUser;
        }
    }

    /**
     * Same flow as the three-argument variant, but it also passes the display name, both
     * visibility flags and the property map to DbUser.
     */
    public User createUser(String username, String password, String name, String email,
                boolean nameVisible, boolean emailVisible, Map properties)
            throws UserAlreadyExistsException
    {
        User newUser = null;
        username = username.trim();
        username = StringUtils.replace(username, "&nbsp;", "");
        try {
            getUser(username);
            throw new UserAlreadyExistsException();
        }
        catch (UserNotFoundException unfe) {
            newUser = new DbUser(username, password, name, email, nameVisible,
                    emailVisible, properties);
            if(email != null){
                LongList users = (LongList)userEmailCache.get(email.toLowerCase().trim());
                if(users == null){
                    users = new LongList(1);
                }
                users.add(newUser.getID());
                userEmailCache.put(email.toLowerCase().trim(), users);
            }


            // Create a new User Event.
            UserEvent event = new UserEvent(10, newUser,
                    Collections.EMPTY_MAP);
            // Dispatch the event.
            UserEventDispatcher.getInstance().dispatchEvent(event);;

            return newUser;
        }
    }

    /**
     * Variant with a caller-chosen ID, which rejects the request when either the username or the
     * ID is already in use.
     */
    public User createUser(long id, String username, String password, String name, String email,
                           boolean nameVisible, boolean emailVisible, Map properties)
            throws UserAlreadyExistsException
    {
        User newUser = null;
        username = username.trim();
        username = StringUtils.replace(username, "&nbsp;", "");
        try {
            getUser(username);
            throw new UserAlreadyExistsException();
        }
        catch (UserNotFoundException unfe) {
            // Also test to see if a user with this ID already exists
            try {
                // Reaching the empty catch below means no user has this ID, so creation goes
                // ahead; a found user makes this throw UserAlreadyExistsException instead.
                getUser(id);
                throw new UserAlreadyExistsException();
            }
            catch (UserNotFoundException e) {
            }

            newUser =
                    new DbUser(id, username, password, name, email,
                               nameVisible, emailVisible, properties);
            if(email != null){
                LongList users = (LongList)userEmailCache.get(email.toLowerCase().trim());
                if(users == null){
                    users = new LongList(1);
                }
                users.add(newUser.getID());
                userEmailCache.put(email.toLowerCase().trim(), users);
            }

            // Create a new User Event.
            UserEvent event = new UserEvent(10, newUser, Collections.EMPTY_MAP);
            // Dispatch the event.
            UserEventDispatcher.getInstance().dispatchEvent(event);

            return newUser;
        }
    }

    protected User lookupUser(long userID)
            throws UserNotFoundException
    {
        // Returns a new DbUser for the ID on every call, with no caching at this level.
        return new DbUser(userID);
    }

    protected User lookupUser(String username)
            throws UserNotFoundException
    {
        return new DbUser(username);
    }

    public void deleteUser(User user)
            throws UnauthorizedException {
        if (user == null) {
            throw new IllegalArgumentException("User cannot be null");
        }
        long userID = user.getID();

        // Dispatch the event.
        UserEvent event = new UserEvent(11, user, Collections.EMPTY_MAP);
        // Listeners can veto the deletion: if one sets a failure exception, it is logged and the
        // method returns before anything is removed.
        UserManagerFactory.dispatchEvent(event);
        if (event.getFailureException() != null) {
            Log.error(event.getFailureException());
            return;
        }

        // remove the user from groups if the group manager supports that
        GroupManager groupManager = GroupManagerFactory.getInstance();
        // Members are removed from each group only when the group manager can list its groups; the
        // jiveGroupUser rows are deleted by the SQL below in either case.
        if (groupManager instanceof IntrospectiveGroupManager) {
            IntrospectiveGroupManager introManager =
                    (IntrospectiveGroupManager)groupManager;
            if (introManager.isGroupListSupported()) {
                Iterator groups = groupManager.getGroups();
                while (groups.hasNext()) {
                    Group group = (Group)groups.next();
                    group.removeMember(user);
                }
            }
        }

        Connection con = null;
        PreparedStatement pstmt = null;
        // Set by any exception in the block below and handed to closeTransactionConnection
        // together with the statement and the connection.
        boolean abortTransaction = false;
        try {
            // All four deletes share one transaction connection, and each statement is closed
            // before the next is prepared on it.
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_USER_GROUPS);
            pstmt.setLong(1, userID);
            pstmt.execute();
            pstmt.close();

            pstmt = con.prepareStatement(DELETE_USER_PROPS);
            pstmt.setLong(1, userID);
            pstmt.execute();
            pstmt.close();

            pstmt = con.prepareStatement(DELETE_USER_WATCHES);
            pstmt.setLong(1, userID);
            pstmt.execute();
            pstmt.close();

            pstmt = con.prepareStatement(DELETE_USER);
            pstmt.setLong(1, userID);
            pstmt.execute();
        }
        catch (Exception e) {
            Log.error(e);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        // now remove the user from cache
        UserManagerFactory.userCache.remove(new Long(userID));
        UserManagerFactory.userIDCache.remove(user.getUsername());

        // remove the user from the emailmap
        if (user.getEmail() != null) {
            // Removes the whole entry for that address, including the IDs of any other users who
            // share it; the next email lookup reloads them from the database.
            userEmailCache.remove(user.getEmail().trim().toLowerCase());
        }

        // The same event object is dispatched a second time, now through UserEventDispatcher,
        // after the rows and cache entries are gone.
        UserEventDispatcher.getInstance().dispatchEvent(event);
    }

    public boolean isCreateUserSupported() {
        return true;
    }

    public boolean isDeleteUserSupported() {
        return true;
    }

    public boolean isGetUserCountSupported() {
        return true;
    }

    /**
     * Returns 0 if the count query fails, because the SQLException is only logged.
     */
    public int getUserCount() {
        int count = 0;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(USER_COUNT);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                count = rs.getInt(1);
            }
            rs.close();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return count;
    }

    public boolean isUserListSupported(){
        return true;
    }

    public Iterator users(){
        // Reads every user ID into memory first, asking for 500 rows per fetch, and then hands the
        // array to UserIterator; on an SQL error the iterator holds only the IDs read before the
        // failure.
        LongList users = new LongList(500);
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(ALL_USERS);
            rs = pstmt.executeQuery();
            ConnectionManager.setFetchSize(rs, 500);
            while (rs.next()) {
                users.add(rs.getLong(1));
            }
            rs.close();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return new UserIterator(users.toArray());
    }

    /**
     * Paging is done on the client: the result set is advanced startIndex times, then up to
     * numResults IDs are collected, stopping early at the end of the rows; for example startIndex
     * 20 and numResults 10 returns the 21st to 30th rows.
     */
    public Iterator users(int startIndex, int numResults){
        LongList users = new LongList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(ALL_USERS);
            rs = pstmt.executeQuery();
            // The fetch size covers both the skipped and the returned rows, 30 in the example
            // above.
            ConnectionManager.setFetchSize(rs, startIndex+numResults);
            for(int i=0; i<startIndex; i++){
                rs.next();
            }
            for(int i=0; i<numResults; i++){
                if(rs.next()){
                    users.add(rs.getLong(1));
                }
                else{
                    break;
                }
            }
            rs.close();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return new UserIterator(users.toArray());
    }

    public boolean isGetUserFromEmailAddressSupported(){
        return true;
    }

    /**
     * Returns the first of possibly several users sharing the address, or null for a null or
     * unknown email.
     */
    public User getUserFromEmailAddress(String email){
        if(email == null){
            return null;
        }
        Iterator it = loadUsersFromEmailAddress(email);
        if(it.hasNext()){
            return (User)it.next();
        }
        return null;
    }

    public Iterator getUsersFromEmailAddress(String email){
        if(email == null){
            // A null email yields an empty iterator rather than null.
            return new UserIterator((new LongList()).toArray());
        }
        return loadUsersFromEmailAddress(email);
    }

    private Iterator loadUsersFromEmailAddress(String email){
        // Lookups are cache-first, keyed by the trimmed, lowercased address; on a miss the
        // database is queried and each ID is resolved through getUser.
        String trimmedEmail = email.trim().toLowerCase();
        LongList users = (LongList)userEmailCache.get(trimmedEmail);
        if (users == null) {
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            users = new LongList();
            try{
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(LOAD_USER_FROM_EMAIL);
                pstmt.setString(1, trimmedEmail);
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    // If getUser throws UserNotFoundException, the loop ends, the list is not
                    // cached, and only the IDs gathered before the failure are returned.
                    User user = getUser(rs.getLong(1));
                    users.add(user.getID());
                }
                // Only non-empty results are cached, so an address with no users is queried in the
                // database on every call.
                if(users.size() > 0){
                    userEmailCache.put(trimmedEmail, users);
                }
                rs.close();
            }
            catch(SQLException e){
                Log.error(e);
            }
            catch(UserNotFoundException e){
                Log.error(e);
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
        }
        return new UserIterator(users.toArray());
    }
}

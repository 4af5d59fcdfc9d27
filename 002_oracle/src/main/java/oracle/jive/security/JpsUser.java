/*
 * Builds a forum user whose name and email come from a JPS user profile, while its visibility
 * flags, dates and extra properties live in the jiveUser and jiveUserProp tables. The username
 * constructor reads the profile first and then loads the database row, creating it if none exists.
 * The ID constructor needs the row to exist and reads the profile afterwards, using the username
 * taken from that row. Visibility, date and property changes are written to the database at once
 * and then put back into the UserManagerFactory caches. Every constructed instance is queued with
 * UserGroupSynchronizationManager, and password or email changes throw
 * UnsupportedOperationException.
 */
package oracle.jive.security;

import com.cytaza.base.AuthToken;
import com.cytaza.base.IntrospectiveUser;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.ExtendedPropertyUtils;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import oracle.security.idm.UserProfile;

/**
 * Cacheable lets the user caches weigh instances through getCachedSize; userProfile is transient,
 * so a deserialized copy rebuilds it lazily in getJpsUserProfile.
 */
public class JpsUser implements IntrospectiveUser, Cacheable, Serializable {
    /**
     * Read only when a new row is created; if set, these Jive properties replace the field
     * defaults nameVisible=true and emailVisible=false.
     */
    public static final String DEFAULT_USERNAME_VISIBLE = "oracle.jps.user.defaultNameVisible";
    public static final String DEFAULT_EMAIL_VISIBLE = "oracle.jps.user.emailVisible";
    /*
     * These queries control the properties editing/creating/deleting
     */
    private static final String LOAD_PROPERTIES = "SELECT name, propValue FROM jiveUserProp WHERE userID=?";
    private static final String DELETE_PROPERTY = "DELETE FROM jiveUserProp WHERE userID=? AND name=?";
    private static final String UPDATE_PROPERTY = "UPDATE jiveUserProp SET propValue=? WHERE name=? AND userID=?";
    private static final String INSERT_PROPERTY = "INSERT INTO jiveUserProp(userID, name, propValue) VALUES (?, ?, ?)";
    /**
     * passwordHash, name and email are written as the literal '-' and never read back, since name
     * and email come from JPS; only six placeholders are bound, in the order used by insertIntoDb.
     */
    private static final String INSERT_USER = "INSERT INTO jiveUser(userID, username, " + "passwordHash, name, nameVisible, " + "email," + "emailVisible, creationDate, modificationDate) "
            + "VALUES (?, ?, '-', '-', ?, " + "'-', ?, ?, ?)";
    /*
     * This string is used to load a user. Most of the database queries use the userID as
     * the main condition in the sql query.
     */
    private static final String LOAD_USER_BY_USERNAME = "SELECT userID, username, " + "nameVisible, emailVisible, " + "creationDate, modificationDate " + "FROM jiveUser WHERE lower(username)=lower(?)";
    /**
     * The selected column order is what loadFromDb reads by index: 1 userID, 2 username, 3
     * nameVisible, 4 emailVisible, 5 creationDate, 6 modificationDate.
     */
    private static final String LOAD_USER_BY_ID = "SELECT userID, username, " + "nameVisible, emailVisible, " + "creationDate, modificationDate " + "FROM jiveUser WHERE userID=?";
    /**
     * Rewrites only the two visibility flags and the two dates, keyed by userID.
     */
    private static final String SAVE_USER = "UPDATE jiveUser SET nameVisible=?, emailVisible=?, creationDate=?, modificationDate=? WHERE userID=?";
    /**
     * Stays -2 until loadFromDb or createNewJpsUserEntry assigns a real ID.
     */
    private long id = -2;
    /**
     * When null, loadFromDb looks the row up by id instead of by name.
     */
    private String username = null;
    private String name = "";
    private boolean nameVisible = true;
    private String email;
    private boolean emailVisible = false;
    private long creationDate;
    private long modificationDate;
    /**
     * A Hashtable rejects null keys and values; loadFromDb replaces the whole map rather than
     * merging into it.
     */
    private Map properties = new Hashtable();
    private transient UserProfile userProfile;

    /**
     * Creates a new external user.
     * 
     * @param username
     *            the JPS username of the user.
     * @throws UserNotFoundException
     *             if the JPS user profile cannot be loaded.
     */
    public JpsUser(String username) throws UserNotFoundException {
        // The profile is read before any database work, so a name unknown to JPS throws before a
        // jiveUser row can be created.
        Log.debug("Find / Create JpsUser object for username: " + username);
        this.username = username;
        // Load the name and email from the JPS user profile.
        setupJpsUserProfile();
        // loadFromDb also turns SQL errors into UserNotFoundException, so a database error here
        // also leads into the creation path.
        try {
            // Find jive account. If the account doesn't exist
            // a UserNotFoundException will be thrown.
            loadFromDb();
        } catch (UserNotFoundException unfe) {
            // User wasn't found in jive db. So create a user entry
            // in jive db and reload the account from it.
            createNewJpsUserEntry();
        }
        // Queued only after id and username hold their final values from the database.
        UserGroupSynchronizationManager.getInstance().addToQueue(this);
    }

    /**
     * Create a JpsUser object using the given userID.
     * 
     * @param userID
     *            the ID of the user to load.
     * @throws UserNotFoundException
     *             when the user was not found.
     */
    public JpsUser(long userID) throws UserNotFoundException {
        /*
         * The userID is given, but the username is unknown. Therefore we load the
         * user from Jive db and then JPS.
         */
        Log.debug("Attempting to create LdapUser given userID: " + userID);
        // IDs below 1, for example 0, are rejected before any query runs.
        if (userID < 1) {
            Log.debug("Given userID of " + userID + " is invalid.");
            throw new UserNotFoundException(userID);
        }
        // username is still null here, so loadFromDb queries by ID and fills in the username that
        // setupJpsUserProfile then needs.
        id = userID;
        // Check if the user is in jive db. This step will
        // verify the userID
        loadFromDb();
        // User exists in jive db. So get the user info from JPS
        setupJpsUserProfile();
        UserGroupSynchronizationManager.getInstance().addToQueue(this);
    }

    /**
     * 
     * @return the UserProfile associated with the Jive User
     */
    public UserProfile getJpsUserProfile() {
        // Loaded on first use, including after deserialization; any lookup error is swallowed, so
        // callers must handle a null return.
        if (this.userProfile == null) {
            try {
                this.userProfile = JpsUtils.getUserProfile(this.username);
            } catch (Exception e) {
                // ignore.
            }
        }
        return this.userProfile;
    }

    public long getID() {
        return id;
    }

    public String getUsername() {
        // The getters escape HTML tags, while toString returns the raw username.
        return StringUtils.escapeHTMLTags(username);
    }

    public String getName() {
        return StringUtils.escapeHTMLTags(name);
    }

    public void setName(String name) {
        this.name = name;
        saveToDb();
    }

    public boolean isNameVisible() {
        return nameVisible;
    }

    public void setNameVisible(boolean nameVisible) {
        // The field changes first, then the row, then the caches; saveToDb only logs SQL errors,
        // so memory and cache keep the new value even if the write failed.
        this.nameVisible = nameVisible;
        saveToDb();
        updateUserCache();
    }

    public void setPassword(String password) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public String getPasswordHash() {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public void setPasswordHash(String passwordHash) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public String getEmail() {
        return StringUtils.escapeHTMLTags(email);
    }

    public void setEmail(String email) {
        throw new UnsupportedOperationException("Operation not supported.");
    }

    public boolean isEmailVisible() {
        return emailVisible;
    }

    public void setEmailVisible(boolean emailVisible) {
        this.emailVisible = emailVisible;
        saveToDb();
        updateUserCache();
    }

    public Date getCreationDate() {
        return new Date(creationDate);
    }

    public void setCreationDate(Date creationDate) {
        // A null date throws NullPointerException before the field or the database changes.
        this.creationDate = creationDate.getTime();
        saveToDb();
        updateUserCache();
    }

    public Date getModificationDate() {
        return new Date(modificationDate);
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate.getTime();
        saveToDb();
        updateUserCache();
    }

    public String getProperty(String name) {
        // Needed because Hashtable.get(null) would throw NullPointerException.
        if (name == null) {
            return null;
        }
        String value = (String) properties.get(name);
        if (value == null && !name.startsWith("jive")) {
        }
        return value;
    }

    public void setProperty(String name, String value) {
        // The validated value replaces the argument, so it is what gets compared and stored.
        value = ExtendedPropertyUtils.validateExtendedProperty(name, value);
        // For an existing key with an unchanged value, no database write happens, but the caches
        // are still refreshed below.
        if (properties.containsKey(name)) {
            if (!value.equals(getProperty(name))) {
                properties.put(name, value);
                updatePropertyInDb(name, value);
            } else {
                // Do nothing. Property is the same so don't store.
            }
        }
        // Otherwise, we're creating a new property.
        else {
            properties.put(name, value);
            // A key not yet in the map gets a new jiveUserProp row rather than an UPDATE.
            insertPropertyIntoDb(name, value);
        }
        updateUserCache();
    }

    public void deleteProperty(String name) {
        // Unknown names are ignored, with no database or cache work.
        if (properties.containsKey(name)) {
            properties.remove(name);
            deletePropertyFromDb(name);
            updateUserCache();
        }
    }

    public Iterator getPropertyNames() {
        // Iterates the live key set of the map, which loadFromDb may replace with a new map.
        return properties.keySet().iterator();
    }

    public Permissions getPermissions(AuthToken token) {
        // A user viewing their own profile gets a fixed permission set.
        // Otherwise, none.
        if (token.getUserID() == id) {
            // The token's user gets this fixed bitmask only when its ID equals this user's ID;
            // every other token gets an empty set.
            return new Permissions(144115188075855872L);
        } else {
            // no special permissions
            return new Permissions(0);
        }
    }

    /**
     * The requested type is ignored.
     */
    public boolean isAuthorized(long type) {
        // Every user is authorized.
        return true;
    }

    public String toString() {
        return username;
    }

    public int hashCode() {
        // Keeps the low 32 bits of id; users with equal IDs hash alike, as equals needs.
        return (int) this.id;
    }

    public boolean equals(Object object) {
        // Users are equal when their IDs match
        if (this == object)
            return true;
        // Any User implementation with the same ID counts as equal, not only JpsUser.
        if (object == null || !(object instanceof User))
            return false;
        return this.id == ((User) object).getID();
    }

    public boolean isSetPasswordSupported() {
        return false;
    }

    public boolean isGetPasswordHashSupported() {
        return false;
    }

    public boolean isSetPasswordHashSupported() {
        return false;
    }

    public boolean isSetNameSupported() {
        return false;
    }

    public boolean isSetEmailSupported() {
        return false;
    }

    public boolean isSetNameVisibleSupported() {
        return true;
    }

    public boolean isSetEmailVisibleSupported() {
        return true;
    }

    public boolean isPropertyEditSupported() {
        return true;
    }

    public boolean isReadOnly() {
        return false;
    }

    /**
     * Sums per-field estimates from CacheSizes; a new field needs its own term here so cache size
     * limits stay accurate.
     */
    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject(); // overhead
        size += CacheSizes.sizeOfLong(); // id
        size += CacheSizes.sizeOfString(username); // username
        size += CacheSizes.sizeOfString(name); // name
        size += CacheSizes.sizeOfString(email); // email
        size += CacheSizes.sizeOfBoolean(); // nameVisible
        size += CacheSizes.sizeOfBoolean(); // emailVisible
        size += CacheSizes.sizeOfMap(properties); // properties Map
        size += CacheSizes.sizeOfDate(); // creationDate
        size += CacheSizes.sizeOfDate(); // modificationDate
        size += CacheSizes.sizeOfInt();
        return size;
    }

    private void updateUserCache() {
        // Both maps are refreshed: userCache maps the boxed ID to this object, and userIDCache
        // maps the username to the ID.
        UserManagerFactory.userCache.put(new Long(id), this);
        UserManagerFactory.userIDCache.put(username, new Long(id));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Default deserialization leaves the transient userProfile null until getJpsUserProfile
        // reloads it.
        in.defaultReadObject();
    }

    /**
     * Inserts a new property into the database for this user.
     * 
     * @param name
     *            the name of the new property.
     * @param value
     *            the value of the new property.
     */
    private void insertPropertyIntoDb(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        // When set, closeTransactionConnection aborts the transaction instead of committing it.
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_PROPERTY);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            pstmt.setString(3, value);
            pstmt.executeUpdate();
        } catch (SQLException sqle) {
            Log.error(sqle);
            // The error is only logged, so the caller's in-memory map keeps the new property even
            // though no row was written.
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Updates a property of the User.
     * 
     * @param name
     *            the name of the User property to update.
     * @param value
     *            the new value of the property.
     */
    private void updatePropertyInDb(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(UPDATE_PROPERTY);
            // Binding order follows UPDATE_PROPERTY: value, name, then userID, which differs from
            // the insert order.
            pstmt.setString(1, value);
            pstmt.setString(2, name);
            pstmt.setLong(3, id);
            pstmt.executeUpdate();
        } catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Deletes a property from the User in the database.
     */
    private synchronized void deletePropertyFromDb(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_PROPERTY);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            // Deleting a name with no row affects zero rows and raises no error.
            pstmt.execute();
        } catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private void insertIntoDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            // A plain connection, not a transaction: the user row and each property row are
            // separate statements, so an error partway through keeps whatever rows were already
            // inserted.
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_USER);
            pstmt.setLong(1, id);
            pstmt.setString(2, username);
            pstmt.setInt(3, nameVisible ? 1 : 0);
            pstmt.setInt(4, emailVisible ? 1 : 0);
            pstmt.setLong(5, creationDate);
            pstmt.setLong(6, modificationDate);
            pstmt.executeUpdate();
            // Create the properties if the user has any.
            if (properties.size() > 0) {
                // Closed before the variable is reused, so the first statement is not left open.
                pstmt.close();
                pstmt = con.prepareStatement(INSERT_PROPERTY);
                // insert properties
                Iterator iter = properties.keySet().iterator();
                String name, value;
                while (iter.hasNext()) {
                    name = (String) iter.next();
                    value = (String) properties.get(name);
                    pstmt.setLong(1, id);
                    pstmt.setString(2, name);
                    pstmt.setString(3, value);
                    pstmt.executeUpdate();
                }
            }
        }

        catch (SQLIntegrityConstraintViolationException ex) {
            // A duplicate key is logged and ignored; the loadFromDb that follows in
            // createNewJpsUserEntry then reads the row that already exists.
            Log.info("User entry already exists. Ingoring the exception.");
            Log.debug("User entry already exists. Ingoring the exception.", ex);
        } catch (SQLException sqle) {
            Log.error(sqle);
        } finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private void saveToDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(SAVE_USER);
            // Booleans are stored as 1 or 0; loadFromDb tests for == 1, so any other stored value
            // reads back as false.
            pstmt.setInt(1, nameVisible ? 1 : 0);
            pstmt.setInt(2, emailVisible ? 1 : 0);
            pstmt.setLong(3, creationDate);
            pstmt.setLong(4, modificationDate);
            pstmt.setLong(5, id);
            pstmt.executeUpdate();
        } catch (SQLException sqle) {
            Log.error(sqle);
        } finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private void loadFromDb() throws UserNotFoundException {
        Log.debug("Loading user from Jive DB...");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            // The username lookup wins whenever a username is known, which is always the case in
            // the username constructor.
            if (username != null) {
                Log.debug("Running query: " + LOAD_USER_BY_USERNAME + ", username: " + username);
                pstmt = con.prepareStatement(LOAD_USER_BY_USERNAME);
                pstmt.setString(1, username);
            } else {
                Log.debug("Running query: " + LOAD_USER_BY_ID + ", id: " + id);
                pstmt = con.prepareStatement(LOAD_USER_BY_ID);
                pstmt.setLong(1, id);
            }
            rs = pstmt.executeQuery();
            // Now, set the actual loaded data on this object
            if (rs.next()) {
                // id and username are overwritten from the row; for example, the name "Alice"
                // matched against a stored "alice" leaves username as "alice".
                id = rs.getLong(1);
                username = rs.getString(2);
                nameVisible = (rs.getInt(3) == 1);
                emailVisible = (rs.getInt(4) == 1);
                creationDate = rs.getLong(5);
                modificationDate = rs.getLong(6);
                // Close everything and get properties
                rs.close();
                pstmt.close();
                // A fresh map, so properties held before the reload do not survive it.
                properties = new Hashtable();
                pstmt = con.prepareStatement(LOAD_PROPERTIES);
                pstmt.setLong(1, id);
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    properties.put(rs.getString(1), rs.getString(2));
                }
            } else {
                // No matching row; the username constructor catches this and creates the user.
                if (username != null) {
                    Log.debug("Failed to load user " + username + " from Jive DB");
                    throw new UserNotFoundException("Failed to read user " + username + " from database.");
                } else {
                    Log.debug("Failed to load user " + id + " from Jive DB");
                    throw new UserNotFoundException("Failed to read user with ID " + id + " from database.");
                }
            }
        } catch (SQLException sqle) {
            // Wrapping the SQL error means callers cannot tell a database failure from a missing
            // user.
            Log.error("Failed to load user from DB, SQL exception: " + sqle);
            throw new UserNotFoundException("Failed to read user " + id + " from database.", sqle);
        } catch (NumberFormatException nfe) {
            Log.error("WARNING: There was an error parsing the dates " + "returned from the database. Ensure that they're " + "being stored correctly.");
            // A NumberFormatException raised while reading the row also reaches callers as
            // UserNotFoundException.
            throw new UserNotFoundException("User with id " + id + " could not be loaded from the database.");
        } finally {
            // Runs even when an exception was thrown, closing the result set, statement and
            // connection.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        Log.debug("Looking for user record found in the DB in JPS.");
    }

    /**
     * Loads User information from the JPS user profile.
     * 
     * @throws UserNotFoundException
     *             when the user profile cannot be loaded.
     *
     */
    private void setupJpsUserProfile() throws UserNotFoundException {
        try {
            // A failure of the lookup or of either getter, such as a NullPointerException from a
            // null profile, becomes UserNotFoundException carrying the username.
            this.userProfile = JpsUtils.getUserProfile(this.username);
            this.email = userProfile.getBusinessEmail();
            this.name = userProfile.getDisplayName();
        } catch (Exception e) {
            StringBuilder bldr = new StringBuilder("Unable to get user profile for username: ");
            bldr.append(this.username);
            Log.debug(bldr.toString());
            UserNotFoundException ue = new UserNotFoundException(bldr.toString(), e);
            ue.setUsername(this.username);
            throw ue;
        }
    }

    /**
     * Creates a new user entry in the database.
     */
    private void createNewJpsUserEntry() throws UserNotFoundException {
        // Get an ID for the new user.
        id = SequenceManager.nextID(3);
        // One timestamp is used for both dates, so a new user starts with creationDate equal to
        // modificationDate.
        long now = System.currentTimeMillis();
        creationDate = now;
        modificationDate = now;
        // An empty map, so insertIntoDb inserts only the user row.
        properties = new Hashtable();
        /*
         * Update the visibility of the name and email address. This information is
         * pulled from user defaults.
         */
        if (JiveGlobals.getJiveProperty(DEFAULT_USERNAME_VISIBLE) != null) {
            // Only a defined property replaces the field default; if it is missing, the initial
            // value is kept.
            nameVisible = JiveGlobals.getJiveBooleanProperty(DEFAULT_USERNAME_VISIBLE);
        }
        if (JiveGlobals.getJiveProperty(DEFAULT_EMAIL_VISIBLE) != null) {
            emailVisible = JiveGlobals.getJiveBooleanProperty(DEFAULT_EMAIL_VISIBLE);
        }
        /*
         * Usernames are always lowercased ...
         */
        if (username != null) {
            // toLowerCase uses the default locale, and the lowered name is what gets inserted and
            // then looked up.
            username = username.toLowerCase();
        }
        // The row is inserted and then reloaded by username; if the insert hit an existing row,
        // the reload replaces the sequence ID just drawn with that row's ID.
        insertIntoDb();
        // Now restore the user's data based on what was inserted
        // into the database.
        loadFromDb();
    }

}

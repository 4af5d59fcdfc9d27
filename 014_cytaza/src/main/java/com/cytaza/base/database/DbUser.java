/*
 * A user kept in the database: the jiveUser row (username, password hash, name, email, the two
 * visibility flags, dates as milliseconds) and its extended properties in jiveUserProp. Every
 * change is written at once and the user is put back into the user cache.
 */
package com.cytaza.base.database;

import com.cytaza.base.AuthToken;
import com.cytaza.base.IntrospectiveUser;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.ExtendedPropertyUtils;
import com.cytaza.util.StringUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds one user's row values and properties and writes each change through to the database. The
 * name, email, flag and password setters go through changed(), which sets the modification date to
 * now. The date setters and property methods save without touching it. Text values are stored raw
 * and escaped by the getters.
 */
public class DbUser implements IntrospectiveUser, Cacheable {

    private static final String LOAD_PROPERTIES =
            "SELECT name, propValue FROM jiveUserProp WHERE userID=?";
    private static final String DELETE_PROPERTY =
            "DELETE FROM jiveUserProp WHERE userID=? AND name=?";
    private static final String UPDATE_PROPERTY =
            "UPDATE jiveUserProp SET propValue=? WHERE name=? AND userID=?";
    private static final String INSERT_PROPERTY =
            "INSERT INTO jiveUserProp(userID, name, propValue) VALUES (?, ?, ?)";
    private static final String INSERT_USER =
            "INSERT INTO jiveUser(userID, username, passwordHash, name, nameVisible, email, " +
            "emailVisible, creationDate, modificationDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String LOAD_USER_BY_USERNAME =
            "SELECT userID, username, passwordHash, name, nameVisible, email, emailVisible, " +
            "creationDate, modificationDate FROM jiveUser WHERE username=?";
    private static final String LOAD_USER_BY_ID =
            "SELECT userID, username, passwordHash, name, nameVisible, email, emailVisible, " +
            "creationDate, modificationDate FROM jiveUser WHERE userID=?";
    /**
     * The username is not among the updated columns, so it does not change after the row is
     * inserted.
     */
    private static final String SAVE_USER =
            "UPDATE jiveUser SET passwordHash=?, name=?, nameVisible=?, email=?, emailVisible=?, " +
            "creationDate=?, modificationDate=? WHERE userID=?";

    /**
     * The permission a user holds on his own account.
     */
    private static final long USER_OWNER = 144115188075855872L;

    /**
     * Stays -1 until set by a constructor. The load constructors then take the ID from the row.
     */
    private long id = -1;
    private String username;
    private String passwordHash;
    /**
     * The create constructor turns a null name into "", though a loaded row can still supply null.
     */
    private String name = "";
    private boolean nameVisible = true;
    private String email;
    private boolean emailVisible = false;
    private long creationDate;
    private long modificationDate;
    /**
     * Maps property name to raw value.
     */
    private Map properties = new Hashtable();

    /**
     * Creates a new user in the database.
     */
    protected DbUser(String username, String password, String email) {
        // Passes no name, nameVisible true, emailVisible false and no properties to the full
        // create constructor.
        this(username, password, null, email, true, false, null);
    }

    /**
     * Creates a new user in the database, with its name, visibility flags and properties.
     */
    protected DbUser(String username, String password, String name, String email,
            boolean nameVisible, boolean emailVisible, Map properties) {
        // Takes a new ID from SequenceManager and passes everything else through.
        this(SequenceManager.nextID(3), username, password, name, email, nameVisible, emailVisible, properties);
    }

    /**
     * Creates a new user in the database with the given ID.
     */
    protected DbUser(long id, String username, String password, String name, String email,
            boolean nameVisible, boolean emailVisible, Map properties) {
        this.id = id;
        this.username = username;
        // Only the hash of the password is kept.
        this.passwordHash = StringUtils.hash(password);
        this.name = name == null ? "" : name;
        this.email = email;
        this.nameVisible = nameVisible;
        this.emailVisible = emailVisible;
        long now = System.currentTimeMillis();
        this.creationDate = now;
        this.modificationDate = now;
        // The user row is inserted before any property rows. Each property value passes through
        // validateExtendedProperty, and the returned value is both kept and inserted. A null map
        // adds none.
        insertIntoDb();
        if (properties != null) {
            for (Iterator i = properties.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                String key = (String) entry.getKey();
                String value = ExtendedPropertyUtils.validateExtendedProperty(key, (String) entry.getValue());
                this.properties.put(key, value);
                insertPropertyIntoDb(key, value);
            }
        }
    }

    /**
     * Loads the user with the given ID.
     */
    protected DbUser(long userID) throws UserNotFoundException {
        // IDs below 1, such as 0 or -1, are rejected without a query.
        if (userID < 1) {
            throw new UserNotFoundException(userID);
        }
        this.id = userID;
        loadFromDb(false);
    }

    /**
     * Loads the user with the given username.
     */
    protected DbUser(String username) throws UserNotFoundException {
        // The lookup matches the username as given, with no case change, unlike group names.
        if (username == null) {
            throw new UserNotFoundException();
        }
        this.username = username;
        loadFromDb(true);
    }

    public long getID() {
        return id;
    }

    /**
     * Getters escape HTML tags on every read, while toString returns the raw username.
     */
    public String getUsername() {
        return StringUtils.escapeHTMLTags(username);
    }

    public String getName() {
        return StringUtils.escapeHTMLTags(name);
    }

    /**
     * Each of these setters stores the value and calls changed(), so the row is rewritten with the
     * modification date set to now.
     */
    public void setName(String name) {
        this.name = name;
        changed();
    }

    public boolean isNameVisible() {
        return nameVisible;
    }

    public void setNameVisible(boolean visible) {
        this.nameVisible = visible;
        changed();
    }

    public String getEmail() {
        return StringUtils.escapeHTMLTags(email);
    }

    public void setEmail(String email) {
        this.email = email;
        changed();
    }

    public boolean isEmailVisible() {
        return emailVisible;
    }

    public void setEmailVisible(boolean visible) {
        this.emailVisible = visible;
        changed();
    }

    /**
     * Stores the hash of the new password. setPasswordHash below stores the given hash unchanged.
     */
    public void setPassword(String password) {
        this.passwordHash = StringUtils.hash(password);
        changed();
    }

    /**
     * Returned without escaping, unlike the text getters.
     */
    public String getPasswordHash() {
        return passwordHash;
    }

    public void setPasswordHash(String passwordHash) {
        this.passwordHash = passwordHash;
        changed();
    }

    public Date getCreationDate() {
        return new Date(creationDate);
    }

    /**
     * Unlike changed(), this and setModificationDate leave the other date as it is and write the
     * row with the given value.
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate.getTime();
        saveToDb();
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    public Date getModificationDate() {
        return new Date(modificationDate);
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate.getTime();
        saveToDb();
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    public String getProperty(String name) {
        if (name == null) {
            return null;
        }
        return StringUtils.escapeHTMLTags((String) properties.get(name));
    }

    /**
     * The value is validated first, and the validated form is what gets compared and stored. An
     * unchanged value runs no SQL. A new name is inserted and an existing one updated. The user is
     * put back into the cache in every case.
     */
    public void setProperty(String name, String value) {
        value = ExtendedPropertyUtils.validateExtendedProperty(name, value);
        if (properties.containsKey(name)) {
            if (!value.equals(properties.get(name))) {
                properties.put(name, value);
                updatePropertyInDb(name, value);
            }
        }
        else {
            properties.put(name, value);
            insertPropertyIntoDb(name, value);
        }
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    /**
     * An unknown name does nothing. A known one leaves the map, then the database, and the cache
     * entry is refreshed.
     */
    public void deleteProperty(String name) {
        if (properties.containsKey(name)) {
            properties.remove(name);
            deletePropertyFromDb(name);
            UserManagerFactory.userCache.put(new Long(id), this);
        }
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }

    /**
     * A user owns his own account; others get no permission on it here (the proxies add theirs).
     */
    public Permissions getPermissions(AuthToken authToken) {
        // Compares the token's user ID with this user's ID. A token for user 7 gets USER_OWNER on
        // user 7 and an empty permission set on any other user.
        if (authToken.getUserID() == id) {
            return new Permissions(USER_OWNER);
        }
        return new Permissions(0);
    }

    /**
     * All capability checks below answer true and the user is not read-only, so every setter above
     * is offered to callers.
     */
    public boolean isAuthorized(long type) {
        return true;
    }

    public boolean isSetPasswordSupported() {
        return true;
    }

    public boolean isGetPasswordHashSupported() {
        return true;
    }

    public boolean isSetPasswordHashSupported() {
        return true;
    }

    public boolean isSetNameSupported() {
        return true;
    }

    public boolean isSetEmailSupported() {
        return true;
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
     * Sums CacheSizes estimates for the object, ID, four strings, two flags, the property map and
     * two dates.
     */
    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfLong();
        size += CacheSizes.sizeOfString(username);
        size += CacheSizes.sizeOfString(passwordHash);
        size += CacheSizes.sizeOfString(name);
        size += CacheSizes.sizeOfString(email);
        size += CacheSizes.sizeOfBoolean() * 2;
        size += CacheSizes.sizeOfMap(properties);
        size += CacheSizes.sizeOfDate() * 2;
        return size;
    }

    public String toString() {
        return username;
    }

    /**
     * Uses the low 32 bits of the ID, so users equal by ID share a hash.
     */
    public int hashCode() {
        return (int) id;
    }

    /**
     * Any User with the same ID is equal. Null fails the instanceof test and gives false.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User)) {
            return false;
        }
        return this.id == ((User) object).getID();
    }

    /**
     * Sets the modification date before saving, so the new time goes into the same UPDATE. The
     * cache entry is then refreshed.
     */
    private void changed() {
        this.modificationDate = System.currentTimeMillis();
        saveToDb();
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    /**
     * byUsername picks the query. The row then overwrites ID and username, so a load by username
     * learns the ID and a load by ID learns the username. Properties are added to the existing
     * map. An SQLException becomes UserNotFoundException with the cause attached.
     */
    private void loadFromDb(boolean byUsername) throws UserNotFoundException {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            if (byUsername) {
                pstmt = con.prepareStatement(LOAD_USER_BY_USERNAME);
                pstmt.setString(1, username);
            }
            else {
                pstmt = con.prepareStatement(LOAD_USER_BY_ID);
                pstmt.setLong(1, id);
            }
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                UserNotFoundException e = new UserNotFoundException("User " + (byUsername ? username : String.valueOf(id)) + " could not be found");
                // For a lookup by ID, the username set here is null.
                e.setUsername(username);
                throw e;
            }
            id = rs.getLong(1);
            username = rs.getString(2);
            passwordHash = rs.getString(3);
            name = rs.getString(4);
            // Flags are stored as integers: 1 reads as true, and any other value, such as 0 or 2,
            // reads as false.
            nameVisible = rs.getInt(5) == 1;
            email = rs.getString(6);
            emailVisible = rs.getInt(7) == 1;
            creationDate = rs.getLong(8);
            modificationDate = rs.getLong(9);
            // Closed before pstmt and rs are reused for the property query, since the finally
            // block closes only the last pair.
            rs.close();
            pstmt.close();

            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
        }
        catch (SQLException sqle) {
            throw new UserNotFoundException("Failed to read user " + (byUsername ? username : String.valueOf(id)) + " from the database", sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * A failed insert is logged with the username and flagged for closeTransactionConnection. The
     * constructor then continues and still inserts the properties.
     */
    private void insertIntoDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_USER);
            pstmt.setLong(1, id);
            pstmt.setString(2, username);
            pstmt.setString(3, passwordHash);
            pstmt.setString(4, name);
            pstmt.setInt(5, nameVisible ? 1 : 0);
            pstmt.setString(6, email);
            pstmt.setInt(7, emailVisible ? 1 : 0);
            pstmt.setLong(8, creationDate);
            pstmt.setLong(9, modificationDate);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error("Failed to create user " + username, sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Writes every column except username and ID from the fields. Errors are logged, not thrown.
     */
    private void saveToDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(SAVE_USER);
            pstmt.setString(1, passwordHash);
            pstmt.setString(2, name);
            pstmt.setInt(3, nameVisible ? 1 : 0);
            pstmt.setString(4, email);
            pstmt.setInt(5, emailVisible ? 1 : 0);
            pstmt.setLong(6, creationDate);
            pstmt.setLong(7, modificationDate);
            pstmt.setLong(8, id);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Array order follows each statement's placeholders: INSERT_PROPERTY wants ID, name, value;
     * UPDATE_PROPERTY wants value, name, ID; DELETE_PROPERTY wants ID, name.
     */
    private void insertPropertyIntoDb(String name, String value) {
        runPropertyUpdate(INSERT_PROPERTY, new Object[] { Long.valueOf(id), name, value });
    }

    private void updatePropertyInDb(String name, String value) {
        runPropertyUpdate(UPDATE_PROPERTY, new Object[] { value, name, Long.valueOf(id) });
    }

    private void deletePropertyFromDb(String name) {
        runPropertyUpdate(DELETE_PROPERTY, new Object[] { Long.valueOf(id), name });
    }

    /**
     * Binds params[i] to placeholder i+1, using setLong for a Long and setString otherwise. For
     * the update, {value, name, id} binds value at 1, name at 2 and id at 3. A non-null param that
     * is neither Long nor String throws ClassCastException at the cast. SQL errors are logged and
     * flagged for closeTransactionConnection.
     */
    private void runPropertyUpdate(String sql, Object[] params) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                if (params[i] instanceof Long) {
                    pstmt.setLong(i + 1, ((Long) params[i]).longValue());
                }
                else {
                    pstmt.setString(i + 1, (String) params[i]);
                }
            }
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }
}

/*
 * Represents one user whose identity lives in an LDAP directory, with the extra data kept either
 * in the directory or in the jiveUser tables, as chosen by the manager's mode. Every constructor
 * and setter branches on manager.getMode(). Mode 0 reads and writes directory attributes through
 * loadFromLdap and saveToLdap. Other modes read and write database rows through loadFromDb and
 * saveToDb, and loadFromDb still asks the directory for the display name and email. After each
 * change, setters put this object back into UserManagerFactory.userCache under its id, so later
 * lookups see the edited copy.
 */
package com.cytaza.base.ldap;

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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * This class represents a User location in an LDAP directory server.
 */
public class LdapUser implements IntrospectiveUser, Cacheable {

    private static final String LOAD_PROPERTIES =
            "SELECT name, propValue FROM jiveUserProp WHERE userID=?";
    private static final String DELETE_PROPERTY =
            "DELETE FROM jiveUserProp WHERE userID=? AND name=?";
    private static final String UPDATE_PROPERTY =
            "UPDATE jiveUserProp SET propValue=? WHERE name=? AND userID=?";
    private static final String INSERT_PROPERTY =
            "INSERT INTO jiveUserProp(userID, name, propValue) VALUES (?, ?, ?)";
    /**
     * Writes '-' into passwordHash, name and email, because those values are never taken from the
     * row. Name and email are read from the directory, and password operations are unsupported.
     */
    private static final String INSERT_USER =
            "INSERT INTO jiveUser(userID, username, passwordHash, name, nameVisible, email," +
            "emailVisible, creationDate, modificationDate) " +
            "VALUES (?, ?, '-', '-', ?, '-', ?, ?, ?)";
    /**
     * The column order here and in LOAD_USER_BY_ID is what loadFromDb reads by position: 1 id, 2
     * username, 3 and 4 visibility ints, 5 and 6 millisecond dates.
     */
    private static final String LOAD_USER_BY_USERNAME =
        "SELECT userID, username, nameVisible, emailVisible, creationDate, modificationDate " +
            "FROM jiveUser WHERE username=?";
    private static final String LOAD_USER_BY_ID =
        "SELECT userID, username, nameVisible, emailVisible, creationDate, modificationDate " +
            "FROM jiveUser WHERE userID=?";
    /**
     * There are no name or email columns, so saveToDb can persist only the visibility flags and
     * the dates.
     */
    private static final String SAVE_USER =
        "UPDATE jiveUser SET nameVisible=?, emailVisible=?, creationDate=?, modificationDate=? " +
            "WHERE userID=?";

    /**
     * Static and shared by all instances, so it is not written by serialization; constructors
     * re-fetch it if it is null.
     */
    private static LdapManager manager = LdapManager.getInstance();

    /**
     * Every constructor either replaces this value with a real id or throws, so a finished object
     * never keeps it.
     */
    private long id = -2;
    /**
     * Directory entry name used for every attribute read or write. It stays null only in database
     * mode when no directory entry is found and no alternate base DN is set.
     */
    private String userDN = null;
    private String username = null;
    private String name = "";
    private boolean nameVisible = true;
    private String email;
    private boolean emailVisible = false;
    private long creationDate;
    private long modificationDate;
    /**
     * Property name to value. In database mode it mirrors the jiveUserProp rows; in mode 0 it
     * holds the entries decoded from the jiveProps attribute.
     */
    private Map properties = new Hashtable();

    /**
     * Creates a new user with the specified username.
     *
     * @param username the username.
     * @throws com.cytaza.base.UserNotFoundException if the attempted user could not be loaded.
     */
    protected LdapUser(String username) throws UserNotFoundException {
        // Creates a brand-new record for a user who must already exist in the directory:
        // findUserDN fails if there is no entry, and that failure becomes a UserNotFoundException
        // carrying the username.
        Log.debug("Attempting to create LdapUser given username: " + username);
        // Get the userDN with a search.
        try {
            userDN = manager.findUserDN(username);
        }
        catch (Exception e) {
            // Record in debug log.
            Log.debug("Failed to find user DN based on username: " + username +
                " throwing exception");
            UserNotFoundException ue = new UserNotFoundException(
                    "User " + username + " could not be found.", e);
            ue.setUsername(username);
            throw ue;
        }
        // The user exists in the directory. Create the user.
        // First, create a new unique ID for the user (sequence type 3).
        this.id = SequenceManager.nextID(3);
        this.username = username;
        // Get an initial creation / modification date.
        long now = System.currentTimeMillis();
        this.creationDate = now;
        this.modificationDate = now;
        // Create the properties list.
        this.properties = new Hashtable();

        // Set name/email default values.
        if (JiveGlobals.getJiveProperty("ldap.user.defaultNameVisible") != null) {
            // The configured defaults apply only when the property is set; otherwise the field
            // initializers stay in force (name visible, email hidden).
            this.nameVisible = JiveGlobals.getJiveBooleanProperty(
                    "ldap.user.defaultNameVisible");
        }
        if (JiveGlobals.getJiveProperty("ldap.user.defaultEmailVisible") != null) {
            this.emailVisible = JiveGlobals.getJiveBooleanProperty(
                    "ldap.user.defaultEmailVisible");
        }

        // The static field is set at class load, but it is checked again here before the mode
        // decides where the record is stored.
        if (manager == null) {
            manager = LdapManager.getInstance();
        }
        // Mode 0 is all LDAP mode.
        if (manager.getMode() == 0) {
            // Create the user in LDAP.
            insertIntoLdap();
            // Load it back out. This step makes sure the user creation was
            // successful by simultaneously checking for side-effects such
            // as the server "ignoring" a bogus update.
            loadFromLdap();
        }
        else {
            // lowercase the username if required
            if (this.username != null) {
                // In database mode usernames are stored lowercased, so later username lookups in
                // loadFromDb need the same case to match.
                this.username = this.username.toLowerCase();
            }
            // Create the user in the database.
            insertIntoDb();
            // Load it back out. This step makes sure the user creation was
            // successful by simultaneously checking for side-effects such
            // as the server "ignoring" a bogus update.
            loadFromDb();
        }
    }

    /** 
     * Loads the user with the given id from the directory or the database.
     * @param userID The userID of an LdapUser.
     */
    protected LdapUser(long userID, Object fakeParam) throws UserNotFoundException {
        // Finds an existing user by numeric id. Ids below 1 are rejected at once, before any
        // directory or database access.
        Log.debug("Attempting to create LdapUser given userID: " + userID);
        if (userID < 1) {
            Log.debug("Given userID of " + userID + " is invalid.");
            throw new UserNotFoundException(userID);
        }
        this.id = userID;

        if (manager == null) {
            manager = LdapManager.getInstance();
        }
        // In mode 0 the entry is found by searching for jiveUserID, because the DN cannot be
        // derived from the id. Exactly one match is needed: zero or several matches both end in
        // UserNotFoundException.
        if (manager.getMode() == 0) {
            // in LDAP mode, we must first find the user by searching for
            // the jiveUserID to get the dn, since CN is not necessarily username
            Log.debug("In all LDAP mode, attempting to load user from LDAP " +
                "based on userID " + userID);
            // Now, create the proper search filter so that we can find the user.
            DirContext ctx = null;
            // The UserNotFoundExceptions thrown inside this block are caught by the catch below
            // and rethrown wrapped in a new UserNotFoundException.
            try {
                // Get a connection to the directory.
                ctx = manager.getContext();

                // Search subtree of the parent component for matching entries.
                SearchControls constraints = new SearchControls();
                constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
                // Limit returned attributes to speed things up.
                constraints.setReturningAttributes(new String[]{"jiveUserID"});

                StringBuffer filter = new StringBuffer();
                // For userID 42 the filter becomes (jiveUserID=42).
                filter.append("(").append("jiveUserID").append("=");
                filter.append(userID).append(")");

                NamingEnumeration answer = ctx.search("", filter.toString(),
                        constraints);
                if (answer == null || !answer.hasMoreElements()) {
                    Log.debug("User DN not found, userID: " + userID);
                    throw new UserNotFoundException("User not found: " + userID);
                }
                SearchResult result = (SearchResult)answer.next();
                // Stores the entry name as returned by the search, which is relative to the
                // context's base; loadFromLdap then uses it directly with a new context from the
                // same manager.
                userDN = result.getName();
                if (answer.hasMoreElements()) {
                    Log.debug("User ID matched multiple entries, throwing exception.");
                    throw new UserNotFoundException("LDAP username lookup matched "
                            + "multiple entries.");
                }
            }
            catch (Exception e) {
                Log.debug("Error when creating LDAP context");
                throw new UserNotFoundException(e);
            }
            finally {
                try {
                    // If getContext threw, ctx is still null here, and the resulting exception is
                    // swallowed by the catch below.
                    ctx.close();
                }
                catch (Exception ignored) {
                    // ignore exceptions from closing ctx
                }
            }

            // found userDN, now load user by DN
            loadFromLdap();
        }
        else {
            // lowercase the username if required
            if (username != null) {
                // username has not been assigned yet on this path, so loadFromDb selects the row
                // by id.
                username = username.toLowerCase();
            }

            // in DB mode, we can search for username
            // in Hybrid mode, we also load from DB
            loadFromDb();            
        }
    }

    /** 
     * Loads an LdapUser by username from the directory or the database.
     * @param username The username of an LdapUser.
     */    
    protected LdapUser(String username, Object fakeParam) throws UserNotFoundException {

        // Finds an existing user by username; a null username fails at once. In mode 0 the name is
        // mapped to a DN first; in other modes it is lowercased and looked up in jiveUser.
        Log.debug("Attempting to create a new LDAP user based on username: " + username);        
        if (username == null) {
            throw new UserNotFoundException();
        }
        this.username = username;
        
        if (manager == null) {
            manager = LdapManager.getInstance();
        }
        if (manager.getMode() == 0) {
            // take username and find userDN
            Log.debug("In all LDAP mode, getting userDN");
            try {
                userDN = manager.findUserDN(username);
                Log.debug("Found userDN of " + userDN + " based on username " +
                username);
            }
            catch (Exception e) {
                Log.debug("User DN not found given username: " + username);
                throw new UserNotFoundException(e);
            }

            loadFromLdap();
        }
        else {
            // lowercase the username if required
            if (this.username != null) {
                this.username = this.username.toLowerCase();
            }

            // in DB mode, we can search for username
            // in Hybrid mode, we do same
            loadFromDb();
        }
    }

    /**
     * Only default field restoration happens; the static manager is not part of the stream and is
     * not touched.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
    }


    @Override
    public long getID() {
        return id;
    }

    @Override
    public String getUsername() {
        // Text getters return HTML-escaped copies; the fields themselves keep the raw values that
        // were loaded or set.
        return StringUtils.escapeHTMLTags(username);
    }

    @Override
    public String getName() {
        return StringUtils.escapeHTMLTags(name);
    }

    @Override
    public void setName(String name) {
        // In database modes SAVE_USER has no name column, so the new name lives only in this
        // object and its cache entry. This matches isSetNameSupported reporting false outside mode
        // 0.
        this.name = name;
        if (manager.getMode() == 0) {
            saveToLdap();
        }
        else {
            saveToDb();
        }
        // Replaces the cache entry keyed by id, so other callers that fetch this user get the
        // updated object.
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    @Override
    public boolean isNameVisible() {
        return nameVisible;
    }

    @Override
    public void setNameVisible(boolean visible) {
        // Visibility changes also stamp modificationDate with the current time before saving;
        // setName and setEmail do not.
        this.nameVisible = visible;
        this.modificationDate = System.currentTimeMillis();
        if (manager.getMode() == 0) {
            saveToLdap();
        }
        else {
            saveToDb();
        }
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    @Override
    public void setPassword(String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getPasswordHash() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPasswordHash(String passwordHash) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getEmail() {
        return StringUtils.escapeHTMLTags(email);
    }

    @Override
    public void setEmail(String email) {
        // As with setName, saveToDb has no email column, so outside mode 0 only the in-memory copy
        // and the cache entry change.
        this.email = email;
        if (manager.getMode() == 0) {
            saveToLdap();
        }
        else {
            saveToDb();
        }
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    @Override
    public boolean isEmailVisible() {
        return emailVisible;
    }

    @Override
    public void setEmailVisible(boolean visible) {
        this.emailVisible = visible;
        this.modificationDate = System.currentTimeMillis();
        if (manager.getMode() == 0) {
            saveToLdap();
        }
        else {
            saveToDb();
        }
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    @Override
    public Date getCreationDate() {
        return new Date(creationDate);
    }

    @Override
    public void setCreationDate(Date creationDate) {
        // The Date is reduced to epoch milliseconds; a null argument throws before anything is
        // saved.
        this.creationDate = creationDate.getTime();
        if (manager.getMode() == 0) {
            saveToLdap();
        }
        else {
            saveToDb();
        }
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    @Override
    public Date getModificationDate() {
        return new Date(modificationDate);
    }

    @Override
    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate.getTime();
        if (manager.getMode() == 0) {
            saveToLdap();
        }
        else {
            saveToDb();
        }
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    @Override
    public String getProperty(String name) {
        if (name == null) {
            return null;
        }
        String value = (String)properties.get(name);
        if (value == null) {
            // If in all LDAP mode and this is an LDAP property, try to load it.
            if (manager.getMode() == 0) {
                // Now actually do the lookup.
                // Return null when it's a Jive internal property
                if (name.startsWith("jive")) {
                    // Names starting with "jive" are kept only in the local map (via jiveProps),
                    // so a miss means the property is absent.
                    return null;
                }
                // If it's a standard LDAP property, go to the directory for its
                // value.
                DirContext ctx = null;
                try {
                    // To be sure we have the proper userDN, first look it up.
                    userDN = manager.findUserDN(username);

                    ctx = manager.getContext();
                    String[] attributes = { name };
                    Attributes attrs = ctx.getAttributes(userDN, attributes);
                    if (attrs.get(name) != null) {
                        // Directory values are returned but not put into the map, so each miss for
                        // a directory attribute queries the server again. Lookup errors are only
                        // logged, and the result is null.
                        value = (String)attrs.get(name).get();
                    }
                }
                catch (Exception e) {
                    Log.error(e);
                }
                finally {
                    try {
                        ctx.close();
                    }
                    catch (Exception ignored) {
                        // ignore exceptions from closing ctx
                    }
                }
            }
            else {
                return null;
            }
        }
        // Escaping is applied to the value from either source.
        return StringUtils.escapeHTMLTags(value);
    }

    @Override
    public void setProperty(String name, String value) {
        // Validation runs first, and the value it returns is the one stored in every branch.
        value = ExtendedPropertyUtils.validateExtendedProperty(name, value);
        if (manager.getMode() == 0) {
            // If it's a Jive internal property, set it locally. Otherwise, set it in LDAP.
            if (name.startsWith("jive")) {
                // Internal properties are saved by rewriting the whole jiveProps attribute through
                // saveToLdap, not just this one entry.
                properties.put(name, value);
                saveToLdap();
            }
            else {
                // We want to open a *new* ctx to modify just this one property.

                // First, lookup to see if the property exists or not. We need to know
                // this since we modify it differently if it either needs to first be
                // added, or if it needs to be replaced.
                boolean exists = (getProperty(name) != null);

                DirContext ctx = null;
                try {
                    ctx = manager.getContext();

                    // Non-jive properties go only to the directory; the local map is not changed,
                    // so getPropertyNames will not list them.
                    Attributes attrs = new BasicAttributes(name, value);
                    if (exists) {
                        ctx.modifyAttributes(userDN, DirContext.REPLACE_ATTRIBUTE, attrs);
                    }
                    else {
                        ctx.modifyAttributes(userDN, DirContext.ADD_ATTRIBUTE, attrs);
                    }
                }
                catch (Exception e) {
                    Log.error(e);
                }
                finally {
                    try {
                        ctx.close();
                    }
                    catch (Exception ignored) {
                        // ignore exceptions closing directory context
                    }
                }
            }
        }
        else {
            // Actually do the add/edit immediately.
            if (properties.containsKey(name)) {
                // An equal value is a no-op, so no UPDATE runs. Because value.equals is called,
                // value must be non-null on this path.
                if (!value.equals(properties.get(name))) {
                    properties.put(name, value);
                    // Update existing property.
                    updatePropertyInDb(name, value);
                }
            }
            else {
                // A name not yet in the map becomes a new row, which keeps jiveUserProp in step
                // with the map without a read first.
                properties.put(name, value);
                // Insert so we know we do an insert instead of
                // needing to find that out during the save.
                insertPropertyIntoDb(name, value);
            }
        }
        // Update cache entry.
        UserManagerFactory.userCache.put(new Long(id), this);
    }

    @Override
    public void deleteProperty(String name) {
        // Acts only when the name is present in the local map; any other name is ignored in every
        // mode and nothing is written.
        if (properties.containsKey(name)) {
            properties.remove(name);
            // Save changes.
            if (manager.getMode() == 0) {
                // If we have a Jive internal property, delete it locally. Otherwise,
                // delete it in LDAP.
                if (name.startsWith("jive")) {
                    saveToLdap();
                }
                else {
                    // We want to open a *new* ctx to delete just this one property.
                    DirContext ctx = null;
                    try {
                        ctx = manager.getContext();
                        // An attribute built with a null value and used with REMOVE_ATTRIBUTE
                        // removes the attribute from the entry.
                        Attributes attrs = new BasicAttributes(name, null);
                        ctx.modifyAttributes(userDN, DirContext.REMOVE_ATTRIBUTE, attrs);
                    }
                    catch (Exception e) {
                        Log.error(e);
                    }
                    finally {
                        try {
                            ctx.close();
                        }
                        catch (Exception ignored) {
                            // ignore exceptions from closing ctx
                        }
                    }
                }
            }
            else {
                deletePropertyFromDb(name);
            }
            // Update cache entry.
            UserManagerFactory.userCache.put(new Long(id), this);
        }
    }

    @Override
    public Iterator getPropertyNames() {
        // The iterator is over the live key set of the map, so the map must not change while it is
        // being walked.
        return properties.keySet().iterator();
    }

    @Override
    public Permissions getPermissions(AuthToken authToken) {
        if (authToken.getUserID() == id) {
            // The user's own token gets this fixed permission set; any other token gets an empty
            // set.
            return new Permissions(144115188075855872L);
        }
        else {
            return new Permissions(0);
        }
    }

    @Override
    public boolean isAuthorized(long type) {
        // Always authorized.
        return true;
    }

    @Override
    public int getCachedSize() {
        // Estimates the memory taken by the cache entry by adding the size of each field; the
        // properties map is measured with its current contents.
        int size = 0;
        size += CacheSizes.sizeOfObject(); // overhead of object
        size += CacheSizes.sizeOfLong(); // id
        size += CacheSizes.sizeOfString(username);
        size += CacheSizes.sizeOfString(name);
        size += CacheSizes.sizeOfString(email);
        size += CacheSizes.sizeOfBoolean(); // nameVisible
        size += CacheSizes.sizeOfBoolean(); // emailVisible
        size += CacheSizes.sizeOfMap(properties);
        size += CacheSizes.sizeOfDate(); // creationDate
        size += CacheSizes.sizeOfDate(); // modificationDate
        size += CacheSizes.sizeOfInt();
        return size;
    }

    public String getUserDN() {
        return userDN;
    }

    @Override
    public String toString() {
        return username;
    }

    /** <p>Return the hash code for this User. The hash code for the userID is
     * calculated by returning the int value of it's userID (<code>(int)userID
     * </code>).</p>
     *
     * @return the hash code for this User.
     */
    @Override
    public int hashCode() {
        // Truncates the id to an int; for example, id 4294967297 gives hash 1. Equal ids always
        // give equal hashes, as equals needs.
        return (int)id;
    }

    /** <p>Indicates wether some other object is "equal to" this one.  This method is
     * consistent with it's {@link #hashCode} method.</p>
     *
     * @return true if this object is the same as the specified Object, false otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof User)) {
            return false;
        }
        // Compares only ids, so this user equals any other User implementation with the same id.
        return (this.id == ((User) object).getID());
    }

    @Override
    public boolean isSetPasswordSupported() {
        return false;
    }

    @Override
    public boolean isGetPasswordHashSupported() {
        return false;
    }

    @Override
    public boolean isSetPasswordHashSupported() {
        return false;
    }

    @Override
    public boolean isSetNameSupported() {
        // Name and email can be written only when their values go to the directory, which is mode
        // 0 with the full-mode update flag on (default false).
        if (manager.getMode() == 0 && isFullModeUpdateEnabled()) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean isSetEmailSupported() {
        if (manager.getMode() == 0 && isFullModeUpdateEnabled()) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean isSetNameVisibleSupported() {
        return true;
    }

    @Override
    public boolean isSetEmailVisibleSupported() {
        return true;
    }

    @Override
    public boolean isPropertyEditSupported() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    private void insertPropertyIntoDb(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            // Each property write uses its own transaction connection. An SQLException sets the
            // abort flag, so closeTransactionConnection rolls back instead of committing, and the
            // error is only logged.
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_PROPERTY);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            pstmt.setString(3, value);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // Transaction failed, so abort.
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private void updatePropertyInDb(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            // Parameter order follows UPDATE_PROPERTY: value, then name, then userID.
            pstmt = con.prepareStatement(UPDATE_PROPERTY);
            pstmt.setString(1, value);
            pstmt.setString(2, name);
            pstmt.setLong(3, id);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // Transaction failed, so abort.
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private synchronized void deletePropertyFromDb(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_PROPERTY);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            pstmt.execute();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // Transaction failed, so abort.
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Adds the Jive bookkeeping attributes to an existing directory entry. Errors are only logged;
     * the loadFromLdap that follows in the constructor then fails on the missing jiveUserID and
     * reports UserNotFoundException.
     */
    private void insertIntoLdap() {
        DirContext ctx = null;
        try {
            ctx = manager.getContext();
            Attributes attrs = new BasicAttributes();
            // Booleans are stored as "true"/"false" and dates as decimal millisecond strings;
            // loadFromLdap parses them back with Boolean.valueOf and Long.parseLong.
            attrs.put("jiveUserID", Long.toString(id));
            attrs.put("jiveNameVisible", "" + nameVisible);
            attrs.put("jiveEmailVisible", "" + emailVisible);
            // Add creation and modification date as Jive props.
            attrs.put("jiveCDate", Long.toString(creationDate));
            attrs.put("jiveMDate", Long.toString(modificationDate));

            ctx.modifyAttributes(userDN, DirContext.ADD_ATTRIBUTE, attrs);
        }
        catch (Exception e) {
            Log.error(e);
        }
        finally {
            try {
                ctx.close();
            }
            catch (Exception ignored) {
                // ignore exceptions from closing ctx
            }
        }

    }

    /**
     * Inserts the jiveUser row on a plain, non-transactional connection. If the insert fails, the
     * error is only logged, and the loadFromDb that follows throws UserNotFoundException.
     */
    private void insertIntoDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_USER);
            // Set parameters.
            pstmt.setLong(1, id);
            pstmt.setString(2, username);
            // Booleans are stored as 1 or 0; loadFromDb treats only 1 as true.
            pstmt.setInt(3, ((nameVisible) ? 1 : 0) );
            pstmt.setInt(4, ((emailVisible) ? 1 : 0) );
            pstmt.setLong(5, creationDate);
            pstmt.setLong(6, modificationDate);
            pstmt.executeUpdate();

            // insert all extended properties (should be none, but just in case)
            if (properties.size() > 0) {
                // The first statement is closed before a second one is prepared on the same
                // connection, and that one is reused for every property row.
                pstmt.close();
                pstmt = con.prepareStatement(INSERT_PROPERTY);
                // Get all properties for the user
                for (Iterator iter = properties.keySet().iterator(); iter.hasNext();) {
                    String name = (String)iter.next();
                    String value = (String)properties.get(name);
                    pstmt.setLong(1, id);
                    pstmt.setString(2, name);
                    pstmt.setString(3, value);
                    pstmt.executeUpdate();
                }
            }
        } catch (SQLException sqle) {
            Log.error( sqle );
        } finally {
            ConnectionManager.closeConnection( pstmt, con );
        }
    }

    /** 
     * Loads user data directly from the LDAP directory.
     */ 
    private void loadFromLdap() throws UserNotFoundException {
        Log.debug("Loading user from LDAP...");
        DirContext ctx = null;
        try {
            // Get userDN.
            if (userDN == null) {
                // The constructor that takes a username and the search by id both set userDN
                // first, so the lookup here runs only when it is still null.
                userDN = manager.findUserDN(username);
            }
            // Look up attributes.
            ctx = manager.getContext();
            // We attempt to load a bunch of fields. Depending on the LDAP schema,
            // they may just map to null.
            String[] attributes = {
                "jiveUserID", manager.getUsernameField(),
                manager.getNameField(), manager.getEmailField(),
                "jiveNameVisible", "jiveEmailVisible",
                "jiveCDate", "jiveMDate",
                "jiveProps"
            };
            Attributes attrs = ctx.getAttributes(userDN, attributes);

            // Grab data that we set directly, like UserID.
            id = Long.parseLong((String)attrs.get("jiveUserID").get());
            username = (String)attrs.get(manager.getUsernameField()).get();

            Attribute nameField = attrs.get(manager.getNameField());
            if (nameField != null) {
                // Name and email are optional; a missing attribute leaves the current field value
                // unchanged.
                name = (String)nameField.get();
            }
            Attribute emailField = attrs.get(manager.getEmailField());
            if (emailField != null) {
                email = (String)emailField.get();
            }

            nameVisible = Boolean.valueOf((String)attrs.get("jiveNameVisible").get()).booleanValue();
            emailVisible = Boolean.valueOf((String)attrs.get("jiveEmailVisible").get()).booleanValue();
            creationDate = Long.parseLong((String)attrs.get("jiveCDate").get());
            modificationDate = Long.parseLong((String)attrs.get("jiveMDate").get());

            Attribute propsField = attrs.get("jiveProps");
            if (propsField != null) {
                NamingEnumeration props = propsField.getAll();
                while (props.hasMore()) {
                    String prop = (String)props.next();
                    int index = 0;
                    if (prop != null) {
                        // Each jiveProps value is split at its first '=': "jiveA=x=y" becomes key
                        // "jiveA" with value "x=y". Entries without '=' are skipped.
                        if ((index = prop.indexOf("=")) != -1) {
                            properties.put(prop.substring(0, index), prop.substring(index + 1));
                        }
                    }
                }
            }
            Log.debug("... loaded user from LDAP, username: " + username);
        }
        catch (Exception e) {
            Log.debug("Exception while loading user from LDAP, username: " + username);
            throw new UserNotFoundException(e);
        }
        finally {
            try {
                ctx.close();
            }
            catch (Exception ignored) {
                // ignore exceptions from closing ctx
            }
        }
    }

    /** 
     * Loads non-LDAP data from the jiveUser table in the database. The
     * LDAP database is then queried for additional data.
     */ 
    private void loadFromDb() throws UserNotFoundException {
        Log.debug("Loading user from Jive DB...");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            // Set pstmt to either select by username or id, based on whether the
            // user was loaded using a username or id.
            if (username != null) {
                Log.debug("Running query: " + LOAD_USER_BY_USERNAME +
                    ", username: " + username);
                pstmt = con.prepareStatement(LOAD_USER_BY_USERNAME);
                pstmt.setString(1, username);
            }
            else {
                Log.debug("Running query: " + LOAD_USER_BY_ID + ", id: " + id);
                pstmt = con.prepareStatement(LOAD_USER_BY_ID);
                pstmt.setLong(1, id);
            }
            rs = pstmt.executeQuery();
            // Check to make sure that db lookup was successful.
            if (!rs.next()) {
                if (username != null) {
                    Log.debug("Failed to load user " + username + " from Jive DB");
                    throw new UserNotFoundException("Failed to read user " + username + " from database.");
                }
                else {
                    Log.debug("Failed to load user " + id + " from Jive DB");
                    throw new UserNotFoundException("Failed to read user with ID " + id + " from database.");
                }
            }

            // Store id. Even if we looked the user up by username, a valid id is
            // still stored in the database.
            id = rs.getLong(1);
            // Get username from database too since the username passed into this
            // class may be in a slightly different case then the actual username
            // in the database.
            username = rs.getString(2);

            nameVisible = (rs.getInt(3) == 1);
            emailVisible = (rs.getInt(4) == 1);
            creationDate = rs.getLong(5);
            modificationDate = rs.getLong(6);
            rs.close();
            pstmt.close();

            // Now, read in the user properties.
            properties = new Hashtable();
            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
        }
        catch (SQLException sqle) {
            Log.error("Failed to load user from DB, SQL exception: " + sqle);
            throw new UserNotFoundException("Failed to read user "
                    + id + " from database.", sqle);
        }
        // Catch and rethrow any processing errors, such as the DB not
        // returning dates correctly.
        catch (NumberFormatException nfe) {
            Log.error("WARNING: There was an error parsing the dates returned from " +
                "the database. Ensure that they're being stored correctly.");
            throw new UserNotFoundException("User with id " + id +
                " could not be loaded from the database.");
        }
        finally {
            // Closing here runs before the directory lookup, so no database connection is held
            // during LDAP calls.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

        // Load name and email from LDAP too.
        Log.debug("Looking for user record found in the DB in LDAP.");
        // Still need to get the userDN. However, the user might not still exist
        // in the directory (eg, removed from directory & re-added to the directory
        // with a different DN). So we handle that possibility.
        DirContext ctx = null;
        try {
            String baseDN = manager.getBaseDN();
            try {
                // Tries the primary base DN first. On failure it tries the alternate base if one
                // is set; if there is none, the user still loads from the database alone.
                userDN = manager.findUserDN(username, baseDN);
            }
            catch (Exception e) {
                // See if we have a secondary search to try.
                if (manager.getAlternateBaseDN() == null) {
                    // No secondary search specified, so finish the lookup.
                    name = username;
                    Log.debug("The user " + username + " was found in the database, " +
                        "but not in LDAP.");
                    return;
                }
                // Try the secondary lookup.
                baseDN = manager.getAlternateBaseDN();
                // A failure in the alternate lookup is not caught here; it reaches the outer catch
                // and the whole load fails with UserNotFoundException.
                userDN = manager.findUserDN(username, baseDN);
            }
            // Get a context using the correct baseDN, which may have just
            // changed in the error handling. It could be the primary or
            // secondary one.
            ctx = manager.getContext(baseDN);

            // Search LDAP for name and email address.
            String[] attributes = { manager.getNameField(), manager.getEmailField() };
            Attributes attrs = ctx.getAttributes(userDN, attributes);
            Attribute nameField = attrs.get(manager.getNameField());
            if (nameField != null) {
                name = (String)nameField.get();
            }
            Attribute emailField = attrs.get(manager.getEmailField());
            if (emailField != null) {
                email = (String)emailField.get();
            }
            // Note that we do *not* load custom LDAP properties from the
            // directory in Hybrid mode.
        }
        catch (Exception e) {
            Log.debug("Problem when loading user from LDAP", e);
            throw new UserNotFoundException(e);
        }
        finally {
            try {
                ctx.close();
            }
            catch (Exception ignored) {
                // ignore exceptions from closing ctx
            }
        }
    }

    /**
     * Saves the user's fields to LDAP.
     *
     * @return true if an error occurred.
     */
    private boolean saveToLdap() {
        boolean error = false;
        DirContext ctx = null;
        try {
            ctx = manager.getContext();
            Attributes attrs = new BasicAttributes();

            // Only set fields we care about.
            if (isFullModeUpdateEnabled()) {
                attrs.put(manager.getNameField(), name);
                attrs.put(manager.getEmailField(), email);
            }
            attrs.put("jiveNameVisible", "" + nameVisible);
            attrs.put("jiveEmailVisible", "" + emailVisible);
            // Add creation and modification date as Jive props.
            attrs.put("jiveCDate", Long.toString(creationDate));
            attrs.put("jiveMDate", Long.toString(modificationDate));

            // The whole map is written as one multi-valued jiveProps attribute, so entries removed
            // from the map disappear from the directory. An empty map yields the attribute with no
            // values.
            Attribute props = new BasicAttribute("jiveProps");
            String[] encodedProps = encodeProps();
            for (int i = 0; i < encodedProps.length; i++) {
                props.add(encodedProps[i]);
            }
            attrs.put(props);

            ctx.modifyAttributes(userDN, DirContext.REPLACE_ATTRIBUTE, attrs);
        }
        catch (Exception e) {
            Log.error(e);
            // Failures are logged and reported through the return value; the in-memory fields keep
            // the new values either way.
            error = true;
        }
        finally {
            try {
                ctx.close();
            }
            catch (Exception ignored) {
                // ignore exceptions from closing ctx
            }
        }
        return error;
    }

    private void saveToDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // Only visibility and dates are updated. Errors are logged, not thrown, so the object
            // and its cache entry can hold values that were never stored.
            pstmt = con.prepareStatement(SAVE_USER);
            pstmt.setInt(1, (nameVisible ? 1 : 0));
            pstmt.setInt(2, (emailVisible ? 1 : 0));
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

    /**
     * Turns the map into "name=value" strings, the format that loadFromLdap splits at the first
     * '='; for example, {jiveA=1} gives ["jiveA=1"]. The map must not change between taking its
     * size and walking its keys.
     */
    private String[] encodeProps() {
        String[] props = new String[properties.size()];

        // Create a temporary array that stores user property keys.
        String[] propNames = new String[props.length];
        int i = 0;
        for (Iterator iter = getPropertyNames(); iter.hasNext(); ) {
            propNames[i] = (String)iter.next();
            i++;
        }

        for (int j=0; j < props.length; j++) {
            String propValue = (String)properties.get(propNames[j]);
            props[j] = propNames[j] + "=" + propValue;
        }
        return props;
    }

    private boolean isFullModeUpdateEnabled() {
        // Reads the flag on every call, with false as the default when the property is unset, so a
        // configuration change takes effect on the next save.
        return JiveGlobals.getJiveBooleanProperty(
                "ldap.fullMode.updateDirectory.enabled", false);
    }
}

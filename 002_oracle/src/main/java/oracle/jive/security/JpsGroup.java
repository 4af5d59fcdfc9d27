/*
 * A Group whose ID, name, dates and properties persist in the jiveGroup and jiveGroupProp tables,
 * while membership is a list held only in memory. Built by name, it loads the group
 * case-insensitively or, when absent, inserts a row under a fresh ID, then registers itself in the
 * group caches; built by ID, it only loads. Property changes update the in-memory table first,
 * then write one row through a transactional connection and re-cache the group. Names, dates,
 * members and administrators cannot be changed: setters do nothing, add and remove throw, and
 * authorization checks always pass.
 */
package oracle.jive.security;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Group;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.StringUtils;

import java.io.Serializable;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JpsGroup implements Cacheable, Group, Serializable {

    private final static String LOAD_PROPERTIES =
        "SELECT name, propValue FROM jiveGroupProp WHERE groupID=?";
    private final static String DELETE_PROPERTY =
        "DELETE FROM jiveGroupProp WHERE groupID=? AND name=?";
    private final static String UPDATE_PROPERTY =
        "UPDATE jiveGroupProp SET propValue=? WHERE name=? AND groupID=?";
    private final static String INSERT_PROPERTY =
        "INSERT INTO jiveGroupProp(groupID, name, propValue) VALUES(?, ?, ?)";

    /**
     * The description column is filled by a literal in the SQL; the object's own description comes
     * from the constructor argument.
     */
    private final static String INSERT_GROUP =
        "INSERT INTO jiveGroup (groupID, name, description, creationDate, modificationDate) VALUES (?, ?, '-', ?, ?)";

    private final static String LOAD_GROUP_BY_ID =
        "SELECT groupID, name, description, creationDate, modificationDate FROM jiveGroup WHERE groupID=?";
    /**
     * Both sides are lowercased, so the lookup ignores case.
     */
    private final static String LOAD_GROUP_BY_NAME =
        "SELECT groupID, name, description, creationDate, modificationDate FROM jiveGroup WHERE lower(name)=lower(?)";

    /**
     * Stays -1 until a load or an insert assigns the real ID.
     */
    private long ID = -1;
    private String name = null;
    private String description = null;
    private long creationDate = -1;
    private long modificationDate = -1;

    /**
     * Supplied by the name constructor; stays null for the ID constructor, which makes member
     * counts zero and isMember false.
     */
    private List members = null;

    /**
     * A Hashtable rejects null keys and values, which is why setProperty refuses nulls before
     * storing.
     */
    private Map properties = new Hashtable();

    public JpsGroup(String name, String description, List members) throws GroupNotFoundException {
        Log.debug("Attempting to create JpsGroup given name: " + name);
        this.name = name;
        try {
            // On success loadFromDb replaces ID, name, description, dates and properties with the
            // stored row.
            loadFromDb();
        }
        catch (GroupNotFoundException e) {
            // Reached when no row exists and also when loading failed with an SQL error, since
            // loadFromDb turns both into GroupNotFoundException.
            this.ID = SequenceManager.nextID(4);
            long now = System.currentTimeMillis();
            this.creationDate = now;
            this.modificationDate = now;
            this.properties = new Hashtable();
            if (this.name != null) {
                // Lowercased so the stored name follows the same convention as the name lookup.
                this.name = this.name.toLowerCase();
            }
            // insertIntoDb logs SQL errors without throwing, so the group is cached below even if
            // its row was not written.
            insertIntoDb();
        }
        // The constructor's description and members replace whatever was loaded from the database.
        this.description = description;
        this.members = members;
        // Cached by ID and by lowercased name mapping to ID, so later lookups find this instance
        // with its member list.
        GroupManagerFactory.groupCache.put(new Long(ID), this);
        GroupManagerFactory.groupIDCache.put(this.name, new Long(ID));
    }

    public JpsGroup(long ID) throws GroupNotFoundException {
        Log.debug("Attempting to create JpsGroup given ID: " + ID);
        this.ID = ID;
        // With name still null, loadFromDb queries by ID; unlike the name constructor, this path
        // does not add the group to the caches.
        loadFromDb();
    }

    public long getID() {
        return ID;
    }

    public String getName() {
        return name;
    }

    /**
     * A no-op, as are the other setters here; fields keep their loaded values.
     */
    public void setName(String name) throws UnauthorizedException {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) throws UnauthorizedException {
    }

    public Date getCreationDate() {
        return new Date(creationDate);
    }

    public void setCreationDate(Date creationDate) throws UnauthorizedException {
    }

    public Date getModificationDate() {
        return new Date(modificationDate);
    }

    public void setModificationDate(Date modificationDate) throws UnauthorizedException {
    }

    public String getProperty(String name) {
        if (name == null) {
            return null;
        }
        String value = (String)properties.get(name);
        // Values are stored raw and HTML-escaped only on the way out.
        return StringUtils.escapeHTMLTags(value);
    }

    public void setProperty(String name, String value) throws UnauthorizedException {
        // Empty strings are rejected too, with the same NullPointerException as nulls.
        if (name == null || value == null || "".equals(name) || "".equals(value)) {
            throw new NullPointerException("Cannot set property with empty or null value.");
        }

        if (properties.containsKey(name)) {
            // Setting an unchanged value writes nothing to the database but still refreshes the
            // cache entry.
            if (!value.equals(properties.get(name))) {
                properties.put(name, value);
                updatePropertyInDb(name, value);
            }
        }
        else {
            properties.put(name, value);
            insertPropertyIntoDb(name, value);
        }
        // Refresh the cached copy of this group.
        GroupManagerFactory.groupCache.put(new Long(ID), this);
    }

    public void deleteProperty(String name) throws UnauthorizedException {
        // An unknown name touches neither the database nor the cache.
        if (properties.containsKey(name)) {
            properties.remove(name);
            deletePropertyFromDb(name);
            // Refresh the cached copy of this group.
            GroupManagerFactory.groupCache.put(new Long(ID), this);
        }
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void addAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Adding administrators is not supported.");
    }

    public void removeAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Removing administrators is not supported.");
    }

    /**
     * Membership is fixed at construction; this and removeMember always throw.
     */
    public void addMember(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Adding members is not supported.");
    }

    public void removeMember(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Removing members is not supported.");
    }

    public boolean isAdministrator(User user) {
        return false;
    }

    public boolean isMember(User user) {
        if (members == null) {
            return false;
        }
        // Membership is decided by the list's contains, i.e. by User.equals.
        return members.contains(user);
    }

    public int getAdministratorCount() {
        return 0;
    }

    public int getMemberCount() {
        if (members == null) {
            return 0;
        }
        return members.size();
    }

    public Iterator getMembers() {
        if (members == null) {
            return Collections.EMPTY_SET.iterator();
        }
        return members.iterator();
    }

    public Iterator getAdministrators() {
        return Collections.EMPTY_LIST.iterator();
    }

    public Permissions getPermissions(AuthToken auth) {
        return new Permissions(0);
    }

    /**
     * Every permission type is reported as authorized.
     */
    public boolean isAuthorized(long permissionType) {
        return true;
    }

    public int getCachedSize() {
        int size = 0;
        // An estimate for cache accounting, summing CacheSizes figures for each field.
        size += CacheSizes.sizeOfObject(); // overhead of object
        size += CacheSizes.sizeOfLong(); // id
        size += CacheSizes.sizeOfString(name); // name
        size += CacheSizes.sizeOfString(description); // description
        size += CacheSizes.sizeOfMap(properties); // properties
        size += CacheSizes.sizeOfList(members); // members
        size += CacheSizes.sizeOfDate(); // creationDate
        size += CacheSizes.sizeOfDate(); // modificationDate
        return size;
    }

    public String toString() {
        return name;
    }

    public int hashCode() {
        // Truncates the long ID to int; groups with equal IDs always share a hash, matching
        // equals.
        return (int)ID;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof Group)) {
            return false;
        }
        // Equal to any Group with the same ID, whatever its implementation.
        return this.ID == ((Group)object).getID();
    }

    private void insertPropertyIntoDb(String name, String value) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        // Passed to closeTransactionConnection in finally, so the connection is always closed and
        // the abort is signalled on failure; the exception is not rethrown, and the caller's
        // in-memory change stands.
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_PROPERTY);
            pstmt.setLong(1, ID);
            pstmt.setString(2, name);
            pstmt.setString(3, value);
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

    private void updatePropertyInDb(String name, String value) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(UPDATE_PROPERTY);
            pstmt.setString(1, value);
            pstmt.setString(2, name);
            pstmt.setLong(3, ID);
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
     * Holds this group's monitor while deleting; the insert and update helpers do not.
     */
    private synchronized void deletePropertyFromDb(String name) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_PROPERTY);
            pstmt.setLong(1, ID);
            pstmt.setString(2, name);
            pstmt.execute();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    private void insertIntoDb() {
        Log.debug("Inserting group into jive DB with name: " + this.name);
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        try {
            // A plain connection, unlike the transactional ones the property helpers use.
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_GROUP);
            pstmt.setLong(1, ID);
            pstmt.setString(2, this.name);
            pstmt.setLong(3, creationDate);
            pstmt.setLong(4, modificationDate);
            pstmt.executeUpdate();
            // On the constructor path properties was just replaced with an empty table, so only
            // the group row is written there.
            if (properties.size() > 0) {
                pstmt.close();
                pstmt = con.prepareStatement(INSERT_PROPERTY);
                for (Iterator iter = properties.keySet().iterator(); iter.hasNext();) {
                    String name = (String)iter.next();
                    String value = (String)properties.get(name);
                    pstmt.setLong(1, ID);
                    pstmt.setString(2, name);
                    pstmt.setString(3, value);
                    pstmt.executeUpdate();
                }
            }
        }
        catch (SQLIntegrityConstraintViolationException ex) {
            // A constraint violation is logged and ignored; the object keeps its newly allocated
            // ID.
            Log.info("Group entry already exists. Ingoring the exception.");
            Log.debug("Group entry already exists. Ingoring the exception.", ex);
            return;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private void loadFromDb() throws GroupNotFoundException {
        Log.debug("Loading group from Jive DB...");
        java.sql.Connection con = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();

            // The DB objects will always use lowercase
            if (name != null) {
                // Lowercased in the field itself; a successful load then overwrites it with the
                // stored name.
                name = name.toLowerCase();
                Log.debug("Running query: " + LOAD_GROUP_BY_NAME + ", name: " + name);
                pstmt = con.prepareStatement(LOAD_GROUP_BY_NAME);
                pstmt.setString(1, name);
            }
            else {
                Log.debug("Running query: " + LOAD_GROUP_BY_ID + ", id: " + ID);
                pstmt = con.prepareStatement(LOAD_GROUP_BY_ID);
                pstmt.setLong(1, ID);
            }

            rs = pstmt.executeQuery();
            // No row means GroupNotFoundException, with a name-based message when a name was
            // given.
            if (!rs.next()) {
                if (name != null) {
                    Log.debug("Failed to load group " + name + " from Jive DB");
                    throw new GroupNotFoundException("Failed to read group " + name + " from database.");
                }
                Log.debug("Failed to load group " + ID + " from Jive DB");
                throw new GroupNotFoundException("Failed to read group with ID " + ID + " from database.");
            }

            // On a name lookup this is where the object learns its ID.
            ID = rs.getLong(1);
            name = rs.getString(2);
            description = rs.getString(3);
            creationDate = rs.getLong(4);
            modificationDate = rs.getLong(5);
            rs.close();
            pstmt.close();

            // Load all the properties for this group.
            properties = new Hashtable();
            // Properties are reloaded into a fresh table, discarding any held before.
            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            pstmt.setLong(1, ID);
            rs = pstmt.executeQuery();

            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
            rs.close();
        }
        catch (SQLException sqle) {
            Log.debug("Failed to load group from DB, SQL exception: " + sqle);
            // SQL failures become GroupNotFoundException with the cause attached, so the name
            // constructor treats them like a missing group.
            throw new GroupNotFoundException("Failed to read group " + ID + " from database.", sqle);
        }
        catch (NumberFormatException nfe) {
            // Will occur when dates are not stored as long values.
            Log.error("WARNING: There was an error parsing the dates returned from the database. Ensure that they're being stored correctly.");
            // Also reported as GroupNotFoundException, so callers see a single failure type.
            throw new GroupNotFoundException("Group with id " + ID + " could not be loaded from the database.");
        }
        finally {
            // Closes the result set, statement and connection on every path.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}

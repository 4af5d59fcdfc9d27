/*
 * A group kept in the database: the jiveGroup row (name, description, dates), its members in
 * jiveGroupUser and its extended properties in jiveGroupProp. Name, description, dates and
 * members can be changed; changes are written at once and the group is put back into the cache.
 */
package com.cytaza.base.database;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Group;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.base.event.GroupEvent;
import com.cytaza.base.event.GroupEventDispatcher;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.LongList;
import com.cytaza.util.StringUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds one group's row values, its properties and a member ID array that is loaded on demand, and
 * writes each change straight through to the database. It shares three caches in
 * GroupManagerFactory: groupCache keyed by Long ID, groupIDCache mapping name to ID, and
 * groupMemberCache keyed by strings such as "5,member,42" (group 5, user 42) or "userGroups-42".
 * Membership rows are read and written only with administrator=0. Administrator operations either
 * throw or report none.
 */
public class DbGroup implements Group, Cacheable {

    private static final String LOAD_PROPERTIES =
            "SELECT name, propValue FROM jiveGroupProp WHERE groupID=?";
    private static final String DELETE_PROPERTY =
            "DELETE FROM jiveGroupProp WHERE groupID=? AND name=?";
    private static final String UPDATE_PROPERTY =
            "UPDATE jiveGroupProp SET propValue=? WHERE name=? AND groupID=?";
    private static final String INSERT_PROPERTY =
            "INSERT INTO jiveGroupProp(groupID, name, propValue) VALUES(?, ?, ?)";
    private static final String INSERT_GROUP =
            "INSERT INTO jiveGroup (groupID, name, description, " +
            "creationDate, modificationDate) VALUES (?, ?, ?, ?, ?)";
    private static final String LOAD_GROUP_BY_ID =
            "SELECT groupID, name, description, creationDate, modificationDate " +
            "FROM jiveGroup WHERE groupID=?";
    private static final String LOAD_GROUP_BY_NAME =
            "SELECT groupID, name, description, creationDate, modificationDate " +
            "FROM jiveGroup WHERE name=?";
    /**
     * Only rows with administrator=0 count as members here. MEMBER_TEST, ADD_USER and REMOVE_USER
     * use the same filter or value, so the four statements agree on which rows are memberships.
     */
    private static final String LOAD_MEMBERS =
            "SELECT userID FROM jiveGroupUser WHERE administrator=0 AND groupID=?";
    private static final String MEMBER_TEST =
            "SELECT userID FROM jiveGroupUser WHERE groupID=? AND userID=? AND administrator=0";
    private static final String ADD_USER =
            "INSERT INTO jiveGroupUser (groupID, userID, administrator) VALUES (?, ?, 0)";
    private static final String REMOVE_USER =
            "DELETE FROM jiveGroupUser WHERE groupID=? AND userID=? AND administrator=0";
    /**
     * Writes all four columns at once from the fields, so every setter that calls saveToDb also
     * rewrites the other values as they stand in memory.
     */
    private static final String SAVE_GROUP =
            "UPDATE jiveGroup SET name=?, description=?, creationDate=?, modificationDate=? WHERE groupID=?";
    /**
     * Runs on a connection handed in by the caller, so it shares that connection with the member
     * insert or delete that follows.
     */
    private static final String UPDATE_MODIFIED_DATE =
            "UPDATE jiveGroup SET modificationDate=? WHERE groupID=?";

    /**
     * Stays -1 until loadFromDb reads the row or the create path assigns a new ID.
     */
    private long ID = -1;
    /**
     * When set before loading, it is lowercased by loadFromDb before the lookup, so "Admins" and
     * "admins" find the same row.
     */
    private String name = null;
    private String description = null;
    /**
     * Creation and modification dates are kept as milliseconds since the epoch and stored in that
     * form.
     */
    private long creationDate = -1;
    private long modificationDate = -1;
    /**
     * Null means not yet loaded. getMembers fills it, and membership changes set it back to null
     * so the next read queries again.
     */
    private long[] memberList;
    /**
     * Maps property name to raw value. Escaping happens only when getProperty reads a value.
     */
    private Map properties = new Hashtable();

    /**
     * Name stays null, which makes loadFromDb look the group up by ID. A missing row ends in
     * GroupNotFoundException.
     */
    protected DbGroup(long groupID) throws GroupNotFoundException {
        Log.debug("Attempting to load DbGroup given ID: " + groupID);
        this.ID = groupID;
        loadFromDb();
    }

    /**
     * Setting name makes loadFromDb use the name query, and the loaded row then supplies the ID,
     * description and dates.
     */
    protected DbGroup(String name) throws GroupNotFoundException {
        Log.debug("Attempting to load DbGroup given group name: " + name);
        this.name = name;
        loadFromDb();
    }

    /**
     * Loads the group if a row with the lowercased name exists, and then the stored description
     * replaces the one passed in. Otherwise it creates a new row. loadFromDb throws
     * GroupNotFoundException both for a missing row and for an SQLException, so a database error
     * also leads to the create path. Either way the group ends up in both caches.
     */
    protected DbGroup(String name, String description) {
        Log.debug("Attempting to create DbGroup given name: " + name);
        this.name = name;
        this.description = description;
        try {
            loadFromDb();
        }
        catch (GroupNotFoundException e) {
            // ok, lets create it then.
            this.ID = SequenceManager.nextID(4);
            long now = System.currentTimeMillis();
            this.creationDate = now;
            this.modificationDate = now;
            // Drops any properties so a newly created group starts with none.
            this.properties = new Hashtable();

            if (this.name != null) {
                this.name = this.name.toLowerCase();
            }
            // Insert failures are only logged inside insertIntoDb, so the group is still cached
            // below with its new ID.
            insertIntoDb();
        }
        // Caching under ID and under name lets later lookups by either key find this instance.
        GroupManagerFactory.groupCache.put(new Long(ID), this);
        GroupManagerFactory.groupIDCache.put(this.name, new Long(ID));
    }

    public long getID() {
        return ID;
    }

    public String getName() {
        return name;
    }

    /**
     * Stored as given and written through saveToDb. The modification date keeps its old value,
     * unlike member changes, which set it to now.
     */
    public void setName(String name) throws UnauthorizedException {
        this.name = name;
        saveToDb();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description)
            throws UnauthorizedException {
        this.description = description;
        saveToDb();
    }

    /**
     * A new Date is built from the stored milliseconds on every call, so changing the returned
     * object does not change the group.
     */
    public Date getCreationDate() {
        return new Date(creationDate);
    }

    /**
     * A null date throws NullPointerException from getTime before anything is written.
     */
    public void setCreationDate(Date creationDate)
            throws UnauthorizedException {
        this.creationDate = creationDate.getTime();
        saveToDb();
    }

    public Date getModificationDate() {
        return new Date(modificationDate);
    }

    public void setModificationDate(Date modificationDate)
            throws UnauthorizedException {
        this.modificationDate = modificationDate.getTime();
        saveToDb();
    }

    /**
     * The null check comes first because Hashtable.get rejects a null key with
     * NullPointerException. Stored values are escaped on the way out.
     */
    public String getProperty(String name) {
        if (name == null) {
            return null;
        }
        String value = (String)properties.get(name);
        // Escape html tags
        return StringUtils.escapeHTMLTags(value);
    }

    /**
     * Null or empty names and values are refused. An existing property is updated only when the
     * new value differs, so setting "color" to "red" when it is already "red" runs no SQL. A new
     * name is inserted. The group is put back into groupCache in both cases.
     */
    public void setProperty(String name, String value)
            throws UnauthorizedException {
        if ((name == null) || (value == null) ||
                "".equals(name) || "".equals(value)) {
            throw new NullPointerException("Cannot set property with empty or null value.");
        }
        if (properties.containsKey(name)) {
            // Set if the value is different than current value.
            if (!value.equals(properties.get(name))) {
                properties.put(name, value);
                updatePropertyInDb(name, value);
            }
        }
        else {
            properties.put(name, value);
            insertPropertyIntoDb(name, value);
        }
        GroupManagerFactory.groupCache.put(new Long(ID), this);
    }

    /**
     * An unknown name does nothing, not even a cache update. A known one is removed from the map,
     * then from the database.
     */
    public void deleteProperty(String name) throws UnauthorizedException {
        if (properties.containsKey(name)) {
            properties.remove(name);
            deletePropertyFromDb(name);
            GroupManagerFactory.groupCache.put(new Long(ID), this);
        }
    }

    /**
     * Iterates the live key set of the property map, not a copy.
     */
    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }

    /**
     * Groups here have no administrators: adding or removing one throws
     * UnsupportedOperationException, isAdministrator answers false, the count is 0 and the
     * iterator is empty.
     */
    public void addAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Adding administrators is not supported.");
    }

    public void removeAdministrator(User user) throws UnauthorizedException {
        throw new UnsupportedOperationException("Removing administrators is not supported.");
    }

    /**
     * The work is done by addMemberToDb, which ignores a user who is already a member.
     */
    public void addMember(User user) throws UnauthorizedException {
        addMemberToDb(user);
    }

    public void removeMember(User user) throws UnauthorizedException {
        removeMemberFromDb(user);
    }

    public boolean isAdministrator(User user) {
        return false;
    }

    /**
     * Answers from groupMemberCache under the key "ID,member,userID", for example "5,member,42".
     * On a miss it runs MEMBER_TEST and caches the result. If the query throws, the logged error
     * leaves the answer FALSE, and that FALSE is cached too.
     */
    public boolean isMember(User user) {
        long userID = user.getID();

        Boolean bool = null;
        bool = (Boolean)GroupManagerFactory.groupMemberCache
                .get(this.ID + ",member," + userID);
        if (bool == null) {
            bool = Boolean.FALSE;
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(MEMBER_TEST);
                pstmt.setLong(1, ID);
                pstmt.setLong(2, userID);
                rs = pstmt.executeQuery();
                if (rs.next()) {
                    bool = Boolean.TRUE;
                }
            }
            catch (SQLException e) {
                Log.error(e);
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
            GroupManagerFactory.groupMemberCache
                    .put(this.ID + ",member," + userID, bool);
        }
        return bool.booleanValue();
    }

    public int getAdministratorCount() {
        return 0;
    }

    /**
     * Fills memberList through getMembers when needed, so the count is the length of the loaded ID
     * array.
     */
    public int getMemberCount() {
        if (memberList == null) {
            getMembers();
        }
        return memberList.length;
    }

    /**
     * Loads the member IDs once and keeps them in memberList. The group is put back into
     * groupCache after a load because its cached content has grown. A group without members yields
     * a zero-length array.
     */
    public Iterator getMembers() {
        if (memberList == null) {
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            LongList members = new LongList();
            try {
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(LOAD_MEMBERS);
                pstmt.setLong(1, ID);
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    members.add(rs.getLong(1));
                }
                memberList = members.toArray();
                GroupManagerFactory.groupCache.put(new Long(ID), this);
            }
            catch (SQLException e) {
                Log.error(e);
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
        }
        return new UserIterator(memberList);
    }

    public Iterator getAdministrators() {
        return Collections.EMPTY_LIST.iterator();
    }

    /**
     * Grants no permission bits to any token, while isAuthorized below answers true for every
     * type.
     */
    public Permissions getPermissions(AuthToken auth) {
        return new Permissions(0L);
    }

    public boolean isAuthorized(long permissionType) {
        return true;
    }

    /**
     * Sums CacheSizes estimates for the object, ID, name, description and property map, one more
     * object and the two dates.
     */
    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfLong(); // ID
        size += CacheSizes.sizeOfString(name);
        size += CacheSizes.sizeOfString(description);
        size += CacheSizes.sizeOfMap(properties);
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfDate();
        size += CacheSizes.sizeOfDate();
        return size;
    }

    public String toString() {
        return name;
    }

    /**
     * Uses the low 32 bits of the ID, so groups equal by ID also share a hash. IDs 1 and
     * 4294967297 both hash to 1.
     */
    public int hashCode() {
        return (int)ID;
    }

    /**
     * Any Group implementation with the same ID is equal, not only another DbGroup.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof Group)) {
            return false;
        }
        return this.ID == ((Group)object).getID();
    }

    ///////////////////////////////////
    // Private methods.
    ///////////////////////////////////

    private void insertPropertyIntoDb(String name, String value) {
        // Runs on a transaction connection. An SQLException is logged and sets abortTransaction,
        // which is handed to closeTransactionConnection, and nothing is thrown back to
        // setProperty.
        Connection con = null;
        PreparedStatement pstmt = null;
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

    /**
     * Parameters follow the placeholder order of UPDATE_PROPERTY: value, then name, then group ID.
     */
    private void updatePropertyInDb(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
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
     * Removes the row matching this group and name. Errors are handled the same way as in
     * insertPropertyIntoDb.
     */
    private synchronized void deletePropertyFromDb(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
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

    /**
     * Inserts the object data into the database.
     */
    private void insertIntoDb() {
        Log.debug("Inserting group into jive DB with name: " + name);
        // Uses a plain connection rather than a transaction connection. An SQLException is logged
        // and swallowed, so the constructor goes on to cache the group.
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_GROUP);
            pstmt.setLong(1, ID);
            pstmt.setString(2, name);
            pstmt.setString(3, description);
            pstmt.setLong(4, creationDate);
            pstmt.setLong(5, modificationDate);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Adds a user to the group ({@link User} object ID). Note that this method does not
     * perform an authorization check.
     *
     * @param user the user that will be added to the group.
     */
    protected void addMemberToDb(User user) {
        // Return without doing anything if the user is already in the group.
        if (isMember(user)) {
            // isMember may answer from groupMemberCache, so this check can pass without a query.
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            // The modification date update and the member insert share this connection and try
            // block. If the date update throws, the insert is skipped and the error is only
            // logged.
            con = ConnectionManager.getConnection();
            // Update the modification date.
            updateModificationDate(System.currentTimeMillis(), con);
            // Insert the new member.
            pstmt = con.prepareStatement(ADD_USER);
            pstmt.setLong(1, ID);
            pstmt.setLong(2, user.getID());
            pstmt.execute();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        // Forces the next getMembers or getMemberCount to reload from the database.
        memberList = null;

        // Update caches.
        GroupManagerFactory.groupCache.put(new Long(ID), this);
        // Removing the membership entry makes the next isMember query again. Removing
        // "userGroups-" plus the user ID drops that user's cached entry under that key.
        GroupManagerFactory.groupMemberCache
                .remove(this.ID + ",member," + user.getID());
        GroupManagerFactory.groupMemberCache.remove("userGroups-" + user.getID());

        // Fire added event.
        Map params = new HashMap();
        params.put("User", user);
        // The event goes to the factory and then to the global dispatcher, both after the database
        // write and cache updates.
        GroupEvent event = new GroupEvent(22, this, params);
        GroupManagerFactory.dispatchEvent(event);
        GroupEventDispatcher.getInstance().dispatchEvent(event);
    }

    /**
     * Removes a user from the group ({@link User} object ID). Note that this method does not
     * perform an authorization check.
     *
     * @param user the user that will be removed from the group.
     */
    protected void removeMemberFromDb(User user) {
        // Return without doing anything if the user is not in the group.
        if (!isMember(user)) {
            // The user is not a member, so there is no event, no SQL and no cache change.
            return;
        }

        // Fire a membership removed event.
        Map params = new HashMap();
        params.put("User", user);
        GroupEvent event = new GroupEvent(23, this, params);
        // Unlike addMemberToDb, the dispatcher receives this event before the row is deleted. The
        // factory receives it at the end, after the caches are updated.
        GroupEventDispatcher.getInstance().dispatchEvent(event);

        long userID = user.getID();
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // Update the modification date.
            updateModificationDate(System.currentTimeMillis(), con);
            // Remove the member.
            pstmt = con.prepareStatement(REMOVE_USER);
            pstmt.setLong(1, ID);
            pstmt.setLong(2, userID);
            pstmt.execute();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        memberList = null;

        // Update the cache.
        GroupManagerFactory.groupCache.put(new Long(ID), this);
        GroupManagerFactory.groupMemberCache
                .remove(this.ID + ",member," + userID);
        GroupManagerFactory.groupMemberCache.remove("userGroups-" + user.getID());

        GroupManagerFactory.dispatchEvent(event);
    }

    /**
     * Updates the modification date in the database.
     *
     * @param date the new date.
     * @param con  the database connection to use.
     */
    protected void updateModificationDate(long date, Connection con) throws SQLException {
        // The field is changed before the statement runs, so it keeps the new value even if the
        // update throws. SQLException passes on to the caller. Only the statement is closed here,
        // and the connection stays with the caller.
        this.modificationDate = date;
        PreparedStatement pstmt = null;
        try {
            pstmt = con.prepareStatement(UPDATE_MODIFIED_DATE);
            pstmt.setLong(1, modificationDate);
            pstmt.setLong(2, ID);
            pstmt.executeUpdate();
        }
        finally {
            ConnectionManager.closeStatement(pstmt);
        }
    }

    /**
     * Writes name, description and both dates on one transaction connection. A failure is logged
     * and flagged for closeTransactionConnection, and the group is put back into groupCache either
     * way.
     */
    private void saveToDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(SAVE_GROUP);
            pstmt.setString(1, name);
            pstmt.setString(2, description);
            pstmt.setLong(3, creationDate);
            pstmt.setLong(4, modificationDate);
            pstmt.setLong(5, ID);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        GroupManagerFactory.groupCache.put(new Long(ID), this);
    }

    /**
     * Chooses the query by whether name is set: the lowercased name if so, else the ID. Fields are
     * overwritten from the row, including ID and name, then properties are reloaded into a new
     * map. SQLException and NumberFormatException both become GroupNotFoundException, the first
     * with its cause attached.
     */
    private void loadFromDb() throws GroupNotFoundException {
        // Create connection objects used to load data.
        Log.debug("Loading group from Jive DB...");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();

            // set query
            if (name != null) {
                // Lowercased before the query, so a lookup for "Admins" runs with "admins".
                this.name = this.name.toLowerCase();
                Log.debug("Running query: " + LOAD_GROUP_BY_NAME +
                        ", name: " + name);

                pstmt = con.prepareStatement(LOAD_GROUP_BY_NAME);
                pstmt.setString(1, name);
            }
            else {
                Log.debug("Running query: " + LOAD_GROUP_BY_ID +
                        ", id: " + ID);
                pstmt = con.prepareStatement(LOAD_GROUP_BY_ID);
                pstmt.setLong(1, ID);
            }

            // try querying
            rs = pstmt.executeQuery();
            // try loading data
            if (!rs.next()) {
                // Error, no records found.
                if (name != null) {
                    Log.debug("Failed to load group " + name + " from Jive DB");
                    throw new GroupNotFoundException("Failed to read group " +
                            name + " from database.");
                }
                else {
                    Log.debug("Failed to load group " + ID + " from Jive DB");
                    throw new GroupNotFoundException("Failed to read group with ID " +
                            ID + " from database.");
                }
            }
            else {
                // The ID is read back even for a load by name, which is how the name constructors
                // learn the group's ID.
                ID = rs.getLong(1);
                name = rs.getString(2);
                description = rs.getString(3);
                creationDate = rs.getLong(4);
                modificationDate = rs.getLong(5);
            }

            // Closed here because pstmt and rs are reassigned for the property query, and the
            // finally block closes only the last ones.
            rs.close();
            pstmt.close();

            // Now, load all the group properties.
            this.properties = new Hashtable();
            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            pstmt.setLong(1, ID);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
        }
        catch (SQLException sqle) {
            Log.debug("Failed to load group from DB, SQL exception: " + sqle);
            throw new GroupNotFoundException("Failed to read group " + ID + " from database.", sqle);
        }
        catch (NumberFormatException nfe) {
            Log.error("WARNING: There was an error parsing the dates returned from the database. " +
                    "Ensure that they're being stored correctly.");
            throw new GroupNotFoundException("Group with id " + ID + " could not be loaded from the " +
                    "database.");
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}

/*
 * A status level kept in the jiveStatusLevel table, with its extended properties in
 * jiveStatusLevelProp. A level is either a point level (a range of points, minPoints to maxPoints
 * inclusive) or a group level (given to the members of one group, groupID; its points stay 0).
 * Every change is written to the database at once and the level is put back in the shared status
 * level cache of StatusLevelManagerFactory.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Group;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.StatusLevel;
import com.cytaza.forum.StatusLevelException;
import com.cytaza.forum.StatusLevelManagerFactory;
import com.cytaza.forum.StatusLevelNotFoundException;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Instances are handed out from the shared status level cache, so a change made through one
 * reference is seen by every holder of that object. Only the property methods take the instance
 * lock; the other setters write their fields and then call save().
 */
public class DbStatusLevel implements StatusLevel, Serializable {

    private static final String LOAD_LEVEL =
            "SELECT name, description, imagePath, largeImagePath, minPoints, maxPoints, groupID " +
            "FROM jiveStatusLevel WHERE statusLevelID=?";
    /**
     * Properties are read only here, when the level is built. After that, getProperty answers from
     * the map alone, so a row changed directly in jiveStatusLevelProp is not seen until the level
     * is loaded again.
     */
    private static final String LOAD_PROPERTIES =
            "SELECT name, propValue FROM jiveStatusLevelProp WHERE statusLevelID=?";
    private static final String INSERT_LEVEL =
            "INSERT INTO jiveStatusLevel (statusLevelID, name, description, imagePath, largeImagePath, " +
            "minPoints, maxPoints, groupID) VALUES (?,?,?,?,?,?,?,?)";
    private static final String SAVE_LEVEL =
            "UPDATE jiveStatusLevel SET name=?, description=?, imagePath=?, largeImagePath=?, minPoints=?, " +
            "maxPoints=?, groupID=? WHERE statusLevelID=?";
    private static final String INSERT_PROPERTY =
            "INSERT INTO jiveStatusLevelProp (statusLevelID, name, propValue) VALUES (?,?,?)";
    private static final String UPDATE_PROPERTY =
            "UPDATE jiveStatusLevelProp SET propValue=? WHERE statusLevelID=? AND name=?";
    private static final String DELETE_PROPERTY =
            "DELETE FROM jiveStatusLevelProp WHERE statusLevelID=? AND name=?";

    private long id;
    private String name;
    private String description;
    private String imagePath;
    private String largeImagePath;
    private int minPoints;
    private int maxPoints;
    /** The group of a group level, or -1 for a point level. */
    private long groupID = -1;
    /**
     * Maps each property name to its value. It is filled by the loading constructor and changed
     * only after the matching SQL statement has run without error.
     */
    private Map properties = new HashMap();

    /**
     * Loads a level from the database.
     */
    public DbStatusLevel(long id) throws StatusLevelNotFoundException {
        this.id = id;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_LEVEL);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            // An ID with no row fails here. getStatusLevel(long) in the manager passes this
            // exception on to its caller, while the manager's loadLevels logs it and skips that
            // ID.
            if (!rs.next()) {
                throw new StatusLevelNotFoundException("Status level " + id + " not found");
            }
            name = rs.getString(1);
            description = rs.getString(2);
            imagePath = rs.getString(3);
            largeImagePath = rs.getString(4);
            minPoints = rs.getInt(5);
            maxPoints = rs.getInt(6);
            groupID = rs.getLong(7);
            // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a point level
            // from a group level of group 0. Without this check, every point level would load as a
            // group level with groupID 0.
            if (rs.wasNull()) {
                groupID = -1;
            }
            // The first statement and result set are closed here because the variables are reused
            // for the property query, and the finally block closes only the last ones assigned.
            ConnectionManager.closeResultSet(rs);
            ConnectionManager.closeStatement(pstmt);
            pstmt = con.prepareStatement(LOAD_PROPERTIES);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                properties.put(rs.getString(1), rs.getString(2));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // A database failure is reported as not found, so callers cannot tell a missing level
            // from one that could not be read.
            throw new StatusLevelNotFoundException("Status level " + id + " could not be loaded");
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Creates a new level and inserts it into the database; groupID is -1 for a point level.
     */
    DbStatusLevel(long id, String name, String description, int minPoints, int maxPoints, long groupID) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.minPoints = minPoints;
        this.maxPoints = maxPoints;
        this.groupID = groupID;
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_LEVEL);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            pstmt.setString(3, description);
            // imagePath and largeImagePath are still null at this point, so a new level is stored
            // without images until setImagePath or setLargeImagePath is called.
            pstmt.setString(4, imagePath);
            pstmt.setString(5, largeImagePath);
            pstmt.setInt(6, minPoints);
            pstmt.setInt(7, maxPoints);
            // The -1 marker is stored as SQL NULL. The manager's POINT_LEVELS and GROUP_LEVELS
            // queries select on that NULL, and the loading constructor turns it back into -1.
            if (groupID == -1) {
                pstmt.setNull(8, java.sql.Types.BIGINT);
            }
            else {
                pstmt.setLong(8, groupID);
            }
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // Throwing here means the manager's createStatusLevel never receives the object, so a
            // level whose row failed to insert is never cached.
            throw new StatusLevelException("Status level " + name + " could not be created");
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public long getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        if (name == null || name.trim().length() == 0) {
            throw new StatusLevelException("A status level needs a name");
        }
        String oldName = this.name;
        this.name = name;
        save();
        // Only the old name's entry is dropped from the name-to-ID cache. The new name gets an
        // entry the next time the manager's getStatusLevel(String) finds it in the table; save()
        // has already put this object back in the ID cache.
        if (StatusLevelManagerFactory.statusLevelIDCache != null) {
            StatusLevelManagerFactory.statusLevelIDCache.remove(oldName);
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        save();
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
        save();
    }

    public String getLargeImagePath() {
        return largeImagePath;
    }

    public void setLargeImagePath(String path) {
        this.largeImagePath = path;
        save();
    }

    public int getMinPoints() {
        return minPoints;
    }

    public int getMaxPoints() {
        return maxPoints;
    }

    public void setPointRange(int minPoints, int maxPoints) {
        if (groupID != -1) {
            throw new StatusLevelException("A group status level has no point range");
        }
        // Both ends of the range are inclusive, so a range of 5 to 5 is accepted and holds exactly
        // the score 5, while a range of 6 to 5 is rejected.
        if (minPoints < 0 || minPoints > maxPoints) {
            throw new StatusLevelException("Invalid point range " + minPoints + " - " + maxPoints);
        }
        this.minPoints = minPoints;
        this.maxPoints = maxPoints;
        save();
    }

    /**
     * A point level holds the scores from minPoints to maxPoints; a group level holds none.
     */
    public boolean isInRange(int score) {
        // For a level with range 10 to 19, scores 10 and 19 match and 20 does not. A group level
        // never matches any score, so the manager's getStatusLevelByPoints can never return one.
        return groupID == -1 && score >= minPoints && score <= maxPoints;
    }

    public Group getGroup() {
        if (groupID == -1) {
            return null;
        }
        try {
            return DbForumFactory.getInstance().getGroupManager().getGroup(groupID);
        }
        catch (GroupNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    /**
     * The manager's getStatusLevel(Group) uses this ID to compare levels with a group without
     * loading each level's Group.
     */
    long getGroupID() {
        return groupID;
    }

    public void setGroup(Group group) {
        // A point level cannot be turned into a group level through this setter, so a level's kind
        // is fixed when it is created.
        if (groupID == -1 || group == null) {
            throw new StatusLevelException("Only a group status level can be given a group");
        }
        this.groupID = group.getID();
        save();
    }

    public synchronized String getProperty(String name) {
        return (String)properties.get(name);
    }

    public synchronized void setProperty(String name, String value) {
        // Whether to UPDATE or INSERT is decided from the in-memory map, which is kept in step
        // with the table only by this object's own property methods.
        String sql = properties.containsKey(name) ? UPDATE_PROPERTY : INSERT_PROPERTY;
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            // Comparing by reference works because sql always holds one of the two constants
            // chosen above.
            if (sql == UPDATE_PROPERTY) {
                pstmt.setString(1, value);
                pstmt.setLong(2, id);
                pstmt.setString(3, name);
            }
            else {
                pstmt.setLong(1, id);
                pstmt.setString(2, name);
                pstmt.setString(3, value);
            }
            pstmt.executeUpdate();
            // On an SQLException this line is skipped, so the map keeps its old value, but recache
            // below still runs.
            properties.put(name, value);
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        recache();
    }

    public synchronized void deleteProperty(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_PROPERTY);
            pstmt.setLong(1, id);
            pstmt.setString(2, name);
            pstmt.executeUpdate();
            // Deleting a name that is not stored matches no row and leaves the map unchanged.
            properties.remove(name);
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        recache();
    }

    public synchronized Iterator getPropertyNames() {
        // A copy of the key set is returned, so a caller can iterate it while another thread sets
        // or deletes properties on this level.
        return new ArrayList(properties.keySet()).iterator();
    }

    /**
     * Every setter rewrites the whole row with the current field values, so each change costs one
     * UPDATE regardless of which field changed.
     */
    private void save() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(SAVE_LEVEL);
            pstmt.setString(1, name);
            pstmt.setString(2, description);
            pstmt.setString(3, imagePath);
            pstmt.setString(4, largeImagePath);
            pstmt.setInt(5, minPoints);
            pstmt.setInt(6, maxPoints);
            if (groupID == -1) {
                pstmt.setNull(7, java.sql.Types.BIGINT);
            }
            else {
                pstmt.setLong(7, groupID);
            }
            pstmt.setLong(8, id);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        // The object is put back in the cache even when the UPDATE failed, so the cache then holds
        // in-memory values that differ from the table.
        recache();
    }

    /**
     * A null cache means caching is off. Only the ID cache is written here; the name-to-ID cache
     * is not touched.
     */
    private void recache() {
        if (StatusLevelManagerFactory.statusLevelCache != null) {
            StatusLevelManagerFactory.statusLevelCache.put(new Long(id), this);
        }
    }
}

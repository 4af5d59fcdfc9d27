/*
 * Stores profile field definitions in the jiveProfileField table and their choice lists in
 * jiveProfileFieldOption, with a shared cache in front. The cache holds each ProfileField under
 * its Long ID, and it holds the ordered array of IDs under one string key. getProfileFields builds
 * its lists from that array and resolves each ID through getProfileField, which loads the row and
 * then its options on a cache miss. Creates and edits replace single cache entries, while deletes
 * and reorders shift the idx of other rows and so clear the whole cache. Create, delete and
 * setIndex each keep field indexes a gapless run from 0 to count-1.
 */
package com.cytaza.profiles;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProfileFieldManagerImpl implements ProfileFieldManager {

    /**
     * Returns IDs in display order. Only fieldID is read back; idx only drives the ORDER BY.
     */
    private static final String GET_PROFILE_FIELDS =
        "SELECT fieldID, idx FROM jiveProfileField ORDER BY idx";
    /**
     * The column order fixes the ResultSet positions read in getProfileField: 1 is the ID, 2 the
     * name, 3 the description, 4 to 8 the five flags, 9 the type and 10 the index. The flag and
     * option column names pass through ConnectionManager.getAltSyntaxName when the class loads.
     */
    private static final String GET_PROFILE_FIELD =
        "SELECT fieldID, name, description, " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.required", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.filterable", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.searchable", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.visible", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.editable", false) + ", " +
                "fieldType, idx FROM jiveProfileField WHERE fieldID = ?";
    /**
     * Options come back sorted by their own idx, so the list built in getProfileFieldOptions is
     * already in display order.
     */
    private static final String GET_PROFILE_ENTYY_OPTIONS =
        "SELECT fieldID, " + ConnectionManager.getAltSyntaxName("jiveProfileFieldOption.value", false) +
            ", idx, defaultOption FROM " + ConnectionManager.getAltSyntaxName("jiveProfileFieldOption") +
            " WHERE fieldID = ? ORDER BY idx";
    /**
     * The parameter order must match the setter calls in createProfileField, where flags are
     * stored as 1 or 0.
     */
    private static final String INSERT_PROFILE_FIELD =
        "INSERT INTO jiveProfileField (fieldID, name, description, " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.required", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.filterable", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.searchable", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.visible", false) + ", " +
                ConnectionManager.getAltSyntaxName("jiveProfileField.editable", false) + ", " +
                "fieldType, idx) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String INSERT_PROFILE_FIELD_OPTION =
        "INSERT INTO " + ConnectionManager.getAltSyntaxName("jiveProfileFieldOption") +
            " (fieldID, " + ConnectionManager.getAltSyntaxName("jiveProfileFieldOption.value", false) + ", idx, defaultOption) VALUES (?, ?, ?, ?)";
    /**
     * The last parameter, fieldID, is the WHERE key, so editProfileField binds the ID tenth, after
     * the nine values.
     */
    private static final String UPDATE_PROFILE_FIELD =
        "UPDATE jiveProfileField SET name = ?, description = ?, " +
        ConnectionManager.getAltSyntaxName("jiveProfileField.required", false) + " =?, " +
        ConnectionManager.getAltSyntaxName("jiveProfileField.filterable", false) + " = ?, "+
        ConnectionManager.getAltSyntaxName("jiveProfileField.searchable", false) + " = ?, "+
        ConnectionManager.getAltSyntaxName("jiveProfileField.visible", false) + " = ?, "+
        ConnectionManager.getAltSyntaxName("jiveProfileField.editable", false) + " = ?, "+
        "fieldType = ?, idx = ? WHERE fieldID = ?";
    private static final String DELETE_PROFILE_FIELD =
        "DELETE FROM jiveProfileField WHERE fieldID = ?";
    private static final String DELETE_PROFILE_FIELD_OPTIONS =
        "DELETE FROM " + ConnectionManager.getAltSyntaxName("jiveProfileFieldOption") +
            " WHERE fieldID = ?";
    /**
     * Closes the gap left by a deleted field. With indexes 0 to 3, deleting index 1 turns rows 2
     * and 3 into 1 and 2.
     */
    private static final String DECREMENT_PROFILE_FIELD_INDEX =
        "UPDATE jiveProfileField SET idx = idx - 1 WHERE idx > ?";

    /**
     * Used when a field moves to a lower index: rows from the new index up to just below the old
     * one move up by one. Moving a field from 3 to 1 turns rows 1 and 2 into 2 and 3.
     */
    protected static final String SHIFT_FIELD_INDEX_UP =
            "UPDATE jiveProfileField SET idx = idx + 1 WHERE idx >= ? AND idx < ?";
    /**
     * Used when a field moves to a higher index: rows above the old index, up to and including the
     * new one, move down by one. Moving a field from 1 to 3 turns rows 2 and 3 into 1 and 2. When
     * the old and new indexes are equal, no row matches.
     */
    protected static final String SHIFT_FIELD_INDEX_DOWN =
            "UPDATE jiveProfileField SET idx = idx - 1 WHERE idx <= ? AND idx > ?";
    private static final String SET_FIELD_INDEX = "UPDATE jiveProfileField SET idx = ? WHERE fieldID = ?";

    /**
     * Cache key for the ordered Object[] of Long IDs. Because it is a String, it cannot clash with
     * the Long keys of single fields.
     */
    private static final String FIELD_ID_ARRAY_KEY = "idArray";
    /**
     * Taken from ProfileManagerFactory in the constructor and used only in deleteProfileField, to
     * remove the stored per-user entries for a deleted field.
     */
    private ProfileManager profileManager;

    /**
     * Cache of profile fields by ID, plus the ordered ID array.
     */
    private Cache profileFieldCache;

    /**
     * Singleton instance of the ProfileFieldManager.
     */
    private static ProfileFieldManager instance;

    /**
     * Creates a new ProfileFieldManagerImpl.
     */
    private ProfileFieldManagerImpl() {
        profileFieldCache = CacheFactory.createCache("Profile Field");
        profileManager = ProfileManagerFactory.getProfileManager();
    }

    /**
     * Returns the singleton instance of ProfileFieldManagerImpl.
     *
     * @return the singleton instance of ProfileFieldManagerImpl.
     */
    public static ProfileFieldManager getInstance() {
        if (instance == null) {
            instance = new ProfileFieldManagerImpl();
        }
        return instance;
    }

    public ProfileField createProfileField(ProfileField field) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            // The new field goes to the end of the order: with three fields at 0 to 2, it gets
            // index 3. This call may itself fill the ID array cache, which is removed again after
            // the insert.
            field.setIndex(getProfileFields().size());
            field.setID(SequenceManager.nextID(500));
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_PROFILE_FIELD);
            pstmt.setLong(1, field.getID());
            pstmt.setString(2, field.getName());
            pstmt.setString(3, field.getDescription());
            pstmt.setInt(4, field.isRequired() ? 1 : 0);
            pstmt.setInt(5, field.isFilterable() ? 1 : 0);
            pstmt.setInt(6, field.isSearchable() ? 1 : 0);
            pstmt.setInt(7, field.isVisible() ? 1 : 0);
            pstmt.setInt(8, field.isEditable() ? 1 : 0);
            pstmt.setInt(9, field.getTypeID());
            pstmt.setInt(10, field.getIndex());
            pstmt.executeUpdate();

            // The field is cached as given, and the ID array is removed so that the next
            // getProfileFields reads the order again and includes the new ID.
            profileFieldCache.put(new Long(field.getID()), field);
            profileFieldCache.remove(FIELD_ID_ARRAY_KEY);
            return field;
        }
        catch (SQLException e) {
            String msg = "Could not create profile field";
            Log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public ProfileField getProfileField(long fieldID) {
        Long fieldKey = new Long(fieldID);
        // A cache hit returns the shared cached object without touching the database.
        if (profileFieldCache.containsKey(fieldKey)) {
            return (ProfileField)profileFieldCache.get(fieldKey);
        }

        ProfileField field = null;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_PROFILE_FIELD);
            pstmt.setLong(1, fieldID);
            rs = pstmt.executeQuery();
            // When no row matches, field stays null. That null is returned and not cached, so a
            // later call queries again.
            if (rs.next()) {
                field = new ProfileField();
                field.setID(rs.getLong(1));
                field.setName(rs.getString(2));
                field.setDescription(rs.getString(3));
                // Flags are stored as integers, and only the value 1 reads as true.
                field.setRequired(rs.getInt(4) == 1);
                field.setFilterable(rs.getInt(5) == 1);
                field.setSearchable(rs.getInt(6) == 1);
                field.setVisible(rs.getInt(7) == 1);
                field.setEditable(rs.getInt(8) == 1);
                field.setTypeID(rs.getInt(9));
                field.setIndex(rs.getInt(10));
            }
        }
        catch (SQLException e) {
            String msg = "Could not get profile field with ID " + fieldID;
            Log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        if (field != null) {
            // Options are loaded by a separate query after the first connection is closed, so each
            // cache miss costs two round trips.
            field.setOptions(getProfileFieldOptions(field.getID()));
            profileFieldCache.put(new Long(field.getID()), field);
        }
        return field;
    }

    public void editProfileField(ProfileField field) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_PROFILE_FIELD);
            pstmt.setString(1, field.getName());
            pstmt.setString(2, field.getDescription());
            pstmt.setInt(3, field.isRequired() ? 1 : 0);
            pstmt.setInt(4, field.isFilterable() ? 1 : 0);
            pstmt.setInt(5, field.isSearchable() ? 1 : 0);
            pstmt.setInt(6, field.isVisible() ? 1 : 0);
            pstmt.setInt(7, field.isEditable() ? 1 : 0);
            pstmt.setInt(8, field.getTypeID());
            pstmt.setInt(9, field.getIndex());
            pstmt.setLong(10, field.getID());
            pstmt.executeUpdate();
            // The cached entry is replaced by the caller's object. Options are not written here;
            // editProfileFieldOptions handles them.
            profileFieldCache.put(new Long(field.getID()), field);
        }
        catch (SQLException e) {
            String msg = "Could not update profile field";
            Log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public void editProfileFieldOptions(ProfileField field) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            // The delete and the re-inserts run on one transaction connection. A SQLException sets
            // abortTransaction, and the finally block passes that flag to
            // closeTransactionConnection.
            con = ConnectionManager.getTransactionConnection();
            // Remove old options.
            pstmt = con.prepareStatement(DELETE_PROFILE_FIELD_OPTIONS);
            pstmt.setLong(1, field.getID());
            pstmt.executeUpdate();
            pstmt.close();
            // Now add.
            pstmt = con.prepareStatement(INSERT_PROFILE_FIELD_OPTION);
            // A null options list leaves the field with no stored options, because the delete
            // above has already run.
            if (field.getOptions() != null) {
                Iterator iterator = field.getOptions().iterator();
                while (iterator.hasNext()) {
                    ProfileFieldOption option = (ProfileFieldOption)iterator.next();
                    // Each row is keyed by the option's own fieldID, not by field.getID().
                    pstmt.setLong(1, option.getFieldID());
                    pstmt.setString(2, option.getValue());
                    pstmt.setInt(3, option.getIndex());
                    pstmt.setInt(4, option.isDefaultOption() ? 1 : 0);
                    pstmt.executeUpdate();
                    pstmt.clearParameters();
                }
            }
            // The field is cached only after all inserts succeed, so the cached object carries the
            // option list that was written.
            profileFieldCache.put(new Long(field.getID()), field);
        }
        catch (SQLException e) {
            abortTransaction = true;
            String msg = "Could not update profile field options";
            Log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    public void deleteProfileField(long fieldID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        // The field is read first because its index is needed below to renumber the other fields.
        ProfileField field = getProfileField(fieldID);

        try {
            
            // Per-user entries for this field are removed through ProfileManager before the
            // transaction opens, so a later rollback does not restore them.
            profileManager.deleteProfileByID(fieldID);
            
            con = ConnectionManager.getTransactionConnection();
            // Delete all options for this profile
            pstmt = con.prepareStatement(DELETE_PROFILE_FIELD_OPTIONS);
            pstmt.setLong(1, fieldID);
            pstmt.executeUpdate();
            pstmt.close();
            // Decrement the index of all other fields.
            pstmt = con.prepareStatement(DECREMENT_PROFILE_FIELD_INDEX);
            pstmt.setInt(1, field.getIndex());
            pstmt.executeUpdate();
            pstmt.close();
            // Now, delete the profile field.
            pstmt = con.prepareStatement(DELETE_PROFILE_FIELD);
            pstmt.setLong(1, fieldID);
            pstmt.executeUpdate();

            // Clearing the whole cache drops every field whose index was just decremented, along
            // with the ID array.
            profileFieldCache.clear();
        }
        catch (SQLException e) {
            abortTransaction = true;
            String msg = "Could not delete profile field";
            Log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    public List getProfileFields() {
        // Even with the ID array cached, each ID is still resolved through getProfileField, which
        // queries the database for any field no longer in the cache.
        if (profileFieldCache.containsKey(FIELD_ID_ARRAY_KEY)) {
            Object[] fieldIDs = (Object[])profileFieldCache.get(FIELD_ID_ARRAY_KEY);
            List fields = new ArrayList(fieldIDs.length);
            for (int i = 0; i < fieldIDs.length; i++) {
                ProfileField field = getProfileField((Long)fieldIDs[i]);
                fields.add(field);
            }
            return fields;
        }

        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        List fieldIDs = new ArrayList();
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_PROFILE_FIELDS);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long fieldID = rs.getLong(1);
                fieldIDs.add(new Long(fieldID));
            }
        }
        catch (SQLException e) {
            String msg = "Could not get all profile fields";
            Log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        // Fields are resolved only after the ID query's connection is closed, because
        // getProfileField opens its own connection. The ID array is stored last, so it is cached
        // only after every lookup has returned.
        List fields = new ArrayList();
        for (int i = 0; i < fieldIDs.size(); i++) {
            Long fieldID = (Long)fieldIDs.get(i);
            ProfileField field = getProfileField(fieldID);
            fields.add(field);
        }
        profileFieldCache.put(FIELD_ID_ARRAY_KEY, fieldIDs.toArray());
        return fields;
    }

    private List getProfileFieldOptions(long fieldID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_PROFILE_ENTYY_OPTIONS);
            pstmt.setLong(1, fieldID);
            rs = pstmt.executeQuery();
            // A field with no options yields an empty list, never null.
            List options = new ArrayList();
            while (rs.next()) {
                ProfileFieldOption option = new ProfileFieldOption();
                option.setFieldID(rs.getLong(1));
                option.setValue(rs.getString(2));
                option.setIndex(rs.getInt(3));
                option.setDefaultOption(rs.getInt(4) == 1);
                options.add(option);
            }
            return options;
        }
        catch (SQLException e) {
            String msg = "Could not get profile field options for fieldID: " + fieldID;
            Log.error(msg, e);
            throw new RuntimeException(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Sets the index of a profile field. This method updates all other profile field indexes
     * that need to change because of the modification to the profile field.
     *
     * @param field the profile field to change the index of.
     * @param newIndex the new index.
     * @throws IllegalArgumentException if the new index is not within the range of valid index.
     */
    public void setIndex(ProfileField field, int newIndex) {
        List fields = getProfileFields();
        // Valid targets run from 0 to count-1. With five fields, 0 to 4 pass and 5 throws; with no
        // fields, every index throws.
        if (newIndex < 0 || newIndex > fields.size()-1) {
            throw new IllegalArgumentException("Invalid index");
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            // When the old and new indexes are equal, the else branch runs. Its shift matches no
            // rows, so only the SET_FIELD_INDEX update takes effect.
            if (newIndex < field.getIndex()) {
                pstmt = con.prepareStatement(SHIFT_FIELD_INDEX_UP);
            }
            else {
                pstmt = con.prepareStatement(SHIFT_FIELD_INDEX_DOWN);
            }
            pstmt.setInt(1, newIndex);
            // field.getIndex() supplies the old position, so the caller's object must still hold
            // it. This method does not set it to newIndex.
            pstmt.setInt(2, field.getIndex());
            pstmt.execute();
            pstmt.close();

            // Now, update the index of the profile field.
            pstmt = con.prepareStatement(SET_FIELD_INDEX);
            pstmt.setInt(1, newIndex);
            pstmt.setLong(2, field.getID());
            pstmt.execute();
        }
        catch (SQLException sqle) {
            // A SQLException is logged and the transaction is aborted. No exception reaches the
            // caller.
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        // This runs whether the update succeeded or failed, so the next reads reload every field
        // and the order from the database.
        profileFieldCache.clear();
    }
}

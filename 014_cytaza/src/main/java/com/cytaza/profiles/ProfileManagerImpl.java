/*
 * Keeps each user's profile field values in the jiveUserProfile table and puts a cache in front of
 * them, keyed by the user ID as a Long. getProfile reads through the cache and builds a map from
 * field ID to UserProfile. setProfile deletes every stored row for the user, inserts one row per
 * value and replaces the cached map. The two delete methods remove rows by user or by field and
 * drop the affected cache entries. The single instance registers itself as a user event listener
 * when first built, so deleting a user also deletes that user's profile rows.
 */
package com.cytaza.profiles;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserEventDispatcher;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>Stores user profile information.</p>
 * <p>Profiles store user profile information based upon the range of possible values determined by the ProfileManager's ProfileField objects</p>
 *
 */
public class ProfileManagerImpl implements ProfileManager {

    /**
     * Joins with jiveProfileField to get each row's field type, which getProfile needs to tell
     * multilist rows apart. The value column name is resolved through
     * ConnectionManager.getAltSyntaxName rather than written out literally.
     */
    private static final String GET_USER_PROFILE_VALUES =
        "SELECT up.fieldID, pe.fieldType, up." + ConnectionManager.getAltSyntaxName("jiveUserProfile.value", false)
            + " FROM jiveUserProfile up, jiveProfileField pe WHERE pe.fieldID = up.fieldID AND userID = ?";

    /**
     * A multilist field is stored as several rows with the same userID and fieldID, one row per
     * value.
     */
    private static final String INSERT_USER_PROFILE_VALUE =
        "INSERT INTO jiveUserProfile (userID, fieldID, " + ConnectionManager.getAltSyntaxName("jiveUserProfile.value",
                                                                                              false)
            + ") VALUES (?, ?, ?)";

    private static final String DELETE_USER_PROFILE_VALUES_BY_USER =
                               "DELETE FROM jiveUserProfile WHERE userID = ?";

    private static final String DELETE_USER_PROFILE_VALUES_BY_PROFILE =
                               "DELETE FROM jiveUserProfile WHERE fieldID = ?";



    
    /**
     * Maps a Long user ID to that user's map of Long field ID to UserProfile; the reads, writes
     * and deletes below all keep it in step with the table.
     */
    private Cache userProfileCache;

    private static ProfileManager instance;

    private ProfileManagerImpl() {
        userProfileCache = CacheFactory.createCache("User Profile");
        // Registration happens once, when the single instance is built, so userDeleted only starts
        // receiving events after the first getInstance call.
        UserEventDispatcher.getInstance().addListener(this);
    }

    public static ProfileManager getInstance() {
        if (instance == null) {
            instance = new ProfileManagerImpl();
        }

        return instance;
    }

    /**
     * Loads the profile for a particular user
     *
     * @param user the User whose user profile is to be retrieved
     * @return the Map of UserProfile objects, keyed by field ID, representing the entire profile for the given User
     */
    public Map getProfile(User user) {
        Long userKey = new Long(user.getID());
        // A cache hit returns whatever map the cache holds for the user, without touching the
        // database.
        if (userProfileCache.containsKey(userKey)) {
            return (Map)userProfileCache.get(userKey);
        }

        Map profileMap = new HashMap();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_USER_PROFILE_VALUES);
            pstmt.setLong(1, user.getID());
            rs = pstmt.executeQuery();

            // Example: rows (5, MULTILIST, "a"), (5, MULTILIST, "b") and (7, another type, "x")
            // give {5 -> values ["a","b"], 7 -> value "x"}. For a non-multilist field, a second
            // row with the same ID would replace the first entry.
            while (rs.next()) {
                // we have the value... if it's a multilist we have to handle it differently
                Long fieldID = new Long(rs.getLong(1));
                ProfileField.Type type = ProfileField.Type.getType(rs.getInt(2));
                String value = rs.getString(3);
                if (type == ProfileField.Type.MULTILIST) {
                    // look for an existing entry
                    if (profileMap.containsKey(fieldID)) {
                        UserProfile up = (UserProfile)profileMap.get(fieldID);
                        up.getValues().add(value);
                    }
                    else {
                        UserProfile up = new UserProfile();
                        up.setFieldID(fieldID.longValue());

                        List values = new ArrayList();
                        values.add(value);
                        up.setValues(values);
                        profileMap.put(fieldID, up);
                    }
                }
                else {
                    UserProfile up = new UserProfile();
                    up.setFieldID(fieldID.longValue());
                    up.setValue(value);
                    profileMap.put(fieldID, up);
                }
            }
            // Only a result read without error is cached. An empty map is cached too, so a user
            // with no rows is not queried again until the entry is dropped.
            userProfileCache.put(userKey, profileMap);
        }
        catch (SQLException e) {
            String msg = "Could not get profile values for user " + user.getID();
            // On an SQL failure the error is only logged, and the partly filled map is returned
            // without being cached, so the next call queries again.
            Log.error(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return profileMap;
    }

    /**
     * Sets the profile for the given user.
     *
     * @param user the user whose user profile is to be set
     * @param profile the List of UserProfile objects
     */
    public void setProfile(User user, List profile) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // All existing rows are deleted first, so the list passed in becomes the complete
            // profile; any field left out of it ends up with no stored value.
            pstmt = con.prepareStatement("DELETE FROM jiveUserProfile WHERE userID = ?");
            pstmt.setLong(1, user.getID());
            pstmt.executeUpdate();
            pstmt.close();

            // The cached map is built from the given objects rather than read back from the table,
            // keyed by field ID the same way getProfile keys it.
            Map profileMap = new HashMap(profile.size());

            Iterator values = profile.iterator();
            while (values.hasNext()) {
                UserProfile up = (UserProfile)values.next();
                profileMap.put(new Long(up.getFieldID()), up);
                // A UserProfile with a values list writes one row per list entry, and an empty
                // list writes no rows. Otherwise its single value is written, even when that value
                // is null.
                if (up.getValues() != null) {
                    Iterator multivalues = up.getValues().iterator();
                    while (multivalues.hasNext()) {
                        String value = (String)multivalues.next();
                        pstmt = con.prepareStatement(INSERT_USER_PROFILE_VALUE);
                        pstmt.setLong(1, user.getID());
                        pstmt.setLong(2, up.getFieldID());
                        pstmt.setString(3, value);
                        pstmt.executeUpdate();
                        pstmt.close();
                    }
                }
                else {
                    pstmt = con.prepareStatement(INSERT_USER_PROFILE_VALUE);
                    pstmt.setLong(1, user.getID());
                    pstmt.setLong(2, up.getFieldID());
                    pstmt.setString(3, up.getValue());
                    pstmt.executeUpdate();
                    pstmt.close();
                }
            }
            // The cache is replaced only after every statement has succeeded; on an SQLException
            // the old cache entry stays as it was.
            userProfileCache.put(new Long(user.getID()), profileMap);
        }
        catch (SQLException e) {
            String msg = "Could not set profile values for user " + user.getID();
            Log.error(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        // Fire profile event
        ProfileEvent event = new ProfileEvent(10, user);

        ProfileEventDispatcher.getInstance().dispatchEvent(event);
        
        try {
            // Update the last modified date for the user
            
            DbForumFactory.getInstance().getUserManager().getUser(user.getID()).setModificationDate(new Date());
            
        } catch (UserNotFoundException e) {
            Log.error("Could not load DbUser object while saving user profile for userID: " + user.getID() );
        }
    }

    /**
     * Deletes a user profile for the given User
     * @param userID the user to delete the profile for
     */
    public void deleteProfileByUserID(long userID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_USER_PROFILE_VALUES_BY_USER);
            pstmt.setLong(1, userID);
            pstmt.executeUpdate();
            // The cache entry is dropped only after the delete succeeds; on failure it stays.
            userProfileCache.remove(new Long(userID));
        }
        catch (SQLException e) {
            String msg = "Could not delete user profile for user " + userID;
            Log.error(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public void deleteProfileByID(long fieldID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_USER_PROFILE_VALUES_BY_PROFILE);
            pstmt.setLong(1, fieldID);
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            String msg = "Could not delete user profile for profile " + fieldID;
            Log.error(msg, e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        // Any user may hold a value for this field, so the whole cache is cleared rather than
        // single entries. This runs even when the delete failed.
        userProfileCache.clear();
    }

    public void userCreated(UserEvent event) {}

    public void userDeleted(UserEvent event) {
        // Reached through the listener registered in the constructor. The other user events leave
        // profiles untouched.
        deleteProfileByUserID(event.getUser().getID());
    }

    public void userModified(UserEvent event) {}

    public void userAuthenticated(UserEvent event) {}


}

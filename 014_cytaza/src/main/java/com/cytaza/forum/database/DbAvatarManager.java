/*
 * The database store's avatar manager (the default class of AvatarManagerFactory): avatars are
 * rows of jiveAvatar, a user's active avatar the row of jiveAvatarUser. Avatars are on unless the
 * jive property avatars.enabled is false; a user may own avatars.maxUserAvatars of them (5 by
 * default). With avatars.moderationEnabled (off by default) a new avatar waits for a moderator
 * (moderation value 0) and is not shown until approved (1).
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveConstants;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Avatar;
import com.cytaza.forum.AvatarManager;
import com.cytaza.forum.AvatarNotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single shared instance reads and writes avatars through short JDBC calls. Each call opens its
 * own connection and closes it in a finally block, so no connection or state is held between
 * calls. SQL errors are logged and turned into fallback results: a default number, an empty list,
 * or AvatarNotFoundException when loading. The active avatar is looked up through getAvatar so
 * that its moderation value decides whether it is shown. The moderation list and the moderation
 * count both run the same query afresh on each call.
 */
public class DbAvatarManager implements AvatarManager {

    private static final String INSERT_AVATAR =
            "INSERT INTO jiveAvatar (avatarID, ownerID, modValue, creationDate) VALUES (?, ?, ?, ?)";
    private static final String LOAD_AVATAR =
            "SELECT ownerID, modValue FROM jiveAvatar WHERE avatarID=?";
    private static final String DELETE_AVATAR = "DELETE FROM jiveAvatar WHERE avatarID=?";
    private static final String DELETE_ACTIVE = "DELETE FROM jiveAvatarUser WHERE avatarID=?";
    private static final String USER_ACTIVE = "SELECT avatarID FROM jiveAvatarUser WHERE userID=?";
    private static final String CLEAR_USER_ACTIVE = "DELETE FROM jiveAvatarUser WHERE userID=?";
    private static final String SET_ACTIVE = "INSERT INTO jiveAvatarUser (userID, avatarID) VALUES (?, ?)";
    private static final String USER_AVATAR_COUNT = "SELECT count(*) FROM jiveAvatar WHERE ownerID=?";
    private static final String MODERATION_AVATARS =
            "SELECT avatarID, ownerID FROM jiveAvatar WHERE modValue=0 ORDER BY creationDate";

    /**
     * Built eagerly when the class loads; with the constructor private, getInstance is the only
     * way to reach a manager.
     */
    private static final DbAvatarManager instance = new DbAvatarManager();

    public static DbAvatarManager getInstance() {
        return instance;
    }

    private DbAvatarManager() {
    }

    public boolean isAvatarsEnabled() {
        return JiveGlobals.getJiveBooleanProperty("avatars.enabled", true);
    }

    public int getMaxUserAvatars() {
        return JiveGlobals.getJiveIntProperty("avatars.maxUserAvatars", 5);
    }

    public Avatar createAvatar(User owner) {
        // Moderation on gives 0, so the avatar waits for a moderator; moderation off gives 1, so
        // it is approved at once.
        int modValue = JiveGlobals.getJiveBooleanProperty("avatars.moderationEnabled", false) ? 0 : 1;
        // The ID is taken from the sequence before the insert, so the returned DbAvatar carries it
        // without reading the row back.
        long id = SequenceManager.nextID(JiveConstants.AVATAR);
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_AVATAR);
            pstmt.setLong(1, id);
            pstmt.setLong(2, owner.getID());
            pstmt.setInt(3, modValue);
            // The creation date is stored as milliseconds; the moderation query orders by it, so
            // the oldest waiting avatar comes first.
            pstmt.setLong(4, System.currentTimeMillis());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        return new DbAvatar(id, owner.getID(), modValue);
    }

    public void deleteAvatar(Avatar avatar) {
        // Removes any active-avatar rows naming this avatar before the avatar row itself; each
        // update runs on its own connection, so the two are separate statements and not one
        // transaction.
        update(DELETE_ACTIVE, avatar.getID());
        update(DELETE_AVATAR, avatar.getID());
    }

    public Avatar getAvatar(long avatarID) throws AvatarNotFoundException {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_AVATAR);
            pstmt.setLong(1, avatarID);
            rs = pstmt.executeQuery();
            // Only the first row is read; when there is no row, control falls through to the
            // exception below.
            if (rs.next()) {
                return new DbAvatar(avatarID, rs.getLong(1), rs.getInt(2));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        // Reached both when no row matched and after a logged SQL error, because the catch does
        // not return.
        throw new AvatarNotFoundException("Avatar " + avatarID + " could not be loaded.");
    }

    /**
     * The user's active avatar, or null when the user has none or it waits for a moderator.
     */
    public Avatar getActiveAvatar(User user) {
        // -1 marks that the user has no active-avatar row; queryLong also yields it on an SQL
        // error.
        long avatarID = queryLong(USER_ACTIVE, user.getID(), -1);
        if (avatarID == -1) {
            return null;
        }
        try {
            DbAvatar avatar = (DbAvatar)getAvatar(avatarID);
            // A moderation value of 0 hides the avatar; for example, with moderation on, a new
            // avatar set active still gives null here until it is approved to 1.
            return avatar.getModValue() > 0 ? avatar : null;
        }
        catch (AvatarNotFoundException e) {
            return null;
        }
    }

    /**
     * Makes the avatar the user's active one; a null avatar leaves the user without one.
     */
    public void setActiveAvatar(User user, Avatar avatar) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // All of the user's rows are cleared first, so after the insert below this code leaves
            // the user with a single active row. Both statements share one connection.
            pstmt = con.prepareStatement(CLEAR_USER_ACTIVE);
            pstmt.setLong(1, user.getID());
            pstmt.executeUpdate();
            if (avatar != null) {
                // The first statement is closed before the variable is reused, because the finally
                // block closes only the statement pstmt refers to at that point.
                pstmt.close();
                pstmt = con.prepareStatement(SET_ACTIVE);
                pstmt.setLong(1, user.getID());
                pstmt.setLong(2, avatar.getID());
                pstmt.executeUpdate();
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public int getAvatarCount(User user) {
        // The count(*) value arrives as a long and is narrowed to int; it is 0 on an SQL error.
        return (int)queryLong(USER_AVATAR_COUNT, user.getID(), 0);
    }

    public int getModerationAvatarCount() {
        // The whole list is loaded just to take its size.
        return moderationAvatars().size();
    }

    public Iterator getModerationAvatars() {
        return moderationAvatars().iterator();
    }

    private List moderationAvatars() {
        List avatars = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(MODERATION_AVATARS);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // The query selects only rows with modValue=0, so each avatar is built with
                // moderation value 0 without reading that column.
                avatars.add(new DbAvatar(rs.getLong(1), rs.getLong(2), 0));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return avatars;
    }

    /**
     * Runs a query with one long parameter and returns the first column of the first row, or
     * defaultValue when there is no row or the query fails. The return inside try still lets
     * finally close everything.
     */
    private static long queryLong(String sql, long id, long defaultValue) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, id);
            rs = pstmt.executeQuery();
            return rs.next() ? rs.getLong(1) : defaultValue;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            return defaultValue;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Runs a statement with one long parameter on its own connection. Errors are logged and
     * swallowed, so callers cannot tell whether the update took effect.
     */
    private static void update(String sql, long id) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, id);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }
}

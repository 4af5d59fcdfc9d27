/*
 * A watch of the database store, a row of jiveWatch: the user who watches, the object watched
 * (its type and ID), the watch type (normal, e-mail as it happens, batched e-mail) and whether it
 * is deleted after the manager's delete days. Changing the type or expiry saves the row.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.Watch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DbWatch implements Watch {

    private static final String UPDATE_WATCH =
            "UPDATE jiveWatch SET watchType=?, expirable=? WHERE userID=? AND objectType=? AND objectID=? AND watchType=?";

    private final long userID;
    private final int objectType;
    private final long objectID;
    private int watchType;
    private boolean expirable;

    DbWatch(long userID, int objectType, long objectID, int watchType, boolean expirable) {
        this.userID = userID;
        this.objectType = objectType;
        this.objectID = objectID;
        this.watchType = watchType;
        this.expirable = expirable;
    }

    long getUserID() {
        return userID;
    }

    /**
     * The watching user, or null when the user is no longer known.
     */
    public User getUser() {
        try {
            return UserManagerFactory.getInstance().getUser(userID);
        }
        catch (UserNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    public long getObjectID() {
        return objectID;
    }

    public int getObjectType() {
        return objectType;
    }

    public int getWatchType() {
        return watchType;
    }

    public void setWatchType(int watchType) {
        save(watchType, expirable);
        this.watchType = watchType;
    }

    public boolean isExpirable() {
        return expirable;
    }

    public void setExpirable(boolean expire) {
        save(watchType, expire);
        this.expirable = expire;
    }

    private void save(int newWatchType, boolean newExpirable) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_WATCH);
            pstmt.setInt(1, newWatchType);
            pstmt.setInt(2, newExpirable ? 1 : 0);
            pstmt.setLong(3, userID);
            pstmt.setInt(4, objectType);
            pstmt.setLong(5, objectID);
            pstmt.setInt(6, watchType);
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

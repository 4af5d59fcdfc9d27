/*
 * An avatar of the database store, a row of jiveAvatar: its owner and its moderation value (0
 * while it waits for a moderator, 1 once approved). The image is kept by the caller under the
 * avatar's ID.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.Avatar;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DbAvatar implements Avatar {

    private static final String UPDATE_MOD_VALUE = "UPDATE jiveAvatar SET modValue=? WHERE avatarID=?";

    private final long id;
    private final long ownerID;
    private int modValue;

    DbAvatar(long id, long ownerID, int modValue) {
        this.id = id;
        this.ownerID = ownerID;
        this.modValue = modValue;
    }

    public long getID() {
        return id;
    }

    /**
     * The owner, or null when the user is no longer known.
     */
    public User getOwner() {
        try {
            return UserManagerFactory.getInstance().getUser(ownerID);
        }
        catch (UserNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    int getModValue() {
        return modValue;
    }

    public void setModValue(int modValue) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_MOD_VALUE);
            pstmt.setInt(1, modValue);
            pstmt.setLong(2, id);
            pstmt.executeUpdate();
            this.modValue = modValue;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public boolean equals(Object o) {
        return o instanceof DbAvatar && ((DbAvatar)o).id == id;
    }

    public int hashCode() {
        return (int)(id ^ (id >>> 32));
    }
}

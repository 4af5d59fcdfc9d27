/*
 * The database store's watch manager. sendWatch tells whether a user receives watch e-mails at
 * all, from the receiveEmails column of the user's jiveWatchSettings row; a user without a row
 * has the default, which is to receive them.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DbWatchManager {

    private static final String RECEIVE_EMAILS =
            "SELECT receiveEmails FROM jiveWatchSettings WHERE userID=?";

    private DbWatchManager() {
    }

    public static boolean sendWatch(long userID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(RECEIVE_EMAILS);
            pstmt.setLong(1, userID);
            rs = pstmt.executeQuery();
            return !rs.next() || rs.getInt(1) == 1;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            return false;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}

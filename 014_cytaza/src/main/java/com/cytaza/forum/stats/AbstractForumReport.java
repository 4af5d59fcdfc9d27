/*
 * The base of the forum reports: a report whose default start date is the date of the first
 * message posted.
 */
package com.cytaza.forum.stats;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.AbstractReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

public abstract class AbstractForumReport extends AbstractReport {

    private static final String FIRST_MESSAGE_DATE = "SELECT MIN(creationDate) FROM jiveMessage";

    /**
     * The date of the first message, or now when there is none.
     */
    protected Date calculateStartDate() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(FIRST_MESSAGE_DATE);
            rs = pstmt.executeQuery();
            if (rs.next() && rs.getLong(1) > 0) {
                return new Date(rs.getLong(1));
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return new Date();
    }
}

/*
 * Reads report groups from the ASSYS_REPORTGROUP table over JDBC, either by key, by name or all at
 * once. Each public method opens its own connection with the inherited getConnection and runs one
 * query. It maps every row through buildReportGroupFromResultSet, then closes the result set,
 * statement and connection in a finally block. An SQLException is rethrown wrapped in a
 * DAOException, and a single lookup that matches no row returns null.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.ReportGroupDAO;
import com.lansadex.analytics.core.persist.ReportGroup;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class JdbcReportGroupDAO extends JdbcDAOBase implements ReportGroupDAO {

    private static final String TABLE_NAME = "ASSYS_REPORTGROUP";

    @Override
    public ReportGroup findById(Long id) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            StringBuilder q = new StringBuilder();
            q.append("select * from ").append(TABLE_NAME).append(" ");
            q.append("where ID=?");
            stmt = conn.prepareStatement(q.toString());
            // id must be non-null, since setLong takes a primitive and unboxing a null Long throws
            // NullPointerException before any query runs.
            stmt.setLong(1, id);
            rs = stmt.executeQuery();
            // The row is fully mapped while the cursor is open, before the finally block closes
            // it, so the returned object holds no link to the result set.
            return rs.next() ? buildReportGroupFromResultSet(rs) : null;
        } catch (SQLException e) {
            throw new DAOException(e);
        } finally {
            close(rs, stmt, conn);
        }
    }

    public ReportGroup findByName(String name) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            StringBuilder q = new StringBuilder();
            q.append("select * from ").append(TABLE_NAME).append(" ");
            q.append("where NAME=?");
            stmt = conn.prepareStatement(q.toString());
            stmt.setString(1, name);
            rs = stmt.executeQuery();
            // There is no ORDER BY, so when several rows share a name, the database decides which
            // one becomes the first row and is returned.
            return rs.next() ? buildReportGroupFromResultSet(rs) : null;
        } catch (SQLException e) {
            throw new DAOException(e);
        } finally {
            close(rs, stmt, conn);
        }
    }

    public List<ReportGroup> findAll() throws DAOException {
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            try {
                conn = getConnection();
                stmt = conn.createStatement();
                rs = stmt.executeQuery("select * from " + TABLE_NAME);
                // An empty table gives an empty list, never null.
                List<ReportGroup> values = new ArrayList<ReportGroup>();
                while (rs.next()) {
                    values.add(buildReportGroupFromResultSet(rs));
                }
                return values;
            }
            catch (SQLException e) {
                throw new DAOException(e);
            }
        } finally {
          close(rs,stmt,conn);
        }
    }

    private ReportGroup buildReportGroupFromResultSet(ResultSet rs)
            throws SQLException {
        ReportGroup value = new ReportGroup();
        // The inherited helper fills the fields shared by persisted objects before the
        // table-specific columns are read.
        setCommonFieldsFromResultSet(value, rs);
        value.setName(rs.getString("NAME"));
        value.setDescription(rs.getString("DESCRIPTION"));
        // getInt returns 0 when SEQUENCE is SQL NULL, so a missing sequence reads the same as a
        // stored zero.
        value.setSequence(rs.getInt("SEQUENCE"));
        return value;
    }
}

/*
 * Reads values attached to report items from ASSYS_REPORTITEMVALUES, either by key or for one
 * report item ordered by ID. Each row becomes a ReportItemValue whose owning ReportItem is loaded
 * through the ReportItemDAO from DAOFactory. Each value therefore triggers an item lookup, and
 * that lookup resolves the item's report, dimension and fact in turn. The value itself sits in
 * three typed columns for text, number and timestamp, and VALUETYPE is read alongside them. An
 * SQLException becomes a DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.ReportItemDAO;
import com.lansadex.analytics.core.dao.ReportItemValueDAO;
import com.lansadex.analytics.core.persist.ReportItem;
import com.lansadex.analytics.core.persist.ReportItemValue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class JdbcReportItemValueDAO extends JdbcDAOBase implements ReportItemValueDAO {

    private static final String TABLE_NAME = "ASSYS_REPORTITEMVALUES";

    public ReportItemValue findById(Long id) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            StringBuilder q = new StringBuilder();
            q.append("select * from ").append(TABLE_NAME).append(" ");
            q.append("where ID=?");
            stmt = conn.prepareStatement(q.toString());
            // A null id fails when it is unboxed for setLong.
            stmt.setLong(1, id);
            rs = stmt.executeQuery();
            // Returns null when no row matches, after the row has been mapped and before the
            // cursor is closed.
            return rs.next() ? buildReportItemValueFromResultSet(rs) : null;
        } catch (SQLException e) {
            throw new DAOException(e);
        } finally {
            close(rs, stmt, conn);
        }
    }

    public List<ReportItemValue> findByReportItem(ReportItem reportItem)
            throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            try {
                conn = getConnection();
                StringBuilder q = new StringBuilder();
                q.append("select * from ").append(TABLE_NAME).append(" ");
                q.append("where REPORTITEMID=?").append(" ");
                q.append("order by ID");
                stmt = conn.prepareStatement(q.toString());
                // reportItem must be non-null and have a non-null id.
                stmt.setLong(1, reportItem.getId());
                rs = stmt.executeQuery();
                // An item with no values gives an empty list.
                List<ReportItemValue> values = new ArrayList<ReportItemValue>();
                while (rs.next()) {
                    values.add(buildReportItemValueFromResultSet(rs));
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

    private ReportItemValue buildReportItemValueFromResultSet(ResultSet rs)
            throws SQLException, DAOException {
        ReportItemDAO reportItemDAO = DAOFactory.getDAOFactory()
                .getReportItemDAO();
        ReportItemValue value = new ReportItemValue();
        setCommonFieldsFromResultSet(value, rs);
        // This nested lookup runs through another DAO while this method's own result set stays
        // open, once for every value row.
        value.setReportItem(reportItemDAO
                .findById(rs.getLong("REPORTITEMID")));
        value.setValueType(rs.getString("VALUETYPE"));
        value.setCvalue(rs.getString("CVALUE"));
        // getDouble returns 0.0 for a NULL NVALUE, so a missing number and a stored zero read the
        // same.
        value.setNvalue(rs.getDouble("NVALUE"));
        // The timestamp is converted with the inherited timestampToDate before it is stored on the
        // value.
        value.setDvalue(timestampToDate(rs.getTimestamp("DVALUE")));
        return value;
    }

}

/*
 * Reads report items from ASSYS_REPORTITEMS and turns each row into a ReportItem with its Report,
 * event dimension and event fact already resolved. Items can be fetched by key, by owning report,
 * or by report and item type, and the lists come back ordered by ID. Every row goes through
 * buildReportItemFromResultSet, which uses other DAOs taken from DAOFactory. A single item query
 * therefore sets off further queries for each row while this method's result set is still open. An
 * SQLException is rethrown as a DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.EventTypeDimensionDAO;
import com.lansadex.analytics.core.dao.EventTypeFactDAO;
import com.lansadex.analytics.core.dao.ReportDAO;
import com.lansadex.analytics.core.dao.ReportItemDAO;
import com.lansadex.analytics.core.persist.Report;
import com.lansadex.analytics.core.persist.ReportItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class JdbcReportItemDAO extends JdbcDAOBase implements ReportItemDAO {

    private static final String TABLE_NAME = "ASSYS_REPORTITEMS";

    @Override
    public ReportItem findById(Long id) throws DAOException {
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
            // Returns null when no row has this key, and the row is mapped before the finally
            // block closes the cursor.
            return rs.next() ? buildReportItemFromResultSet(rs) : null;
        } catch (SQLException e) {
            throw new DAOException(e);
        } finally {
            close(rs, stmt, conn);
        }
    }

    public List<ReportItem> findByReport(Report report) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            try {
                conn = getConnection();
                StringBuilder q = new StringBuilder();
                q.append("select * from ").append(TABLE_NAME).append(" ");
                q.append("where REPORTID=?").append(" ");
                q.append("order by ID");
                stmt = conn.prepareStatement(q.toString());
                // report must be non-null and have a non-null id, because getId is called on it
                // and the result is unboxed for setLong.
                stmt.setLong(1, report.getId());
                rs = stmt.executeQuery();
                // A report with no items gives an empty list.
                List<ReportItem> values = new ArrayList<ReportItem>();
                while (rs.next()) {
                    values.add(buildReportItemFromResultSet(rs));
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

    /*
     * (non-Javadoc)
     *
     * @see ReportItemDAO#findByType(Long, String)
     */
    public List<ReportItem> findByType(Long reportId, String type)
            throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            try {
                conn = getConnection();
                StringBuilder q = new StringBuilder();
                q.append("select * from ").append(TABLE_NAME).append(" ");
                q.append("where REPORTID = ?");
                q.append("  and ITEMTYPE = ?");
                q.append("order by ID");
                stmt = conn.prepareStatement(q.toString());
                // The bindings are positional: the first ? is REPORTID and the second is ITEMTYPE.
                stmt.setLong(1, reportId);
                stmt.setString(2, type);
                rs = stmt.executeQuery();
                List<ReportItem> values = new ArrayList<ReportItem>();
                while (rs.next()) {
                    values.add(buildReportItemFromResultSet(rs));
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

    private static ReportItem buildReportItemFromResultSet(ResultSet rs)
            throws SQLException, DAOException {
        // The method is static and keeps no fields, so it fetches the three DAOs from the factory
        // on every row it maps.
        ReportDAO reportDAO = DAOFactory.getDAOFactory().getReportDAO();
        EventTypeDimensionDAO eventTypeDimensionDAO = DAOFactory.getDAOFactory().getEventDimensionDAO();
        EventTypeFactDAO eventTypeFactDAO=DAOFactory.getDAOFactory().getEventTypeFactDAO();
        ReportItem value = new ReportItem();
        setCommonFieldsFromResultSet(value, rs);
        // Each row runs its own report lookup through reportDAO.findById, so a list of n items
        // costs at least n extra report queries on top of the dimension and fact lookups below.
        value.setReport(reportDAO.findById(rs.getLong("REPORTID")));
        value.setItemType(rs.getString("ITEMTYPE"));
        value.setItemName(rs.getString("ITEMNAME"));
        value.setItemDescription(rs.getString("ITEMDESCRIPTION"));
        // getInt and getBoolean return 0 and false for SQL NULL, so an unset ITEMVALUE,
        // DISPLAYFLAG, IDENTIFIERFLAG or FILTEROPERATOR reads as zero or false.
        value.setItemValue(rs.getInt("ITEMVALUE"));
        value.setPropertyName(rs.getString("PROPERTYNAME"));
        value.setAggregateFunction(rs.getString("AGGREGATEFUNCTION"));
        value.setDisplayFlag(rs.getBoolean("DISPLAYFLAG"));
        value.setIdentifierFlag(rs.getBoolean("IDENTIFIERFLAG"));
        value.setFilterOperator(rs.getInt("FILTEROPERATOR"));

        // getLong returns 0 for a NULL EVENTDIMENSIONID, and that 0 is still passed to findById
        // when no dimension name is stored.
        long dimensionId = rs.getLong("EVENTDIMENSIONID");
        String dimensionName = rs.getString("EVENTDIMENSIONNAME");
        // A stored dimension name takes precedence over the numeric key; the key is used only when
        // EVENTDIMENSIONNAME is NULL.
        if (dimensionName != null)
            value.setEventDimension(eventTypeDimensionDAO
                                    .findByName(dimensionName));
        else
            value.setEventDimension(eventTypeDimensionDAO
                                    .findById(dimensionId));

        // As with the dimension, a NULL EVENTFACTID reads as 0 here.
        long eventFactId = rs.getLong("EVENTFACTID");
        String eventFactName = rs.getString("EVENTFACTNAME");
        // The fact is searched by name within the report's event type only when the row has a fact
        // name and the report lookup found a report. Otherwise EVENTFACTID is used, even when a
        // name is stored but the report lookup returned null.
        if (eventFactName != null && value.getReport() != null)
            value.setEventFact(eventTypeFactDAO.findByEventIdAndName(value.getReport().getEventType().getId(), eventFactName));
        else
            value.setEventFact(eventTypeFactDAO.findById(eventFactId));

        return value;
    }

}

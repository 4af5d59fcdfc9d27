/*
 * Reads WCGroupSpace rows by name, by resource id, or all at once. The table name is looked up on
 * each call from the event type dimension registered under DIMENSION_NAME. Each query opens its
 * own connection, resolves the table name, runs, and maps rows through
 * buildWCGroupSpaceFromResultSet. That method sets the base-class common fields, then the name and
 * the resource id. Single lookups return null when nothing matches or when an SQLException is
 * logged; a missing dimension definition is thrown as an AnalyticsRuntimeException and is not
 * caught here.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.dao.WCGroupSpaceDAO;
import com.lansadex.analytics.core.exception.AnalyticsRuntimeException;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.core.persist.WCGroupSpace;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class JdbcWCGroupSpaceDAO extends JdbcDAOBase implements WCGroupSpaceDAO {

    private static final Log log = LogFactory.getLog(JdbcWCGroupSpaceDAO.class);
    private static final String DIMENSION_NAME = "{http://www.oracle.com/analytics/wc}GROUPSPACES";

    @Override
    public WCGroupSpace findByName(String name) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            // The table name is resolved inside the try after the connection opens, so the finally
            // block closes the connection even when the lookup throws. The table name goes into
            // the SQL text; the searched name is bound as a parameter.
            String tableName = lookupTableName();
            StringBuilder q = new StringBuilder();
            q.append("select * from ").append(tableName).append(" ");
            q.append("where NAME_=?");
            stmt = conn.prepareStatement(q.toString());
            stmt.setString(1, name);
            rs = stmt.executeQuery();
            boolean rowFound = rs.next();
            if (!rowFound) {
                return null;
            } else {
                return buildWCGroupSpaceFromResultSet(rs);
            }
        } catch (SQLException e) {
            log.severe("Error obtaining WCGroupspace with name=" + name, e);
            return null;
        } finally {
            close(rs, stmt, conn);
        }
    }

    @Override
    public WCGroupSpace findByResourceId(String resourceId) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            String tableName = lookupTableName();
            StringBuilder q = new StringBuilder();
            q.append("select * from ").append(tableName).append(" ");
            // The filter column is RESOURCEID_. If several rows share a resource id, the first one
            // returned is used.
            q.append("where RESOURCEID_=?");
            stmt = conn.prepareStatement(q.toString());
            stmt.setString(1, resourceId);
            rs = stmt.executeQuery();
            boolean rowFound = rs.next();
            if (!rowFound) {
                return null;
            } else {
                return buildWCGroupSpaceFromResultSet(rs);
            }
        } catch (SQLException e) {
            log.severe("Error obtaining WCGroupspace with resourceid=" + resourceId, e);
            return null;
        } finally {
            close(rs, stmt, conn);
        }
    }

    @Override
    public List<WCGroupSpace> getAll() {
        List<WCGroupSpace> values = new ArrayList<WCGroupSpace>();
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            stmt = conn.createStatement();
            // There is no ORDER BY, so the list follows whatever order the database returns. An
            // empty table gives an empty list; an SQLException gives null.
            rs = stmt.executeQuery("select * from " + lookupTableName());
            while (rs.next()) {
                values.add(buildWCGroupSpaceFromResultSet(rs));
            }
            return values;
        } catch (SQLException e) {
            log.severe("Error obtaining all groupspaces", e);
            return null;
        } finally {
            close(rs, stmt, conn);
        }
    }

    private WCGroupSpace buildWCGroupSpaceFromResultSet(ResultSet rs) throws SQLException {
        final WCGroupSpace gs = new WCGroupSpace();
        setCommonFieldsFromResultSet(gs, rs);
        gs.setName(rs.getString("NAME_"));
        gs.setResourceId(rs.getString("RESOURCE_ID_"));
        return gs;
    }

    /**
     * Throws instead of returning null. Callers of every finder therefore get an unchecked
     * exception rather than a null result when the dimension is not registered.
     */
    private String lookupTableName() {
        EventTypeDimension dimension = CustomEventsManager.getEventTypeDimension(DIMENSION_NAME);
        if (dimension == null) {
            throw new AnalyticsRuntimeException(
                    "Dimension definition was not found in the database for dimension named " + DIMENSION_NAME);
        }
        return dimension.getTableName();
    }
}

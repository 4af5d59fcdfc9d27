/*
 * Looks up a single WCApplication by name in a table whose name is not fixed. On every call the
 * table name comes from the event type dimension registered under DIMENSION_NAME in
 * CustomEventsManager. A matching row is mapped by filling the common fields through the base
 * class and then NAME_. A missing row or a logged SQLException gives null.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.dao.WCApplicationDAO;
import com.lansadex.analytics.core.exception.AnalyticsRuntimeException;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.core.persist.WCApplication;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JdbcWCApplicationDAO extends JdbcDAOBase implements WCApplicationDAO {
    private static final Log log = LogFactory.getLog(JdbcWCApplicationDAO.class);
    private static final String DIMENSION_NAME = "{http://www.oracle.com/analytics/wc}APPLICATIONS";

    @Override
    public WCApplication findByName(String name) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            // The table name is resolved after the connection opens. If the dimension is not
            // defined, the AnalyticsRuntimeException passes the SQLException catch and reaches the
            // caller, while the finally block still closes the connection.
            String tableName = lookupTableName();
            StringBuilder q = new StringBuilder();
            q.append("select * from ").append(tableName).append(" ");
            q.append("where NAME_=?");
            stmt = conn.prepareStatement(q.toString());
            stmt.setString(1, name);
            rs = stmt.executeQuery();
            // When several rows share the name, only the first one returned is used.
            boolean rowFound = rs.next();
            if (!rowFound) {
                return null;
            } else {
                return buildWCApplicationFromResultSet(rs);
            }
        } catch (SQLException e) {
            log.severe("Error obtaining WCApplication with name=" + name, e);
            return null;
        } finally {
            close(rs, stmt, conn);
        }
    }

    private WCApplication buildWCApplicationFromResultSet(ResultSet rs) throws SQLException {
        final WCApplication app = new WCApplication();
        setCommonFieldsFromResultSet(app, rs);
        app.setName(rs.getString("NAME_"));
        return app;
    }

    private String lookupTableName() {
        EventTypeDimension dimension = CustomEventsManager.getEventTypeDimension(DIMENSION_NAME);
        if (dimension == null) {
            throw new AnalyticsRuntimeException(
                    "Dimension definition was not found in the database for dimension named " + DIMENSION_NAME);
        }
        return dimension.getTableName();
    }
}

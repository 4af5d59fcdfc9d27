/*
 * Base of the JDBC data access objects of the analytics store: gets connections from
 * JdbcConnectionProvider, closes result sets, statements and connections quietly, converts
 * between java.util.Date and SQL timestamps, fills in missing created/updated dates before a row
 * is written, reads the ID, CREATED and LASTMODIFIED columns every table has, and converts the
 * values of custom dimension columns by their ColumnType code.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.persist.BaseAuditableObject;
import com.lansadex.analytics.core.persist.ColumnType;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JdbcDAOBase {

    private static final Logger LOG = Logger.getLogger(JdbcDAOBase.class.getName());

    protected Connection getConnection() throws SQLException {
        return JdbcConnectionProvider.getInstance().getConnection();
    }

    protected void close(ResultSet rs, Statement stmt, Connection conn) {
        close(rs);
        close(stmt);
        close(conn);
    }

    protected void close(Statement stmt, Connection conn) {
        close(stmt);
        close(conn);
    }

    /** Closes a result set, statement or connection; null is ignored and failures are only logged. */
    protected void close(AutoCloseable resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (Exception e) {
                LOG.log(Level.FINE, "Could not close " + resource, e);
            }
        }
    }

    protected void rollback(Connection conn) {
        if (conn != null) {
            try {
                conn.rollback();
            } catch (SQLException e) {
                LOG.log(Level.WARNING, "Rollback failed", e);
            }
        }
    }

    protected Timestamp dateToTimestamp(Date date) {
        return (date == null) ? null : new Timestamp(date.getTime());
    }

    protected Date timestampToDate(Timestamp timestamp) {
        return (timestamp == null) ? null : new Date(timestamp.getTime());
    }

    /** Gives a new row its creation time and marks it updated now. */
    protected void checkDates(BaseAuditableObject value) {
        Date now = new Date();
        if (value.getCreated() == null) {
            value.setCreated(now);
        }
        value.setLastUpdated(now);
    }

    /** Reads the ID, CREATED and LASTMODIFIED columns of the current row into the object. */
    protected static void setCommonFieldsFromResultSet(BaseAuditableObject value, ResultSet rs) throws SQLException {
        value.setId(Long.valueOf(rs.getLong("ID")));
        Timestamp created = rs.getTimestamp("CREATED");
        value.setCreated(created == null ? null : new Date(created.getTime()));
        Timestamp modified = rs.getTimestamp("LASTMODIFIED");
        value.setLastUpdated(modified == null ? null : new Date(modified.getTime()));
    }

    /** A custom dimension value as it is bound: dates as timestamps, floats as doubles, whole numbers as longs. */
    protected Object prepareValueForStatement(Object value, Integer columnType) {
        if (value == null || columnType == null) {
            return value;
        }
        switch (columnType.intValue()) {
        case ColumnType.DATE:
            return (value instanceof Date) ? new Timestamp(((Date) value).getTime()) : value;
        case ColumnType.FLOAT:
            return (value instanceof Number) ? Double.valueOf(((Number) value).doubleValue()) : value;
        case ColumnType.INTEGER:
            return (value instanceof Number) ? Long.valueOf(((Number) value).longValue()) : value;
        case ColumnType.BOOLEAN:
            return (value instanceof Boolean) ? value : Boolean.valueOf(value.toString());
        default:
            return value.toString();
        }
    }

    /** Reads a custom dimension column by its type; SQL NULL gives null. */
    protected Object getValueFromResultSet(String columnName, Integer columnType, ResultSet rs) throws SQLException {
        Object value;
        switch (columnType == null ? ColumnType.STRING : columnType.intValue()) {
        case ColumnType.INTEGER:
            value = Long.valueOf(rs.getLong(columnName));
            break;
        case ColumnType.FLOAT:
            value = Double.valueOf(rs.getDouble(columnName));
            break;
        case ColumnType.DATE:
            value = timestampToDate(rs.getTimestamp(columnName));
            break;
        case ColumnType.BOOLEAN:
            value = Boolean.valueOf(rs.getBoolean(columnName));
            break;
        default:
            value = rs.getString(columnName);
            break;
        }
        return rs.wasNull() ? null : value;
    }
}

/*
 * Loads and inserts rows of ASDIM_USERPROPERTYVALUES as UserPropertyValue objects over JDBC. The
 * two finders first read every matching value row and collect the property ids. They then make one
 * findByIds call on a new JdbcUserPropertyDAO, which uses its own connection, to attach each
 * value's UserProperty. Saving goes through saveInternal: it works on a connection owned by the
 * caller, inserts one row per value and writes each generated ID back into its object. Failures
 * are caught and logged; finders then return null and saves return silently.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.UserPropertyValueDAO;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.UserProperty;
import com.lansadex.analytics.core.persist.UserPropertyValue;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class JdbcUserPropertyValueDAO extends JdbcDAOBase implements UserPropertyValueDAO{

    private static final Log log = LogFactory.getLog(JdbcUserPropertyValueDAO.class);
    private static final String tableName = "ASDIM_USERPROPERTYVALUES";

    public List<UserPropertyValue> findByPropertyId(Long propertyId) {
        List<UserPropertyValue> values = new ArrayList<UserPropertyValue>();
        // The property id is joined into the SQL text. Every row found here shares that property
        // id, so propertyIds holds the same id once per row, and findByIds gets one placeholder
        // per row.
        String query = "SELECT * FROM " + tableName + " WHERE PROPERTYID = " + propertyId;
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            final List<Long> propertyIds = new ArrayList<Long>();
            conn = getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            while (rs.next()) {
                UserPropertyValue value = buildUserPropertyValueFromResultSet(rs);
                values.add(value);
                propertyIds.add(value.getPropertyId());
            }
            // This runs after all value rows are read, while this method's result set and
            // connection are still open. A value whose property is missing from the map gets a
            // null property.
            final Map<Long, UserProperty> properties =
                    new JdbcUserPropertyDAO().findByIds(propertyIds);
            for (final UserPropertyValue value : values) {
                value.setProperty(properties.get(value.getPropertyId()));
            }
            return values;
        } catch (Exception e) {
            log.severe("Error retrieving event dimensions", e);
        } finally {
            close(rs, stmt, conn);
        }
        return null;
    }

    @Override
    public List<UserPropertyValue> findByUserId(Long userId) {
        List<UserPropertyValue> values = new ArrayList<UserPropertyValue>();
        // Returns every value stored for one user, possibly across many properties. A user with
        // none gets an empty list, not null.
        String query = "SELECT * FROM " + tableName + " WHERE USERID = " + userId;
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            final List<Long> propertyIds = new ArrayList<Long>();
            conn = getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            while (rs.next()) {
                final UserPropertyValue value = buildUserPropertyValueFromResultSet(rs);
                values.add(value);
                propertyIds.add(value.getPropertyId());
            }
            final Map<Long, UserProperty> properties =
                    new JdbcUserPropertyDAO().findByIds(propertyIds);
            for (final UserPropertyValue value : values) {
                value.setProperty(properties.get(value.getPropertyId()));
            }
            return values;
        } catch (Exception e) {
            log.severe("Error retrieving event dimensions", e);
        } finally {
            close(rs, stmt, conn);
        }
        return null;
    }

    @Override
    public void save(Iterable<UserPropertyValue> propValues) {
        Connection conn = null;
        try {
            // This method opens and closes the connection. saveInternal closes only the statement
            // and result sets it creates itself, so it can also run on a connection supplied by
            // another caller.
            conn = getConnection();
            saveInternal(conn, propValues);
        } catch (SQLException e) {
            log.severe("Error saving property values", e);
        } finally {
            close(conn);
        }
    }

    // TODO: inserting records one by one is not optimal. Ideally would use batching
    // that would be more complicated as auto generated keys need to be obtained
    // for records being inserted.
    void saveInternal(Connection conn, Iterable<UserPropertyValue> propValues) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // A null iterable does nothing. An empty one still prepares and closes the statement but
        // inserts nothing.
        if (propValues == null) {
            return;
        }
        try {
            final StringBuilder query = new StringBuilder();
            query.append("INSERT INTO ").append(tableName);
            query.append(" (");
            query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumn());
            query.append("CREATED, LASTMODIFIED, USERID, PROPERTYID, VALUE, TYPE) values");
            query.append(" (");
            query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumnValue());
            query.append("?, ?, ?, ?, ?, ?)");
            // One prepared statement serves every value. Parameters are rebound on each pass and
            // each row is executed alone, so its generated key can be read before the next insert.
            stmt = DBProviderFactory.getDBProvider().getGeneratedKeyPS(conn, query.toString(), "ID");
            for (final UserPropertyValue propValue : propValues) {
                int i = 0;
                stmt.setTimestamp(++i, dateToTimestamp(propValue.getCreated()));
                stmt.setTimestamp(++i, dateToTimestamp(propValue.getLastUpdated()));
                stmt.setLong(++i, propValue.getUserId());
                stmt.setLong(++i, propValue.getPropertyId());
                stmt.setString(++i, propValue.getPropertyValue());
                stmt.setInt(++i, propValue.getPropertyValueType());
                stmt.execute();
                // Each key result set is closed before the next row is inserted, so at most one is
                // open at a time. An SQLException on any row ends the loop; rows executed before
                // it are not undone here, and later values get no id.
                try {
                    rs = stmt.getGeneratedKeys();
                    if (rs.next()) {
                        propValue.setId(rs.getLong(1));
                    }
                } finally {
                    close(rs);
                }
            }
        } catch (SQLException e) {
            log.severe("Error saving property values", e);
        } finally {
            close(stmt);
        }
    }

    /**
     * USERID and PROPERTYID are read with getLong and TYPE with getInt, so a SQL NULL in those
     * columns comes back as 0.
     */
    private UserPropertyValue buildUserPropertyValueFromResultSet(ResultSet rs) throws SQLException {
        final UserPropertyValue value = new UserPropertyValue();
        setCommonFieldsFromResultSet(value, rs);
        value.setUserId(rs.getLong("USERID"));
        value.setPropertyId(rs.getLong("PROPERTYID"));
        value.setPropertyValue(rs.getString("VALUE"));
        value.setPropertyValueType(rs.getInt("TYPE"));
        return value;
    }
}

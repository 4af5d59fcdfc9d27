/*
 * Reads and writes rows of the ASDIM_USERPROPERTIES table as UserProperty objects over plain JDBC.
 * Each method takes its own connection from the base class and releases the result set, statement
 * and connection in a finally block through close. Every row becomes an object through
 * buildUserPropertyFromResultSet, which fills the shared columns through
 * setCommonFieldsFromResultSet before PROPERTYID and NAME. Lookups return null both when no row
 * matches and when an error is caught and logged, so the result alone cannot tell the two apart.
 * The package-private findByIds lets the property value DAO attach properties to many values with
 * one query.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.UserPropertyDAO;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.UserProperty;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

class JdbcUserPropertyDAO extends JdbcDAOBase implements UserPropertyDAO{

    private static final Log log = LogFactory.getLog(JdbcUserPropertyDAO.class);
    private static final String tableName = "ASDIM_USERPROPERTIES";

    @Override
    public UserProperty findById(Long id) {
        // The id is joined into the SQL text rather than bound. A null id gives WHERE ID = null,
        // which matches no row in SQL, so null is returned.
        String query = "SELECT * FROM " + tableName + " WHERE ID = " + id;
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            // Only the first matching row is read; any further rows are ignored.
            if (!rs.next()) {
                return null;
            }
            return buildUserPropertyFromResultSet(rs);
        } catch (Exception e) {
            log.severe("Error retrieving event dimensions", e);
        } finally {
            close(rs, stmt, conn);
        }
        return null;
    }

    @Override
    public UserProperty findByName(String name) {
        String query = "SELECT * FROM " + tableName + " WHERE NAME = ?";
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            stmt = conn.prepareStatement(query);
            // save stores names with whitespace removed and upper-cased. A lookup by 'Job Title'
            // therefore finds nothing unless the caller passes 'JOBTITLE'.
            stmt.setString(1, name);
            rs = stmt.executeQuery();
            if (!rs.next()) {
                return null;
            }
            return buildUserPropertyFromResultSet(rs);
        } catch (Exception e) {
            log.severe("Error retrieving event dimensions", e);
        } finally {
            close(rs, stmt, conn);
        }
        return null;
    }

    public List<UserProperty> getAll() {
        List<UserProperty> values = new ArrayList<UserProperty>();
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            stmt = conn.createStatement();
            // Rows are sorted by NAME, which holds the normalized names that save writes. On
            // SQLException the method returns null, not the partial list.
            rs = stmt.executeQuery("select * from " + tableName + " order by NAME");
            while (rs.next()) {
                values.add(buildUserPropertyFromResultSet(rs));
            }
            return values;
        } catch (SQLException e) {
            log.severe("Error obtaining all user properties", e);
            return null;
        } finally {
            close(rs, stmt, conn);
        }
    }

    /**
     * Ids with no row are simply absent from the returned map. An id listed twice gets two
     * placeholders but still only one map entry. An empty list returns an empty map without
     * touching the database, which also keeps 'IN ()' out of the SQL.
     */
    Map<Long, UserProperty> findByIds(List<Long> propertyIds) {
        Map<Long, UserProperty> props = new HashMap<Long, UserProperty>();
        if (propertyIds.isEmpty()) {
            return props;
        }
        final StringBuilder query = new StringBuilder();
        query.append("SELECT * FROM ").append(tableName).append(" WHERE ID in (");
        // For three ids, repeat gives '?,?,?,' and deleting the last character leaves '?,?,?', so
        // the clause becomes 'ID in (?,?,?)'.
        query.append(StringUtils.repeat("?,", propertyIds.size()));
        query.deleteCharAt(query.length() - 1);
        query.append(")");
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            stmt = conn.prepareStatement(query.toString());
            int i = 0;
            for (Long propId : propertyIds) {
                // JDBC parameter indexes start at 1, so the pre-increment binds the first id at
                // index 1 in list order.
                stmt.setLong(++i, propId);
            }
            rs = stmt.executeQuery();
            while (rs.next()) {
                final UserProperty prop = buildUserPropertyFromResultSet(rs);
                props.put(prop.getId(), prop);
            }
            return props;
        } catch (Exception e) {
            log.severe("Error retrieving event dimensions", e);
        } finally {
            close(rs, stmt, conn);
        }
        return null;
    }

    @Override
    public void save(UserProperty prop) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = getConnection();
            final StringBuilder query = new StringBuilder();
            query.append("INSERT INTO ").append(tableName);
            query.append(" (");
            // The provider adds a leading column fragment here and a matching value fragment
            // below. The literal text continues straight with PROPERTYID and the first ?, so each
            // fragment is either empty or carries its own separator.
            query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumn());
            query.append("PROPERTYID, CREATED, LASTMODIFIED, NAME) values");
            query.append(" (");
            query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumnValue());
            query.append("?, ?, ?, ?)");
            // The statement is prepared through the provider so that the generated ID column can
            // be read back afterwards with getGeneratedKeys.
            stmt = DBProviderFactory.getDBProvider().getGeneratedKeyPS(conn, query.toString(), "ID");
            int i = 0;
            stmt.setString(++i, prop.getPropertyId());
            stmt.setTimestamp(++i, dateToTimestamp(prop.getCreated()));
            stmt.setTimestamp(++i, dateToTimestamp(prop.getLastUpdated()));
            String propName = prop.getName();
            // Names are stored normalized: ' Job title ' becomes 'JOBTITLE'. A null name is passed
            // on unchanged.
            if (propName != null) {
                propName = propName.replaceAll("\\s", "").toUpperCase();
            }
            stmt.setString(++i, propName);
            stmt.execute();
            rs = stmt.getGeneratedKeys();
            // The generated key is written back into the caller's object. If no key row comes
            // back, the id keeps its previous value. Errors are only logged, so a failed save
            // leaves the id unset and the caller sees no exception.
            if (rs.next()) {
                prop.setId(rs.getLong(1));
            }
        } catch (SQLException e) {
            log.severe("Error saving property values", e);
        } finally {
            close(rs, stmt, conn);
        }
    }

    /**
     * Columns are read by label to match the SELECT * queries above. The common fields, the id
     * among them, come from the base class; findByIds relies on that id through getId.
     */
    private UserProperty buildUserPropertyFromResultSet(ResultSet rs) throws SQLException {
        final UserProperty prop = new UserProperty();
        setCommonFieldsFromResultSet(prop, rs);
        prop.setPropertyId(rs.getString("PROPERTYID"));
        prop.setName(rs.getString("NAME"));
        return prop;
    }

}

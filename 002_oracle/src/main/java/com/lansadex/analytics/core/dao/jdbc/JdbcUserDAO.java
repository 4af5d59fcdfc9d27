/*
 * Reads and writes users in ASDIM_USERS together with their property values, which
 * JdbcUserPropertyValueDAO handles. Both lookups map the first matching row and then load that
 * user's property values in a second step. save inserts the user row, reads the generated ID and
 * stores the property values on the same connection before one commit. The lookups log an
 * SQLException and return null, the same result as not found, while save throws DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.UserDAO;
import com.lansadex.analytics.core.db.impl.DBProviderFactory;
import com.lansadex.analytics.core.persist.User;
import com.lansadex.analytics.core.persist.UserPropertyValue;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads and stores users in the ASDIM_USERS table
 */
class JdbcUserDAO extends JdbcDAOBase implements UserDAO {

    private static final Log log = LogFactory.getLog(JdbcUserDAO.class);
    private static final String TABLE_NAME = "ASDIM_USERS";

    public User findByName(String name) {
        // The name is matched against the USERID column.
        String query = "SELECT * FROM " + TABLE_NAME + " WHERE USERID = ?";
        Connection _con = null;
        PreparedStatement _pstmt = null;
        ResultSet rs = null;

        try {
            _con = getConnection();
            _pstmt = _con.prepareStatement(query);
            _pstmt.setString(1, name);
            rs = _pstmt.executeQuery();

            if (rs.next() == false) {
                return null;
            } else {
                // getUserPropertyValues keys its query on user.getId(), so the user must be built
                // before its values are loaded.
                User user = buildUserFromResultSet(rs);
                // load the user's property values
                user.setUserPropertyValues(getUserPropertyValues(user));
                return user;
            }
        } catch (SQLException e) {
            log.severe("Error retrieving user", e);
        } finally {
            close(rs, _pstmt, _con);
        }
        // Reached only after an SQLException has been logged.
        return null;
    }

    public User findById(Long id) {
        // The id is concatenated into the SQL text. A null id produces "ID = null", which matches
        // no row under SQL comparison rules, so the method returns null.
        String query = "SELECT * FROM " + TABLE_NAME + " WHERE ID = " + id;
        Connection _con = null;
        Statement _stmt = null;
        ResultSet rs = null;

        try {
            _con = getConnection();
            _stmt = _con.createStatement();
            rs = _stmt.executeQuery(query);

            if (rs.next() == false) {
                return null;
            } else {
                User user = buildUserFromResultSet(rs);
                // load the user's property values
                user.setUserPropertyValues(getUserPropertyValues(user));
                return user;
            }
        } catch (SQLException e) {
            log.severe("Error retrieving user", e);
        } finally {
            close(rs, _stmt, _con);
        }
        return null;
    }

    public Long save(User user) throws DAOException {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            conn = getConnection();
            // Autocommit is off so the user row and its property values are written in one
            // transaction.
            conn.setAutoCommit(false);

            StringBuilder query = new StringBuilder();
            query.append("INSERT INTO ").append(TABLE_NAME);
            query.append(" (");
            // The provider's identity fragments are placed directly before USERID and before the
            // first ?, with nothing in between, so any fragment it returns must carry its own
            // separator.
            query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumn());
            query.append("USERID, CREATED, LASTMODIFIED) values");
            query.append(" (");
            query.append(DBProviderFactory.getDBProvider().getSQLIdentityColumnValue());
            query.append("?, ?, ?)");

            int i = 0;
            // Naming ID as the generated-key column lets getGeneratedKeys return the new key. The
            // code then reads its first row without checking next.
            stmt = conn.prepareStatement(query.toString(), new String[]{"ID"});
            stmt.setString(++i, user.getUserId());
            stmt.setTimestamp(++i, dateToTimestamp(user.getCreated()));
            stmt.setTimestamp(++i, dateToTimestamp(user.getLastUpdated()));
            stmt.execute();

            rs = stmt.getGeneratedKeys();
            rs.next();
            long id = rs.getLong(1);
            // The new id is stored on the user before the property values are saved.
            user.setId(id);

            // save user property values
            JdbcUserPropertyValueDAO upvDAO = new JdbcUserPropertyValueDAO();
            // The property values use the same connection and so join the open transaction. The
            // commit below writes the user and the values together, and an SQLException from
            // either rolls both back.
            upvDAO.saveInternal(conn, user.getUserPropertyValues());

            conn.commit();
            return id;

        } catch (SQLException e) {
            rollback(conn);
            throw new DAOException("Error saving user", e);
        } finally {
            close(rs, stmt, conn);
        }
    }

    protected Set<UserPropertyValue> getUserPropertyValues(User user) {
        Set<UserPropertyValue> values = new HashSet<UserPropertyValue>();
        // Each loaded value gets its back-reference set to this user. Because the result is a
        // HashSet, values that are equal under UserPropertyValue's equals and hashCode collapse
        // into one entry.
        for (UserPropertyValue value : new JdbcUserPropertyValueDAO().findByUserId(user.getId())) {
            value.setUser(user);
            values.add(value);
        }
        return values;
    }

    private User buildUserFromResultSet(ResultSet rs) throws SQLException {
        User user = new User();
        // The inherited helper fills the shared persisted fields, then USERID is read.
        setCommonFieldsFromResultSet(user, rs);
        user.setUserId(rs.getString("USERID"));
        return user;
    }
}

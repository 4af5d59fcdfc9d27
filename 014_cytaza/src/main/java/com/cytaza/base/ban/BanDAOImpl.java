/*
 * Stores bans in the jiveBan table through JDBC and reads them back as Ban objects. Each method
 * gets a connection from ConnectionManager, runs one prepared statement and closes everything in
 * finally; SQL errors are logged, not thrown. The two getBan methods find a single active ban of a
 * given level for a user or for an IP address. getBans lists bans that match a BanFilter, with the
 * SQL built by constructSQL and carried in a Query.
 */
package com.cytaza.base.ban;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * JDBC implementation of BanDAO.
 */
public class BanDAOImpl implements BanDAO {

    /**
     * Both inserts fill the same eight columns except the third, which is bannedUserID for user
     * bans and ipAddress for IP bans.
     */
    private static final String CREATE_BAN_USER = "INSERT INTO jiveBan "
            + "(banID, banType, bannedUserID, adminID, "
            + "banLevel, creationDate, expirationDate, comments) "
            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    private static final String CREATE_BAN_IP = "INSERT INTO jiveBan "
            + "(banID, banType, ipAddress, adminID, banLevel, creationDate, "
            + "expirationDate, comments) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    private static final String UPDATE_BAN = "UPDATE jiveBan SET banLevel=?, "
            + "expirationDate=?, comments=? WHERE banID=?";

    private static final String REMOVE_BAN = "DELETE FROM jiveBan WHERE banID=?";

    private static final String SELECT_ALL_BANS = "SELECT banID, banType, bannedUserID, ipAddress, "
            + "adminID, banLevel, creationDate, expirationDate, comments FROM jiveBan";

    /**
     * Active means the expiration is now or later, or NULL for a permanent ban; the current time
     * is bound when the query runs.
     */
    private static final String GET_BANNED_USER = "SELECT banID, banType, bannedUserID, ipAddress, "
            + "adminID, banLevel, creationDate, expirationDate, comments FROM jiveBan WHERE "
            + "bannedUserID = ? and banLevel = ? AND (expirationDate >= ? OR expirationDate IS NULL)";

    /**
     * Ends with IN so that getBan(String, BanLevel) can append a parenthesised list with one
     * placeholder per address pattern.
     */
    private static final String GET_BANNED_IP = "SELECT banID, banType, bannedUserID, ipAddress, "
            + "adminID, banLevel, creationDate, expirationDate, comments FROM jiveBan WHERE "
            + "banLevel = ? AND (expirationDate >= ? OR expirationDate IS NULL) AND ipAddress IN ";

    /**
     * The private constructor and this eager instance make BanDAOImpl a singleton, which
     * BanDAOFactory falls back to.
     */
    private static final BanDAO INSTANCE = new BanDAOImpl();

    private BanDAOImpl() {}

    public static BanDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Inserts a new row with an id taken from SequenceManager; Ban has no ID setter, so the object
     * passed in keeps its own ID. The admin must be non-null, and so must the banned user for user
     * bans, because their IDs are read without checks. SQL errors are logged and swallowed, so the
     * caller cannot tell that an insert failed.
     */
    public void createBan(Ban ban) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            // if banType = 1 insert the IP construct
            long id = SequenceManager.nextID(32);
            con = ConnectionManager.getConnection();
            // Type 0 is written as a user ban; any other type is written as an IP ban.
            if (ban.getBanType() == 0) {
                pstmt = con.prepareStatement(CREATE_BAN_USER);
                pstmt.setLong(1, id);
                pstmt.setInt(2, ban.getBanType());
                pstmt.setLong(3, ban.getBannedUser().getID());
                pstmt.setLong(4, ban.getAdmin().getID());
                pstmt.setInt(5, ban.getBanLevel());
                pstmt.setLong(6, ban.getCreationDate().getTime());
                // A permanent ban is stored as SQL NULL, and the read paths turn it back into -1
                // through their 0 check.
                if (ban.getExpirationDate() != null)
                    pstmt.setLong(7, ban.getExpirationDate().getTime());
                else
                    pstmt.setNull(7, Types.BIGINT);
                pstmt.setString(8, ban.getComment());
            } else {
                pstmt = con.prepareStatement(CREATE_BAN_IP);
                pstmt.setLong(1, id);
                pstmt.setInt(2, ban.getBanType());
                pstmt.setString(3, ban.getIpAddress());
                pstmt.setLong(4, ban.getAdmin().getID());
                pstmt.setInt(5, ban.getBanLevel());
                pstmt.setLong(6, ban.getCreationDate().getTime());
                if (ban.getExpirationDate() != null)
                    pstmt.setLong(7, ban.getExpirationDate().getTime());
                else
                    pstmt.setNull(7, Types.BIGINT);
                pstmt.setString(8, ban.getComment());
            }
            pstmt.executeUpdate();
        } catch (SQLException e) {
            Log.error(e);
        } finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Only the level, expiration and comment can change; the row is chosen by ban.getID(), and a
     * failure is logged and swallowed as in createBan.
     */
    public void updateBan(Ban ban) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_BAN);
            pstmt.setInt(1, ban.getBanLevel());
            if (ban.getExpirationDate() != null)
                pstmt.setLong(2, ban.getExpirationDate().getTime());
            else
                pstmt.setNull(2, Types.BIGINT);
            pstmt.setString(3, ban.getComment());
            pstmt.setLong(4, ban.getID());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            Log.error(e);
        } finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public void removeBan(long banID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(REMOVE_BAN);
            pstmt.setLong(1, banID);
            pstmt.executeUpdate();
        } catch (SQLException e) {
            Log.error(e);
        } finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Returns the first active ban of the given level for the user. Returns null when no such ban
     * exists, when userID is not positive, or when a database error occurs. banLevel must not be
     * null, because its key is bound directly.
     */
    public Ban getBan(long userID, BanLevel banLevel) {
        if (userID <= 0)
            return null;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_BANNED_USER);
            pstmt.setLong(1, userID);
            pstmt.setInt(2, banLevel.getKey());
            pstmt.setLong(3, System.currentTimeMillis());

            rs = pstmt.executeQuery();
            Ban ban = null;
            // Only the first matching row is used, even if several bans are active.
            if (rs.next()) {
                ban = new Ban(rs.getLong(1), rs.getInt(2));
                ban.setBannedUser(getUser(rs.getLong(3)));
                ban.setAdmin(getUser(rs.getLong(5)));
                ban.setBanLevel(rs.getInt(6));
                ban.setCreationDate(new Date(rs.getLong(7)));
                // getLong returns 0 for SQL NULL, so a permanent ban leaves the Ban's expiration
                // at -1.
                if (rs.getLong(8) != 0l)
                    ban.setExpirationDate(new Date(rs.getLong(8)));
                ban.setComment(rs.getString(9));
            }
            return ban;
        } catch (SQLException e) {
            Log.error(e);
            return null;
        } finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }

    }

    public Ban getBan(String ipAddress, BanLevel banLevel) {
        if (ipAddress == null)
            return null;
        String[] ipMatches = getFullMatches(ipAddress);
        // one placeholder per address pattern
        StringBuffer ipAddresses = new StringBuffer(40);
        // getFullMatches always returns four entries, so the loop adds three placeholders after
        // the first.
        ipAddresses.append("( ?");
        for (int i = 1; i < ipMatches.length; i++) {
            ipAddresses.append(", ?");
        }
        ipAddresses.append(" )");
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_BANNED_IP + ipAddresses.toString());
            pstmt.setInt(1, banLevel.getKey());
            pstmt.setLong(2, System.currentTimeMillis());
            for (int i = 0; i < ipMatches.length; i++) {
                pstmt.setString(3 + i, ipMatches[i]);
            }
            rs = pstmt.executeQuery();
            Ban ban = null;
            if (rs.next()) {
                ban = new Ban(rs.getLong(1), rs.getInt(2));
                // A loaded IP ban gets only the address; its banned user stays null.
                ban.setIpAddress(rs.getString(4));
                ban.setAdmin(getUser(rs.getLong(5)));
                ban.setBanLevel(rs.getInt(6));
                ban.setCreationDate(new Date(rs.getLong(7)));
                if (rs.getLong(8) != 0l)
                    ban.setExpirationDate(new Date(rs.getLong(8)));
                ban.setComment(rs.getString(9));
            }
            return ban;
        } catch (SQLException e) {
            Log.error(e);
            return null;
        } finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Uses the default filter, which lists only bans not yet expired, ordered by expiration date,
     * descending.
     */
    public List getBans() {
        return getBans(BanFilter.createDefaultBanFilter());
    }

    /**
     * Gets the SQL and its parameters from constructSQL, binds each parameter by its Java type in
     * list order, and maps every row to a Ban. User bans get their banned user resolved and IP
     * bans get their address. On SQL failure an empty immutable list is returned.
     */
    public List getBans(BanFilter filter) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        List list = new ArrayList();
        Query query = constructSQL(filter);
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(query.getSql());
            // Parameter indexes start at 1 and must follow the order in which constructSQL
            // appended its placeholders.
            int i = 0;
            for (Iterator it = query.getParams().iterator(); it.hasNext();) {
                Object obj = it.next();
                if (obj instanceof Long)
                    pstmt.setLong(++i, ((Long) obj).longValue());
                else if (obj instanceof Integer)
                    pstmt.setInt(++i, ((Integer) obj).intValue());
                else
                    pstmt.setString(++i, (String) obj);
            }
            rs = pstmt.executeQuery();
            while (rs.next()) {
                Ban ban = new Ban(rs.getLong(1), rs.getInt(2));
                if (ban.getBanType() == 0)
                    ban.setBannedUser(getUser(rs.getLong(3)));
                else
                    ban.setIpAddress(rs.getString(4));
                ban.setAdmin(getUser(rs.getLong(5)));
                ban.setBanLevel(rs.getInt(6));
                ban.setCreationDate(new Date(rs.getLong(7)));
                if (rs.getLong(8) != 0l)
                    ban.setExpirationDate(new Date(rs.getLong(8)));
                ban.setComment(rs.getString(9));
                list.add(ban);
            }
            return list;
        } catch (SQLException e) {
            Log.error(e);
            return Collections.EMPTY_LIST;
        } finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Resolves an id through the user manager; an unknown user gives null, so loaded bans may have
     * a null admin or banned user.
     */
    private User getUser(long userId) {
        try {
            return UserManagerFactory.getInstance().getUser(userId);
        } catch (UserNotFoundException e) {
            return null;
        }
    }

    private String[] getFullMatches(String address) {
        String[] matches = new String[4];
        matches[0] = address;
        // find the dot before the last section
        int marker = address.lastIndexOf('.');
        // include the "." and add the *
        matches[1] = address.substring(0, marker + 1).concat("*");

        // find the dot before the previous section
        marker = address.lastIndexOf('.', (marker - 1));
        // include the "." and add the *
        matches[2] = address.substring(0, marker + 1).concat("*.*");

        // find the dot before the previous section
        marker = address.lastIndexOf('.', (marker - 1));
        // include the "." and add the *
        matches[3] = address.substring(0, marker + 1).concat("*.*.*");

        return matches;
    }

    /**
     * Each filter field set away from its unset value (0 for ids, -1 for type and level, null for
     * the address and dates) adds one AND clause and one parameter. Clauses and parameters are
     * appended together, so their order always matches.
     */
    private Query constructSQL(BanFilter filter) {
        boolean filterCreationDate = false;
        boolean filterExpirationDate = false;
        if (filter.getCreationDateRangeMin() != null || filter.getCreationDateRangeMax() != null)
            filterCreationDate = true;
        if (filter.getExpirationDateRangeMin() != null || filter.getExpirationDateRangeMax() != null)
            filterExpirationDate = true;
        StringBuffer query = new StringBuffer(SELECT_ALL_BANS);
        List params = new ArrayList();
        // append "where" argument
        query.append(" WHERE jiveBan.banID = jiveBan.banID");
        // Filter the list if the user wants to (all is default).
        if (filter.getBannedUserID() != 0) {
            query.append(" AND jiveBan.bannedUserID = ?");
            params.add(new Long(filter.getBannedUserID()));
        }
        if (filter.getIpAddress() != null) {
            query.append(" AND jiveBan.ipAddress = ?");
            params.add(filter.getIpAddress());
        }
        if (filter.getAdminID() != 0) {
            query.append(" AND jiveBan.adminID = ?");
            params.add(new Long(filter.getAdminID()));
        }
        if (filter.getBanType() != -1) {
            query.append(" AND jiveBan.banType = ?");
            params.add(new Integer(filter.getBanType()));
        }
        if (filter.getBanLevel() != -1) {
            query.append(" AND jiveBan.banLevel = ?");
            params.add(new Integer(filter.getBanLevel()));
        }
        // append the creation date info to the query
        if (filterCreationDate) {
            if (filter.getCreationDateRangeMin() != null) {
                query.append(" AND jiveBan.creationDate >= ?");
                params.add(new Long(filter.getCreationDateRangeMin().getTime()));
            }
            if (filter.getCreationDateRangeMax() != null) {
                query.append(" AND jiveBan.creationDate <= ?");
                params.add(new Long(filter.getCreationDateRangeMax().getTime()));
            }
        }
        // append the expiration date info to the query
        if (filterExpirationDate) {
            if (filter.getExpirationDateRangeMin() != null) {
                // A lower bound on expiration still keeps permanent bans, which are stored as
                // NULL; an upper bound drops them, since NULL fails the <= test.
                query.append(" AND (jiveBan.expirationDate >= ? OR jiveBan.expirationDate IS NULL)");
                params.add(new Long(filter.getExpirationDateRangeMin().getTime()));
            }
            if (filter.getExpirationDateRangeMax() != null) {
                query.append(" AND jiveBan.expirationDate <= ?");
                params.add(new Long(filter.getExpirationDateRangeMax().getTime()));
            }
        }

        // The default filter values give ORDER BY expirationDate followed by DESC.
        switch (filter.getSortField()) {
        case (BanFilter.EXPIRATION_DATE):
            query.append(" ORDER BY expirationDate");
            break;
        case (BanFilter.CREATION_DATE):
            query.append(" ORDER BY creationDate");
            break;
        }
        if (filter.getSortOrder() == BanFilter.DESCENDING)
            query.append(" DESC");
        else
            query.append(" ASC");

        return new Query(query.toString(), params);
    }

    /**
     * Carries the SQL text and its parameters, in placeholder order, from constructSQL to getBans.
     */
    private class Query {
        String sql;
        List params;

        Query(String sql, List params) {
            this.sql = sql;
            this.params = params;
        }

        public String getSql() {
            return sql;
        }

        public List getParams() {
            return params;
        }
    }

}

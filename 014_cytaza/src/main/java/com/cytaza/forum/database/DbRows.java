/*
 * The plain reads and writes of the forum store's rows (categories, forums, threads, messages and
 * their extended properties): each runs one statement with its values as parameters, on a
 * connection of the ConnectionManager, and logs a database error (a read then gives no row, no IDs
 * or 0). A null value is written as the SQL NULL of its column.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.database.CachedPreparedStatement;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.ResultFilter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DbRows {

    private DbRows() {
    }

    /**
     * The values of the rows (Long for BIGINT, Integer for INT, String for text); the statement is
     * the SQL with the given values, or the CachedPreparedStatement when one is given.
     */
    static List rows(CachedPreparedStatement query, String sql, Object[] params) {
        List rows = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            if (query != null) {
                pstmt = con.prepareStatement(query.getSQL());
                query.setParams(pstmt);
            }
            else {
                pstmt = prepare(con, sql, params);
            }
            rs = pstmt.executeQuery();
            while (rs.next()) {
                Object[] row = new Object[rs.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return rows;
    }

    /**
     * The first row, or null when there is none.
     */
    static Object[] row(String sql, Object... params) {
        List rows = rows(null, sql, params);
        return rows.isEmpty() ? null : (Object[])rows.get(0);
    }

    /**
     * The first column of every row, as IDs.
     */
    static long[] ids(String sql, Object... params) {
        return ids(rows(null, sql, params));
    }

    static long[] ids(CachedPreparedStatement query) {
        return ids(rows(query, null, null));
    }

    private static long[] ids(List rows) {
        long[] ids = new long[rows.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Number)((Object[])rows.get(i))[0]).longValue();
        }
        return ids;
    }

    /**
     * The number in the first column of the first row (a count), 0 when there is none.
     */
    static int count(String sql, Object... params) {
        return count(rows(null, sql, params));
    }

    static int count(CachedPreparedStatement query) {
        return count(rows(query, null, null));
    }

    private static int count(List rows) {
        Object value = rows.isEmpty() ? null : ((Object[])rows.get(0))[0];
        return value != null ? ((Number)value).intValue() : 0;
    }

    /**
     * Runs an insert, update or delete; false when it failed.
     */
    static boolean update(String sql, Object... params) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = prepare(con, sql, params);
            pstmt.executeUpdate();
            return true;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            return false;
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * The extended properties of an object, from its property table (columns name and propValue
     * next to the ID column).
     */
    static Map properties(String table, String idColumn, long id) {
        Map properties = new LinkedHashMap();
        List rows = rows(null, "SELECT name, propValue FROM " + table + " WHERE " + idColumn + "=?",
                new Object[] {new Long(id)});
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[])rows.get(i);
            properties.put(row[0], row[1]);
        }
        return properties;
    }

    /**
     * Writes one property (replacing the old value), or deletes it for a null value.
     */
    static void saveProperty(String table, String idColumn, long id, String name, String value) {
        update("DELETE FROM " + table + " WHERE " + idColumn + "=? AND name=?", new Long(id), name);
        if (value != null) {
            update("INSERT INTO " + table + " (" + idColumn + ", name, propValue) VALUES (?, ?, ?)",
                    new Long(id), name, value);
        }
    }

    /**
     * The part of the IDs that the filter's start index and number of results select.
     */
    static long[] window(long[] ids, ResultFilter filter) {
        if (filter == null) {
            return ids;
        }
        int start = Math.min(Math.max(filter.getStartIndex(), 0), ids.length);
        int end = filter.getNumResults() == ResultFilter.NULL_INT ? ids.length
                : (int)Math.min((long)start + Math.max(filter.getNumResults(), 0), ids.length);
        return Arrays.copyOfRange(ids, start, end);
    }

    /**
     * Appends the bounds of the filter on rows of the table (named by its alias) to the query:
     * creation and modification dates, the properties (from the property table, joined on the ID
     * column), the author for messages, and, when moderation is on, the moderation range (by
     * default the visible rows, moderation value 1 and up). The values are added to params.
     */
    static void addFilter(StringBuffer sql, List params, ResultFilter filter, String alias,
            String propTable, String idColumn, boolean messages) {
        if (filter == null) {
            return;
        }
        addBound(sql, params, alias + ".creationDate >= ?", filter.getCreationDateRangeMin());
        addBound(sql, params, alias + ".creationDate <= ?", filter.getCreationDateRangeMax());
        addBound(sql, params, alias + ".modificationDate >= ?", filter.getModificationDateRangeMin());
        addBound(sql, params, alias + ".modificationDate <= ?", filter.getModificationDateRangeMax());
        for (int i = 0; i < filter.getPropertyCount(); i++) {
            sql.append(" AND EXISTS (SELECT p.name FROM ").append(propTable).append(" p WHERE p.").append(idColumn)
                    .append("=").append(alias).append(".").append(idColumn).append(" AND p.name=? AND p.propValue=?)");
            params.add(filter.getPropertyName(i));
            params.add(filter.getPropertyValueString(i));
        }
        if (messages && filter.getUserID() != ResultFilter.NULL_INT) {
            sql.append(" AND ").append(alias).append(".userID=?");
            params.add(new Long(filter.getUserID()));
        }
        if (DbForumFactory.getInstance().isModerationEnabled()) {
            int start = filter.getModerationRangeMin() == ResultFilter.NULL_INT ? 1 : filter.getModerationRangeMin();
            int end = filter.getModerationRangeMax();
            if (start == end) {
                sql.append(" AND ").append(alias).append(".modValue = ?");
                params.add(new Integer(start));
            }
            else {
                if (start > -1000000) {
                    sql.append(" AND ").append(alias).append(".modValue >= ?");
                    params.add(new Integer(start));
                }
                if (end != ResultFilter.NULL_INT) {
                    sql.append(" AND ").append(alias).append(".modValue <= ?");
                    params.add(new Integer(end));
                }
            }
        }
    }

    private static void addBound(StringBuffer sql, List params, String clause, java.util.Date date) {
        if (date != null) {
            sql.append(" AND ").append(clause);
            params.add(new Long(date.getTime()));
        }
    }

    /**
     * The ORDER BY clause of a listing by the filter's sort field (creation date, or modification
     * date otherwise) and order.
     */
    static String order(ResultFilter filter, String table) {
        int field = filter == null ? 9 : filter.getSortField();
        String column = field == 8 ? "creationDate" : "modificationDate";
        boolean ascending = filter != null && filter.getSortOrder() == ResultFilter.ASCENDING;
        return " ORDER BY " + table + "." + column + (ascending ? " ASC" : " DESC");
    }

    private static PreparedStatement prepare(Connection con, String sql, Object[] params) throws SQLException {
        PreparedStatement pstmt = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            Object param = params[i];
            if (param == null) {
                pstmt.setNull(i + 1, pstmt.getParameterMetaData().getParameterType(i + 1));
            }
            else if (param instanceof Long) {
                pstmt.setLong(i + 1, ((Long)param).longValue());
            }
            else if (param instanceof Integer) {
                pstmt.setInt(i + 1, ((Integer)param).intValue());
            }
            else {
                ConnectionManager.setLargeTextField(pstmt, i + 1, param.toString());
            }
        }
        return pstmt;
    }
}

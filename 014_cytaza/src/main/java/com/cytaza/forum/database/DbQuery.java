/*
 * One forum search as the database store keeps it: the search text and the limits on user,
 * forums, thread and creation dates that a search location applies. A search logged earlier is
 * loaded back by its ID from the jiveSearch table (only its text is kept there for the reports);
 * a search that cannot be loaded has no text. escapeBadCharacters makes text typed by a user safe
 * for the Lucene query parser.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Database implementation of a search query.
 */
public class DbQuery {

    /**
     * The most results a search location returns for one query.
     */
    public static final int MAX_RESULTS_SIZE = 500;

    private static final String LOAD_SEARCH =
            "SELECT query FROM jiveSearch WHERE searchID=?";

    long filteredUserID = -1;
    long[] forumIDs;
    long threadID = -1;
    Date beforeDate;
    Date afterDate;
    private String queryString;

    /**
     * A new search over all forums, with no text yet.
     */
    DbQuery() {
    }

    /**
     * Loads the search logged under the given ID.
     */
    public DbQuery(long searchID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_SEARCH);
            pstmt.setLong(1, searchID);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                queryString = rs.getString(1);
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    public String getQueryString() {
        return queryString;
    }

    void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    /**
     * Escapes the characters of the query syntax that a user does not mean as syntax and that
     * make the parser fail: field and range markers (: [ ] { }), boosts and fuzziness (^ ~),
     * the backslash and "!", a "*" or "?" at the start of a word (leading wildcards are refused
     * by the parser) and a last double quote that has no partner. For example "c:\temp" becomes
     * "c\:\\temp" and "*foo" becomes "\*foo"; quotes in pairs, "+", "-" and brackets stay.
     */
    public static String escapeBadCharacters(String queryStr) {
        if (queryStr == null) {
            return null;
        }
        int quotes = 0;
        for (int i = 0; i < queryStr.length(); i++) {
            if (queryStr.charAt(i) == '"') {
                quotes++;
            }
        }
        int lastQuote = quotes % 2 == 1 ? queryStr.lastIndexOf('"') : -1;
        StringBuffer buf = new StringBuffer(queryStr.length() + 8);
        for (int i = 0; i < queryStr.length(); i++) {
            char c = queryStr.charAt(i);
            boolean wordStart = i == 0 || Character.isWhitespace(queryStr.charAt(i - 1))
                    || "(\"+-".indexOf(queryStr.charAt(i - 1)) >= 0;
            if ("\\:^[]{}~!".indexOf(c) >= 0 || i == lastQuote || ((c == '*' || c == '?') && wordStart)) {
                buf.append('\\');
            }
            buf.append(c);
        }
        return buf.toString();
    }
}

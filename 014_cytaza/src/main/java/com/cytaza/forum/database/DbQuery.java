/*
 * One forum search as the database store keeps it: the search text and the limits on user,
 * forums, thread and creation dates that a search location applies. A search logged earlier is
 * loaded back by its ID from the jiveSearch table (only its text is kept there for the reports);
 * a search that cannot be loaded has no text. escapeBadCharacters makes text typed by a user safe
 * for the Lucene query parser. Running it (getResults) asks the local search location, sorts the
 * results by the sort field and order (relevance, highest first, by default) and logs the search
 * in jiveSearch under a new ID; a click on a result is logged in jiveSearchClick.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveConstants;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.Query;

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
 * Database implementation of a search query.
 */
public class DbQuery implements Query {

    /**
     * The most results a search location returns for one query.
     */
    public static final int MAX_RESULTS_SIZE = 500;

    private static final String LOAD_SEARCH =
            "SELECT query FROM jiveSearch WHERE searchID=?";
    private static final String LOG_SEARCH =
            "INSERT INTO jiveSearch (searchID, searchType, userID, query, searchDate, numResults) VALUES (?, ?, ?, ?, ?, ?)";
    private static final String LOG_CLICK =
            "INSERT INTO jiveSearchClick (searchID, messageID, clickDate) VALUES (?, ?, ?)";

    /** The sort field of relevance. */
    private static final int RELEVANCE = 10001;

    long filteredUserID = -1;
    long[] forumIDs;
    long threadID = -1;
    Date beforeDate;
    Date afterDate;
    private String queryString;
    private int sortField = RELEVANCE;
    private int sortOrder = 0;
    private long id = -1;
    /** The sorted results of the last run, null until it runs again after a change. */
    private List results;

    /**
     * A new search over all forums, with no text yet.
     */
    DbQuery() {
    }

    /**
     * A new search over the given forums.
     */
    DbQuery(Forum[] forums) {
        forumIDs = new long[forums.length];
        for (int i = 0; i < forums.length; i++) {
            forumIDs[i] = forums[i].getID();
        }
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

    public void setQueryString(String queryString) {
        this.queryString = queryString;
        results = null;
    }

    /**
     * The ID under which the last run was logged, -1 before it runs.
     */
    public long getID() {
        return id;
    }

    public long[] getForumIDs() {
        return forumIDs;
    }

    public void filterOnUser(User user) {
        filteredUserID = user != null ? user.getID() : -1;
        results = null;
    }

    public User getFilteredUser() {
        if (filteredUserID == -1) {
            return null;
        }
        try {
            return UserManagerFactory.getInstance().getUser(filteredUserID);
        }
        catch (UserNotFoundException e) {
            return null;
        }
    }

    public ForumThread getFilteredThread() {
        if (threadID == -1) {
            return null;
        }
        try {
            return DbForumFactory.getInstance().getForumThread(threadID);
        }
        catch (Exception e) {
            return null;
        }
    }

    public Date getAfterDate() {
        return afterDate;
    }

    public void setAfterDate(Date afterDate) {
        this.afterDate = afterDate;
        results = null;
    }

    public Date getBeforeDate() {
        return beforeDate;
    }

    public void setBeforeDate(Date beforeDate) {
        this.beforeDate = beforeDate;
        results = null;
    }

    public int getSortField() {
        return sortField;
    }

    public void setSortField(int sortField) {
        this.sortField = sortField;
        results = null;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        results = null;
    }

    public int getResultCount() {
        return results().size();
    }

    public Iterator getResults() {
        return results().iterator();
    }

    public Iterator getResults(int startIndex, int resultRange) {
        List all = results();
        int start = Math.min(Math.max(startIndex, 0), all.size());
        int end = (int)Math.min((long)start + Math.max(resultRange, 0), all.size());
        return all.subList(start, end).iterator();
    }

    public void logSearchClick(long searchID, long messageID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOG_CLICK);
            pstmt.setLong(1, searchID);
            pstmt.setLong(2, messageID);
            pstmt.setLong(3, System.currentTimeMillis());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Runs the search when it has not run since the last change, and logs it.
     */
    private List results() {
        if (results == null) {
            List found = new ArrayList();
            try {
                found.addAll(new LocalQuery(this).executeQuery(escapeBadCharacters(queryString)));
                Collections.sort(found, new QueryResultComparator(this));
            }
            catch (RuntimeException e) {
                Log.error("The search could not run", e);
            }
            results = found;
            logSearch();
        }
        return results;
    }

    private void logSearch() {
        id = SequenceManager.nextID(JiveConstants.SEARCH);
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOG_SEARCH);
            pstmt.setLong(1, id);
            pstmt.setInt(2, JiveConstants.FORUM_SEARCH_QUERY);
            if (filteredUserID == -1) {
                pstmt.setNull(3, Types.BIGINT);
            }
            else {
                pstmt.setLong(3, filteredUserID);
            }
            pstmt.setString(4, queryString);
            pstmt.setLong(5, System.currentTimeMillis());
            pstmt.setInt(6, results.size());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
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

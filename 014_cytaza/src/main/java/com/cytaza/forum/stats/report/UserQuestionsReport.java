/*
 * Builds a per-user, per-forum table of question activity for every user and every forum under the
 * root category. It counts replies in question threads, helpful answers, correct answers and
 * questions asked, then turns the helpful and correct answers into points using the answer-count
 * status calculator's weights. execute fills rows, users (every kept row) and usersSummary (the
 * ten rows with the most points), and getDataTables and getDataTableCSVs return those tables. Both
 * tables stay null unless execute has run with an AnswerCountStatusLevelCalculator. The domain
 * field is taken from jiveURL unless it is set, and it marks rows whose email ends in "@" plus
 * that host.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.StatusLevelManagerFactory;
import com.cytaza.forum.database.AnswerCountStatusLevelCalculator;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.stats.AbstractForumReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class UserQuestionsReport extends AbstractForumReport {

    private static final String QUERY_USERS =
            "SELECT userID, username, email, name, creationDate FROM jiveUser";

    private static final String QUERY_QUESTIONS_REPLIED =
            "SELECT COUNT(DISTINCT jiveMessage.messageID) FROM jiveMessage, jiveThread, jiveQuestion " +
            "WHERE jiveMessage.userID = ? AND jiveMessage.parentMessageID IS NOT NULL AND " +
            "jiveMessage.threadID = jiveQuestion.threadID AND jiveMessage.forumID = ?";

    private static final String QUERY_CORRECT_ANSWERS =
            "SELECT COUNT(*) FROM jiveAnswer WHERE userID = ? AND correctAnswer = 1 AND forumID = ?";

    private static final String QUERY_HELPFUL_ANSWERS =
            "SELECT COUNT(*) FROM jiveAnswer WHERE userID = ? AND helpfulAnswer = 1 AND forumID = ?";

    private static final String QUERY_TOTAL_QUESTIONS =
            "SELECT COUNT(*) FROM jiveQuestion WHERE userID = ? AND forumID = ?";

    /**
     * Every kept user-forum row, returned by getDataTableCSVs. It is null until execute succeeds.
     */
    DataTable users;
    /**
     * The top ten rows by points, returned by getDataTables.
     */
    DataTable usersSummary;

    /**
     * Holds the Row objects gathered by execute. They are sorted into descending points before the
     * tables are filled.
     */
    ArrayList rows = new ArrayList();
    /**
     * Set at construction from the jiveURL property. setDomain can replace it before execute uses
     * it for the In Domain check.
     */
    String domain = getDefaultDomain();

    private String getDefaultDomain() {
        String url = JiveGlobals.getJiveProperty( "jiveURL" );
        if ( url == null ) {
            return "";
        }

        if ( url.startsWith( "http://" ) ) {
            url = url.substring( "http://".length() );
        }
        if ( url.startsWith( "https://" ) ) {
            url = url.substring( "https://".length() );
        }
        int colon = url.indexOf( ':' );
        if ( colon != -1 ) {
            url = url.substring( 0, colon );
        }
        return url;
    }

    /**
     * This report will only work properly when answer count status levels are enabled.
     */
    public void execute() throws Exception {
        // Points are only computed with an answer-count calculator. With any other calculator only
        // an error is logged and both tables remain null.
        if ( StatusLevelManagerFactory.getCalculator() instanceof AnswerCountStatusLevelCalculator ) {
            AnswerCountStatusLevelCalculator calculator =
                  (AnswerCountStatusLevelCalculator)StatusLevelManagerFactory.getCalculator();

            users = new DataTable( "User Questions" );
            // The column order must match the order of values returned by Row.getRow.
            String[] cols = new String[]{
                    "Username", "Email", "Name", "Category", "Forum",
                    "Questions Replied", "Helpful Answers", "Correct Answers", "Total Questions",
                    "Points", "Moderator", "In Domain"
            };
            users.setColumns( cols );

            usersSummary = new DataTable("User Questions");
            usersSummary.setColumns(cols);

            ForumCategory root = DbForumFactory.getInstance().getRootForumCategory();
            UserManager um = DbForumFactory.getInstance().getUserManager();

            Connection con = null;
            PreparedStatement ps = null;
            PreparedStatement psQuestionsReplied = null;
            PreparedStatement psHelpfulAnswers = null;
            PreparedStatement psCorrectAnswers = null;
            PreparedStatement psTotalQuestions = null;
            ResultSet rs = null;

            try {
                con = ConnectionManager.getConnection();
                // The four count statements are prepared once and reused for every user and forum
                // pair. getCount rebinds their parameters on each call.
                ps = con.prepareStatement( QUERY_USERS );
                psQuestionsReplied = con.prepareStatement( QUERY_QUESTIONS_REPLIED );
                psHelpfulAnswers = con.prepareStatement( QUERY_HELPFUL_ANSWERS );
                psCorrectAnswers = con.prepareStatement( QUERY_CORRECT_ANSWERS );
                psTotalQuestions = con.prepareStatement( QUERY_TOTAL_QUESTIONS );
                rs = ps.executeQuery();

                while ( rs.next() ) {
                    long userID = rs.getLong("userID");
                    String username = rs.getString("username");
                    String email = rs.getString("email");
                    String name = rs.getString("name");
                    // A fresh iterator is fetched for each user because an iterator can only be
                    // walked once. This means each user costs four count queries per forum.
                    Iterator forums = root.getRecursiveForums();
                    while ( forums.hasNext() ) {
                        Forum forum = (Forum)forums.next();
                        String forumName = forum.getName();
                        String categoryName = forum.getForumCategory().getName();
                        long forumID = forum.getID();
                        Integer questionsReplied = getCount( psQuestionsReplied, userID, forumID ) ;
                        Integer helpfulAnswers = getCount( psHelpfulAnswers, userID, forumID ) ;
                        Integer correctAnswers = getCount( psCorrectAnswers, userID, forumID ) ;
                        Integer totalQuestions = getCount( psTotalQuestions, userID, forumID ) ;

                        // Points are the helpful weight times helpful answers plus the correct
                        // weight times correct answers. For example, with weights 5 and 10, two
                        // helpful answers and one correct answer give 5*2 + 10*1 = 20.
                        Integer points = new Integer(
                                calculator.getHelpfulAnswerPoints() * helpfulAnswers.intValue() +
                                calculator.getCorrectAnswerPoints() * correctAnswers.intValue());

                        try {
                            // If the user cannot be loaded, only this forum's row is skipped, and
                            // the failure is logged at debug level.
                            final User user = um.getUser( userID );
                            // A non-anonymous token carrying the listed user's ID, so the forum's
                            // permissions are evaluated for that user rather than for the caller.
                            final Permissions perms = forum.getPermissions( new AuthToken() {
                                public long getUserID() {
                                    return user.getID();
                                }

                                public boolean isAnonymous() {
                                    return false;
                                }
                            });
                            // The Moderator column is true when the user's permissions in this
                            // forum include the 128L flag.
                            Boolean moderator = perms.hasPermission(128L)?
                                Boolean.TRUE : Boolean.FALSE;

                            // In Domain is true when the email ends with "@" followed by the
                            // current domain value.
                            Boolean inDomain = email.endsWith( "@" + domain) ?
                                Boolean.TRUE : Boolean.FALSE;

                            // Only add rows for questions replied or total questions.
                            if ( questionsReplied.intValue() > 0 || totalQuestions.intValue() > 0 ) {
                                Row row = new Row( username, email, name, categoryName, forumName,
                                        questionsReplied, helpfulAnswers, correctAnswers, totalQuestions,
                                        points, moderator, inDomain );
                                rows.add( row );
                            }
                        }
                        catch ( UserNotFoundException unfe ) {
                            Log.debug( "User not found.", unfe );
                        }

                    }
                }

            }
            catch( Exception e ) {
                String mesg = "Exception thrown while generating report.";
                Log.error(mesg, e);
                // Any failure is logged and rethrown unchecked. The sort and table filling below
                // are then skipped, so the tables are not populated.
                throw new RuntimeException( mesg, e );
            }
            finally {
                // Closes the result set and the four count statements, then the user query
                // statement together with the connection.
                ConnectionManager.closeResultSet(rs);
                ConnectionManager.closeStatement( psTotalQuestions );
                ConnectionManager.closeStatement( psCorrectAnswers );
                ConnectionManager.closeStatement( psHelpfulAnswers );
                ConnectionManager.closeStatement( psQuestionsReplied );
                ConnectionManager.closeConnection( ps, con );
            }

            // Row compares ascending by points, so sorting and then reversing leaves the highest
            // point totals first.
            Collections.sort( rows );
            Collections.reverse( rows );

            // Get top 10 sublist
            List topTen = rows.subList( 0, rows.size() > 10 ? 10 : rows.size() );
            // topTen is a subList view of the first min(10, size) sorted rows; for example, 25
            // rows give 10 and 4 rows give 4. It is copied into the summary table before the full
            // table is filled.
            convertList( topTen, usersSummary );
            convertList( rows, users );
        }
        else {
            Log.error( "Need to enable answer count status levels for user questions report to work correctly.");
        }
    }

    /**
     * Appends each Row's values to the table in column order.
     */
    private void convertList( List rows, com.cytaza.base.stats.model.DataTable table ) {
        for (Iterator iterator = rows.iterator(); iterator.hasNext();) {
            Row row = (Row) iterator.next();
            table.addRow( row.getRow() );
        }
    }

    /**
     * All four count queries take userID as parameter one and forumID as parameter two. A missing
     * result row counts as 0. Only the result set is closed, so the statement stays open for
     * reuse, and any SQLException reaches execute's catch.
     */
    private Integer getCount( PreparedStatement ps, long userID, long forumID ) throws SQLException {
        ResultSet rs = null;
        try {
            ps.setLong( 1, userID );
            ps.setLong( 2, forumID );
            rs = ps.executeQuery();
            if ( rs.next() ) {
                return new Integer( rs.getInt(1) );
            }
            return new Integer(0);
        }
        finally {
            ConnectionManager.closeResultSet( rs );
        }
    }

    public com.cytaza.base.stats.model.DataTable[] getDataTables() {
        return new DataTable[]{ usersSummary };
    }

    public com.cytaza.base.stats.model.DataTable[] getDataTableCSVs() {
        return new DataTable[]{ users };
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Class to produce each row of the report.
     */
    class Row implements Comparable {
        /**
         * One user-forum pair with its counts, points and flags, in the same order as the report
         * columns.
         */
        Row( String username, String email, String name, String categoryName, String forumName,
                    Integer questionsReplied, Integer helpfulAnswers, Integer correctAnswers,
                    Integer totalQuestions, Integer points, Boolean moderator, Boolean inDomain ) {
            this.username = username;
            this.email = email;
            this.name = name;
            this.categoryName = categoryName;
            this.forumName = forumName;
            this.questionsReplied = questionsReplied;
            this.helpfulAnswers = helpfulAnswers;
            this.correctAnswers = correctAnswers;
            this.totalQuestions = totalQuestions;
            this.points = points;
            this.moderator = moderator;
            this.inDomain = inDomain;
        }

        private String username;
        private String email;
        private String name;
        private String categoryName;
        private String forumName;
        private Integer questionsReplied;
        private Integer helpfulAnswers;
        private Integer correctAnswers;
        private Integer totalQuestions;
        private Integer points;
        private Boolean moderator;
        private Boolean inDomain;

        /**
         * Returns the values in the same order as the column names set in execute.
         */
        public Object[] getRow() {
            return new Object[] { username, email, name, categoryName, forumName, questionsReplied,
                                  helpfulAnswers, correctAnswers, totalQuestions, points, moderator, inDomain };
        }

        /**
         * Ordering uses points alone, so rows with equal points compare as equal. Passing anything
         * other than a Row throws ClassCastException.
         */
        public int compareTo(Object o) {
            Row row = (Row)o;
            return points.compareTo( row.points );
        }
    }
}

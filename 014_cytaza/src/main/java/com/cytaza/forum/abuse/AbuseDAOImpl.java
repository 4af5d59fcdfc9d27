/*
 * Stores and reads abuse reports in the jiveAbuse table through JDBC, using one shared instance.
 * Each method takes a pooled connection from ConnectionManager, runs one prepared statement, and
 * closes the result set, statement and connection in its finally block. A report is open while its
 * resolved column is NULL. The list and count queries see only open reports, and the resolve
 * updates set the column to 1. SQL errors are logged and turned into an empty list, zero or false
 * instead of being thrown.
 */
package com.cytaza.forum.abuse;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.database.DbForumFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implementation of the AbuseDAO interface.
 *
 */
public class AbuseDAOImpl implements AbuseDAO {

	/**
	 * The list methods read SELECT * results by position, 1 to 6, so they assume the table's
	 * columns follow this same order: abuseID, abuseType, messageID, userID, reportDate, comments.
	 */
	private static final String CREATE_ABUSE_REPORT =
			"INSERT INTO jiveAbuse (abuseID, abuseType, messageID, userID, reportDate, comments, resolved) VALUES (?, ?, ?, ?, ?, ?, ?)";

	private static final String GET_ABUSE_REPORTS_MESSAGE =
			"SELECT * FROM jiveAbuse WHERE messageID = ? AND resolved IS NULL";

	private static final String GET_ABUSE_REPORTS_USER =
			"SELECT * FROM jiveAbuse WHERE userID = ? AND resolved IS NULL";

	private static final String COUNT_ABUSE_REPORTS =
			"SELECT COUNT(*) FROM jiveAbuse WHERE messageID = ? AND resolved IS NULL";

	private static final String UPDATE_SET_RESOLVED =
			"UPDATE jiveAbuse SET resolved = 1 WHERE abuseID = ?";

	private static final String UPDATE_SET_RESOLVED_MESSAGE =
			"UPDATE jiveAbuse SET resolved = 1 WHERE messageID = ?";
			
	/**
	 * Unlike the other queries, this count has no resolved filter. A report that was later
	 * resolved still counts as the user having reported the message.
	 */
	private static final String USER_REPORTED_ABUSE =
			"SELECT COUNT(*) FROM jiveAbuse WHERE userID = ? AND messageID = ?";

	/**
	 * Built eagerly when the class loads; the private constructor leaves getInstance as the only
	 * way to reach it.
	 */
	private static final AbuseDAO INSTANCE = new AbuseDAOImpl();

	/**
	 * Used only to turn stored message and user IDs back into objects when reports are read.
	 */
	private DbForumFactory forumFactory;

	private AbuseDAOImpl() {
		forumFactory = DbForumFactory.getInstance();
    }

	public static AbuseDAO getInstance() {
		return INSTANCE;
	}

	public void createAbuseReport(AbuseReport report) {
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(CREATE_ABUSE_REPORT);
			// 33 is the sequence type used for abuse report IDs
			pstmt.setLong(1, SequenceManager.nextID(33));
			// The abuse type is stored as its integer key and mapped back with
			// AbuseType.getAbuseType when read.
			pstmt.setInt(2, report.getAbuseType().getKey());
			pstmt.setLong(3, report.getMessage().getID());
			pstmt.setLong(4, report.getUser().getID());
			// Stored as epoch milliseconds, which matches the new Date(rs.getLong(5)) used on
			// read.
			pstmt.setLong(5, report.getReportDate().getTime());
			pstmt.setString(6, report.getComment());
			// NULL marks the report as open; every read and count except hasUserReportedAbuse
			// filters on resolved IS NULL.
			pstmt.setNull(7, java.sql.Types.INTEGER);
			pstmt.executeUpdate();
		}
		catch (SQLException sqle) {
			// Failures are only logged, so callers such as reportAbuse carry on as if the row was
			// written.
			Log.error(sqle);
		}
		finally {
			ConnectionManager.closeConnection(pstmt, con);
		}
	}

	public List getAbuseReportsByMessage(long messageID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			List reports = new ArrayList();
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(GET_ABUSE_REPORTS_MESSAGE);
			pstmt.setLong(1, messageID);
			rs = pstmt.executeQuery();
			AbuseReport abuseReport = null;
			while (rs.next()) {
				abuseReport = new AbuseReport(rs.getLong(1));
				abuseReport.setAbuseType(AbuseType.getAbuseType(rs.getInt(2)));
				// Message and user are looked up once per row. A message or user that can no
				// longer be found becomes null here instead of dropping the row, and an unknown
				// type key also gives null, so callers must allow null fields.
				abuseReport.setMessage(getMessage(rs.getLong(3)));
				abuseReport.setUser(getUser(rs.getLong(4)));
				abuseReport.setReportDate(new Date(rs.getLong(5)));
				abuseReport.setComment(rs.getString(6));
				reports.add(abuseReport);
			}
			// Returning from inside try still runs the finally block, so the connection is closed
			// before the list reaches the caller.
			return reports;
		}
		catch (SQLException sqle) {
			Log.error(sqle);
		}
		finally {
			ConnectionManager.closeConnection(rs, pstmt, con);
		}
		// Reached only after a logged SQLException, so callers cannot tell a failure from a
		// message with no open reports.
		return Collections.EMPTY_LIST;
	}
	
	public List getAbuseReportsByUser(long userID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			List reports = new ArrayList();
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(GET_ABUSE_REPORTS_USER);
			pstmt.setLong(1, userID);
			rs = pstmt.executeQuery();
			AbuseReport abuseReport = null;
			while (rs.next()) {
				// Rows are built the same way as in getAbuseReportsByMessage; only the WHERE
				// column differs.
				abuseReport = new AbuseReport(rs.getLong(1));
				abuseReport.setAbuseType(AbuseType.getAbuseType(rs.getInt(2)));
				abuseReport.setMessage(getMessage(rs.getLong(3)));
				abuseReport.setUser(getUser(rs.getLong(4)));
				abuseReport.setReportDate(new Date(rs.getLong(5)));
				abuseReport.setComment(rs.getString(6));
				reports.add(abuseReport);
			}
			return reports;
		}
		catch (SQLException sqle) {
			Log.error(sqle);
		}
		finally {
			ConnectionManager.closeConnection(rs, pstmt, con);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the forum message with the specified ID.
	 *
	 * @param messageID the ID of the requested message.
	 * @return The requested forum message, or null if it was not found.
	 */
	private ForumMessage getMessage(long messageID) {
		try {
			return forumFactory.getMessage(messageID);
		}
		catch (ForumMessageNotFoundException mnfe) {
			return null;
		}
	}

	/**
	 * Returns the user associated with a particular user ID.
	 *
	 * @param userId the ID of a user.
	 * @return The User object, or null if it was not found.
	 */
	private User getUser(long userId) {
		try {
			return forumFactory.getUserManager().getUser(userId);
		}
		catch (UserNotFoundException unfe) {
			return null;
		}
	}

	public int getNumberOfAbuseReports(long messageID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(COUNT_ABUSE_REPORTS);
			pstmt.setLong(1, messageID);
			rs = pstmt.executeQuery();
			int result = 0;
			// COUNT(*) yields a single row; for example, three open reports on the message give 3.
			if(rs.next()) {
				result = rs.getInt(1);
			}
			return result;
		}
		catch (SQLException sqle) {
			Log.error(sqle);
		}
		finally {
			ConnectionManager.closeConnection(rs, pstmt, con);
		}
		// Also returned on SQL failure, which reportAbuse compares against a threshold of at least
		// 1 and so never treats as enough to hide.
		return 0;
	}

	public void resolveAbuseReport(long abuseID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(UPDATE_SET_RESOLVED);
			pstmt.setLong(1, abuseID);
			// An unknown abuseID matches no rows and raises no error.
			pstmt.executeUpdate();
		}
		catch (SQLException sqle) {
			Log.error(sqle);
		}
		finally {
			ConnectionManager.closeConnection(pstmt, con);
		}
	}

	public void resolveAbuseReportsByMessage(long messageID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = ConnectionManager.getConnection();
			// Marks every report on the message, including ones already resolved; a message with
			// no reports changes nothing.
			pstmt = con.prepareStatement(UPDATE_SET_RESOLVED_MESSAGE);
			pstmt.setLong(1, messageID);
			pstmt.executeUpdate();
		}
		catch (SQLException sqle) {
			Log.error(sqle);
		}
		finally {
			ConnectionManager.closeConnection(pstmt, con);
		}
	}

	public boolean hasUserReportedAbuse(long messageID, long userID) {
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Starts at 0 so that a failed query answers false.
		int count = 0;
		try {
			con = ConnectionManager.getConnection();
			pstmt = con.prepareStatement(USER_REPORTED_ABUSE);
			pstmt.setLong(1, userID);
			pstmt.setLong(2, messageID);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				count = rs.getInt(1);
			}
		}
		catch (SQLException sqle) {
			Log.error(sqle);
		}
		finally {
			ConnectionManager.closeConnection(rs, pstmt, con);
		}
		return count > 0;
	}
}

/*
 * Builds two ranked tables for a date range: forums with the most messages posted and forums with
 * the most views. execute() runs both count queries on one connection and keeps the first
 * numForums rows of each. It stores the two DataTables in tables, which getDataTables and
 * getDataTableCSVs hand back; until execute runs they return null. A failing query is logged and
 * leaves its table short instead of aborting the report.
 */
package com.cytaza.forum.stats.report;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.stats.model.DataTable;
import com.cytaza.forum.stats.AbstractForumReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * A report of the top forums.
 */
public class TopForumsReport extends AbstractForumReport {

	private static final String TOP_FORUMS_BY_POSTS =
	"SELECT m.forumID AS mID, f.name AS fname, count(*) AS msgCount "
		+"FROM jiveMessage m, jiveForum f "
		+"WHERE m.forumID=f.forumID "
		+"AND m.creationDate >= ? "
		+"AND m.creationDate < ? "
		+"GROUP BY m.forumID, f.name "
		+"ORDER BY msgCount DESC";

	/**
	 * Chosen when the database supports subqueries: the name comes from a correlated subselect, so
	 * GROUP BY needs only the forum ID. Its column order matches the plain query, so the same
	 * reading code serves both.
	 */
	private static final String TOP_FORUMS_BY_POSTS_SUBSELECT =
	"SELECT m.forumID, (SELECT name FROM jiveForum fo WHERE fo.forumID=m.forumID) name, count(*) msgCount "
		+"FROM jiveMessage m, jiveForum f "
		+"WHERE m.forumID=f.forumID "
		+"AND m.creationDate >= ? "
		+"AND m.creationDate < ? "
		+"GROUP BY m.forumID "
		+"ORDER BY msgCount DESC";

	/**
	 * Counts jiveReadStat rows per forum, with the same column order as the post queries: ID,
	 * name, count.
	 */
	private static final String TOP_FORUMS_BY_VIEW =
	"SELECT r.objectID, f.name, count(*) AS viewCount "
		+"from jiveReadStat r, jiveForum f "
		+"WHERE r.objectType=0 AND r.objectID=f.forumID "
		+"AND r.creationDate >= ? "
		+"AND r.creationDate < ? "
		+"GROUP BY objectID, f.name "
		+"ORDER BY viewCount DESC";

	private static final String TOP_FORUMS_BY_VIEW_SUBSELECT =
	"SELECT r.objectID, (SELECT name FROM jiveForum fo WHERE fo.forumID=r.objectID) name, count(*) viewCount "
		+"FROM jiveReadStat r, jiveForum f "
		+" WHERE r.objectType=0 "
		+"AND r.objectID=f.forumID "
		+" AND r.creationDate >= ? "
		+"AND r.creationDate < ? "
		+"GROUP BY r.objectID "
		+"ORDER BY viewCount DESC";

	/**
	 * Upper bound on rows kept per table, 5 by default and exposed as a bean property; 0 or less
	 * yields empty tables.
	 */
	private int numForums;

	private DataTable[] tables;

	public TopForumsReport() {
		numForums = 5;
	}

	public int getNumForums() {
		return numForums;
	}

	public void setNumForums(int numForums) {
		this.numForums = numForums;
	}

	public void execute() throws Exception {
		// Missing dates default to calculateStartDate() and to now; both are bound as milliseconds
		// to a half-open range, creationDate >= start and < end.
		Date start = getStartDate() == null ? calculateStartDate() : getStartDate();
    Date end = getEndDate() == null ? new Date() : getEndDate();

		List postResults = new ArrayList(numForums);
		List viewResults = new ArrayList(numForums);

		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Read once so both queries use the same variant.
		boolean subqueries = ConnectionManager.isSubqueriesSupported();
		try {
			try {
				con = ConnectionManager.getConnection();
				if (subqueries) {
					pstmt = con.prepareStatement(TOP_FORUMS_BY_POSTS_SUBSELECT);
				}
				else {
					pstmt = con.prepareStatement(TOP_FORUMS_BY_POSTS);
				}
				pstmt.setLong(1, start.getTime());
				pstmt.setLong(2, end.getTime());
				rs = pstmt.executeQuery();
				int i = 0;
				// The bound is tested before rs.next(). With numForums 5 the loop reads rows while
				// i is 0..4 and stops at i = 5 without fetching a sixth; rows arrive by count
				// descending, so these are the top five.
				while (i++ < getNumForums() && rs.next()) {
					// Rows are laid out as name, count, ID to match the table columns, although
					// the query returns ID, name, count.
					Object[] data = new Object[3];
					data[0] = rs.getString(2);
					data[1] = new Integer(rs.getInt(3));
					data[2] = new Long(rs.getLong(1));
					postResults.add(data);
				}
			}
			catch (SQLException sqle) {
				Log.error(sqle);
			}
			finally {
				// Closes the first query's result set and statement so the variables can be reused
				// for the second query on the same connection.
				ConnectionManager.closeResultSet(rs);
				ConnectionManager.closeStatement(pstmt);
			}
			try {
				if (subqueries) {
					pstmt = con.prepareStatement(TOP_FORUMS_BY_VIEW_SUBSELECT);
				}
				else {
					pstmt = con.prepareStatement(TOP_FORUMS_BY_VIEW);
				}
				pstmt.setLong(1, start.getTime());
				pstmt.setLong(2, end.getTime());
				rs = pstmt.executeQuery();
				int i = 0;
				while (i++ < getNumForums() && rs.next()) {
					Object[] data = new Object[3];
					data[0] = rs.getString(2);
					data[1] = new Integer(rs.getInt(3));
					data[2] = new Long(rs.getLong(1));
					viewResults.add(data);
				}
			}
			catch (SQLException sqle) {
				Log.error(sqle);
			}
		}
		finally {
			// Closes the second query's resources along with the connection shared by both.
			ConnectionManager.closeConnection(rs, pstmt, con);
		}

		DataTable postsTable = new DataTable("Top Forums by Message Postings");
		postsTable.setColumns(new String[] { "Forum", "Messages", "Forum ID" });
		Iterator iter = postResults.iterator();
		while (iter.hasNext()) {
			postsTable.addRow((Object[])iter.next());
		}
		postsTable.setOrderedList(true);

		DataTable viewsTable = new DataTable("Top Forums by Views");
		viewsTable.setColumns(new String[] { "Forum", "Views", "Forum ID" });
		iter = viewResults.iterator();
		while (iter.hasNext()) {
			viewsTable.addRow((Object[])iter.next());
		}
		viewsTable.setOrderedList(true);

		tables = new DataTable[] { postsTable, viewsTable };
	}

	public DataTable[] getDataTables() {
		return tables;
	}

	public DataTable[] getDataTableCSVs() {
		return tables;
	}

	/**
	 * A single list holding only the date range.
	 */
	public List[] getExtraInfo() {
		List extraInfo = new ArrayList(4);
		extraInfo.add(getDateRange());

        return new List[] { extraInfo };
	}
}

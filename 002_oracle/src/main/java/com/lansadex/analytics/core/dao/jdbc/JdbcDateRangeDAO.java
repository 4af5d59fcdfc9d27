/*
 * Loads every row of ASSYS_DATE_RANGES as DateRange objects, each carrying the shared base fields,
 * a key name and an integer value.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DateRangeDAO;
import com.lansadex.analytics.core.persist.DateRange;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class JdbcDateRangeDAO extends JdbcDAOBase implements DateRangeDAO {
	private static final Log log = LogFactory.getLog(JdbcDateRangeDAO.class);

	private static final String tableName = "ASSYS_DATE_RANGES";

	/**
	 * Returns the rows in result-set order, and an empty table gives an empty list. The catch
	 * covers every Exception, not only SQL errors, and any failure turns the result into null.
	 * Resources are closed in finally before the return.
	 */
	public List<DateRange> getAll() {
		List<DateRange> ret = new ArrayList<DateRange>();
		String query = "SELECT * FROM " + tableName;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			stmt = conn.prepareStatement(query);
			rs = stmt.executeQuery();
			while (rs.next()) {
				DateRange option = buildDateRangeFromResultSet(rs);
				ret.add(option);
			}
		} catch (Exception e) {
			log.severe("Error retrieving date ranges from the database", e);
			ret = null;
		} finally {
			close(rs, stmt, conn);
		}
		return ret;
	}

	/**
	 * VALUE is read with getInt, so an SQL NULL becomes 0.
	 */
	private DateRange buildDateRangeFromResultSet(ResultSet rs) throws SQLException {
		DateRange option = new DateRange();
		setCommonFieldsFromResultSet(option, rs);
		option.setKeyName(rs.getString("KEYNAME"));
		option.setValue(rs.getInt("VALUE"));
		return option;
	}

}

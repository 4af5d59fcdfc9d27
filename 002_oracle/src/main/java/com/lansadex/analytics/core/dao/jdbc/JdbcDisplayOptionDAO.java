/*
 * Loads the display options of one report from ASSYS_DISPLAY_OPTIONS, mapping each row to a
 * DisplayOption with the shared base fields, report name, key name and integer value.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DisplayOptionDAO;
import com.lansadex.analytics.core.persist.DisplayOption;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class JdbcDisplayOptionDAO extends JdbcDAOBase implements DisplayOptionDAO {
	private static final Log log = LogFactory.getLog(JdbcDisplayOptionDAO.class);

	private static final String tableName = "ASSYS_DISPLAY_OPTIONS";

	/**
	 * Binds the report name as the only parameter and collects matching rows in result-set order.
	 * No match gives an empty list. Any exception, runtime ones included, is logged and turns the
	 * result into null.
	 */
	public List<DisplayOption> findByReportName(String reportName) {
		List<DisplayOption> ret = new ArrayList<DisplayOption>();
		String query = "SELECT * FROM " + tableName + " WHERE REPORTNAME = ?"; 
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, reportName);
			rs = stmt.executeQuery();
			while (rs.next()) {
				DisplayOption option = buildDisplayOptionFromResultSet(rs);
				ret.add(option);
			}
		} catch (Exception e) {
			log.severe("Error retrieving display options from the database", e);
			ret = null;
		} finally {
			close(rs, stmt, conn);
		}
		return ret;
	}

	/**
	 * VALUE uses getInt, so NULL reads as 0, while REPORTNAME and KEYNAME come back as stored,
	 * possibly null.
	 */
	private DisplayOption buildDisplayOptionFromResultSet(ResultSet rs) throws SQLException {
		DisplayOption option = new DisplayOption();
		setCommonFieldsFromResultSet(option, rs);
		option.setReportName(rs.getString("REPORTNAME"));
		option.setKeyName(rs.getString("KEYNAME"));
		option.setValue(rs.getInt("VALUE"));
		return option;
	}
}

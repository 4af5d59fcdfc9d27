/*
 * Reads report definitions from ASSYS_REPORTS by id, by name, or all at once. Every row goes
 * through buildReportFromResultSet, which copies the scalar settings and turns the y/n flag
 * columns into booleans. It also resolves the report group and the event type through the
 * ReportGroupDAO and EventTypeDAO from DAOFactory, so each built report costs further queries.
 * Connections and statements are released in finally, and SQLException is rethrown as
 * DAOException.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.EventTypeDAO;
import com.lansadex.analytics.core.dao.ReportDAO;
import com.lansadex.analytics.core.dao.ReportGroupDAO;
import com.lansadex.analytics.core.persist.Report;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class JdbcReportDAO extends JdbcDAOBase implements ReportDAO {
	private static final String TABLE_NAME = "ASSYS_REPORTS";

	@Override
	public Report findById(Long id) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			StringBuilder q = new StringBuilder();
			q.append("select * from ").append("ASSYS_REPORTS").append(" ");
			q.append("where ID=?");

			stmt = conn.prepareStatement(q.toString());
			stmt.setLong(1, id.longValue());
			rs = stmt.executeQuery();

			// Only the first row is used, and an unknown id returns null.
			Report report = (rs.next()) ? buildReportFromResultSet(rs) : null;

			return report;
		}
		catch (SQLException e)
		{
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	public Report findByName(String name) throws DAOException {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			StringBuilder q = new StringBuilder();
			q.append("select * from ").append("ASSYS_REPORTS").append(" ");
			q.append("where NAME=?");

			stmt = conn.prepareStatement(q.toString());
			// The name is bound exactly as given, without the case transform that the other DAOs
			// apply to their lookup keys, so it must match the stored value as stored.
			stmt.setString(1, name);
			rs = stmt.executeQuery();
			Report report = (rs.next()) ? buildReportFromResultSet(rs) : null;

			return report;
		}
		catch (SQLException e)
		{
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	public List<Report> findAll() throws DAOException {
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			stmt = conn.createStatement();
			// Each row triggers the group and event-type lookups in the builder, so n reports mean
			// at least 2n more queries.
			rs = stmt.executeQuery("select * from ASSYS_REPORTS");
			List<Report> values = new ArrayList<Report>();

			while (rs.next()) {
				values.add(buildReportFromResultSet(rs));
			}

			return values;
		}
		catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	private Report buildReportFromResultSet(ResultSet rs) throws SQLException, DAOException {
		ReportGroupDAO reportGroupDAO = DAOFactory.getDAOFactory().getReportGroupDAO();
		EventTypeDAO eventTypeDAO = DAOFactory.getDAOFactory().getEventTypeDAO();

		Report value = new Report();
		setCommonFieldsFromResultSet(value, rs);

		value.setName(rs.getString("NAME"));
		value.setDescription(rs.getString("DESCRIPTION"));
		value.setSequence(rs.getInt("SEQUENCE"));

		// GROUPID is read with getLong, which gives 0 for SQL NULL, so a report with no group is
		// looked up as group 0.
		value.setReportGroup(reportGroupDAO.findById(Long.valueOf(rs.getLong("GROUPID"))));

		// The flag columns hold text. Trimming before the case-insensitive compare makes "y", "Y"
		// and "y " all true, and any other value false.
		value.setGsFilterEnabled(rs.getString("GROUPSPACEFILTERENABLED").trim().equalsIgnoreCase("y"));

		value.setDefaultChartStyle(rs.getString("DEFAULTCHARTSTYLE"));
		value.setDefaultChartType(rs.getInt("DEFAULTCHARTTYPE"));
		value.setDefaultDisplayCount(rs.getInt("DEFAULTDISPLAYCOUNT"));
		value.setDefaultTimeFrame(rs.getInt("DEFAULTTIMEFRAME"));
		value.setDefaultGroupByTimeInterval(rs.getInt("DEFAULTGROUPBYTIMEINTERVAL"));
		// As with GROUPID, a NULL here becomes 0 through getLong before it is boxed.
		value.setDefaultGroupByUserProperty(Long.valueOf(rs.getLong("DEFAULTGROUPBYUSERPROPERTY")));

		value.setShowMetricSelector(rs.getString("SHOWMETRICSELECTOR").trim().equalsIgnoreCase("y"));
		value.setShowChartTypeOptions(rs.getString("SHOWCHARTTYPEOPTIONS").trim().equalsIgnoreCase("y"));
		value.setShowDisplayOptions(rs.getString("SHOWDISPLAYOPTIONS").trim().equalsIgnoreCase("y"));
		value.setShowDisplayTopOption(rs.getString("SHOWDISPLAYTOPOPTION").trim().equalsIgnoreCase("y"));
		value.setShowDisplayBottomOption(rs.getString("SHOWDISPLAYBOTTOMOPTION").trim().equalsIgnoreCase("y"));
		value.setShowDisplayAllOption(rs.getString("SHOWDISPLAYALLOPTION").trim().equalsIgnoreCase("y"));
		value.setShowObjectPicker(rs.getString("SHOWOBJECTPICKER").trim().equalsIgnoreCase("y"));
		value.setShowTimeFrameFilter(rs.getString("SHOWTIMEFRAMEFILTER").trim().equalsIgnoreCase("y"));
		value.setShowUserPropertyFilter(rs.getString("SHOWUSERPROPERTYFILTER").trim().equalsIgnoreCase("y"));
		value.setShowGroupByOptions(rs.getString("SHOWGROUPBYOPTIONS").trim().equalsIgnoreCase("y"));
		value.setComposedReport(rs.getString("COMPOSEDREPORT").trim().equalsIgnoreCase("y"));

		value.setPortletTypeId(rs.getInt("PORTLETTYPEID"));

		// The event type is looked up by display name when one is stored, otherwise by id
		long eventId = rs.getLong("EVENTTYPEID");
		String eventName = rs.getString("EVENTDISPLAYNAME");
		if (eventName != null)
			value.setEventType(eventTypeDAO.findByName(eventName));
		else {
			// The id read above is used only when EVENTDISPLAYNAME is NULL. Because getLong gives
			// 0 for a NULL id, a row with neither value is looked up as id 0.
			value.setEventType(eventTypeDAO.findById(Long.valueOf(eventId)));
		}

		return value;
	}
}

/*
 * Loads the child reports composed into a parent report from ASSYS_REPORTCOMPOSITION. Every finder
 * narrows down to findByParentReportIdAndCriteria. Each row becomes a ReportComposition whose
 * parent and child Report objects are fetched through the ReportDAO obtained from DAOFactory,
 * along with a name, a description and a sequence.
 */
package com.lansadex.analytics.core.dao.jdbc;

import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.dao.ReportCompositionDAO;
import com.lansadex.analytics.core.dao.ReportDAO;
import com.lansadex.analytics.core.persist.Report;
import com.lansadex.analytics.core.persist.ReportComposition;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class JdbcReportCompositionDAO extends JdbcDAOBase implements ReportCompositionDAO {
	private static final String TABLE_NAME = "ASSYS_REPORTCOMPOSITION";

	public List<ReportComposition> findByParentReport(Report parentReport) throws DAOException {
		return findByParentReportId(parentReport.getId());
	}

	public List<ReportComposition> findByParentReportId(Long parentReportId) throws DAOException {
		// An empty criteria string leaves the query with only the parent-id filter.
		return findByParentReportIdAndCriteria(parentReportId, "");
	}

	public List<ReportComposition> findByParentReportIdAndCriteria(Long parentReportId, String criteria) throws DAOException {
		List<ReportComposition> values = new ArrayList<ReportComposition>();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = getConnection();

			StringBuilder q = new StringBuilder();
			q.append("select * from ").append("ASSYS_REPORTCOMPOSITION").append(" ");
			q.append("where PARENTREPORTID=? ");
			// criteria is appended as raw SQL right after "PARENTREPORTID=? ", so it must be a
			// complete clause such as "AND SEQUENCE > 0" or "ORDER BY SEQUENCE". It must add no
			// placeholders, because only parameter 1 is bound.
			q.append(criteria);
			stmt = conn.prepareStatement(q.toString());
			stmt.setLong(1, parentReportId.longValue());
			rs = stmt.executeQuery();

			while (rs.next()) {
				values.add(buildReportCompositionFromResultSet(rs));
			}

			return values;
		}
		catch (SQLException e) {
			throw new DAOException(e);
		} finally {
			close(rs, stmt, conn);
		}
	}

	private ReportComposition buildReportCompositionFromResultSet(ResultSet rs)
			throws SQLException, DAOException {
		ReportDAO reportDAO = DAOFactory.getDAOFactory().getReportDAO();

		ReportComposition value = new ReportComposition();
		setCommonFieldsFromResultSet(value, rs);

		// Both reports are loaded with a separate query each while the outer result set is still
		// open, so n rows cost 2n extra lookups.
		value.setParentReport(reportDAO.findById(Long.valueOf(rs.getLong("PARENTREPORTID"))));
		value.setChildReport(reportDAO.findById(Long.valueOf(rs.getLong("CHILDREPORTID"))));
		value.setName(rs.getString("NAME"));
		value.setDescription(rs.getString("DESCRIPTION"));
		value.setSequence(rs.getInt("SEQUENCE"));

		return value;
	}
}

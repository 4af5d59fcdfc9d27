// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.Report;

import com.lansadex.analytics.core.persist.ReportComposition;
import java.util.List;

public interface ReportCompositionDAO {
    List<ReportComposition> findByParentReportId(Long reportId);
    default List<ReportComposition> findByParentReport(Report parentReport) throws DAOException { return null; }
    default List<ReportComposition> findByParentReportIdAndCriteria(Long parentReportId, String criteria) throws DAOException { return null; }
}

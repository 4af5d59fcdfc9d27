// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;


import com.lansadex.analytics.core.persist.Report;
import com.lansadex.analytics.core.persist.ReportItem;
import java.util.List;

public interface ReportItemDAO {
    default ReportItem findById(Long id) throws DAOException { return null; }
    List<ReportItem> findByReport(Report report);
    default List<ReportItem> findByType(Long reportId, String type) throws DAOException { return null; }
}

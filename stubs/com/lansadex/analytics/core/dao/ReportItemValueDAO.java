// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;


import com.lansadex.analytics.core.persist.ReportItem;
import com.lansadex.analytics.core.persist.ReportItemValue;
import java.util.List;

public interface ReportItemValueDAO {
    List<ReportItemValue> findByReportItem(ReportItem reportItem);
    default ReportItemValue findById(Long id) throws DAOException { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.ReportGroup;
import java.util.List;

public interface ReportGroupDAO {
    ReportGroup findById(Long arg0);
    default ReportGroup findByName(String name) throws DAOException { return null; }
    default List<ReportGroup> findAll() throws DAOException { return null; }
}

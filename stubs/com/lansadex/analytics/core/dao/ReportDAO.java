// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;


import com.lansadex.analytics.core.persist.Report;
import java.util.List;

public interface ReportDAO {
    List<Report> findAll();
    Report findById(Long arg0);
    default Report findByName(String name) throws DAOException { return null; }
}

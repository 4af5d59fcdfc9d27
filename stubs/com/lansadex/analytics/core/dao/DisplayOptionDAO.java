// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.DisplayOption;
import java.util.List;

public interface DisplayOptionDAO {
    default List<DisplayOption> findByReportName(String reportName) { return null; }
}

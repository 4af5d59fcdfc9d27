// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.TimeInterval;
import java.util.List;

public interface TimeIntervalDAO {
    default List<TimeInterval> getAll() { return null; }
}

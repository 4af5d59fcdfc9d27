// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.EventDimensionProperty;
import java.util.Set;

public interface EventDimensionPropertyDAO {
    Set<EventDimensionProperty> findByDimensionId(Long eventDimensionId) throws DAOException;
    default Long save(EventDimensionProperty dimensionProperty) throws DAOException { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.BaseCustomEventDimension;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import java.util.List;

public interface CustomEventDimensionDAO {
    default Long save(BaseCustomEventDimension dim) throws DAOException { return null; }
    default void update(BaseCustomEventDimension dim) throws DAOException { }
    default BaseCustomEventDimension findByKeys(BaseCustomEventDimension dim) throws DAOException { return null; }
    default List<BaseCustomEventDimension> findByCriteria(EventTypeDimension dimension, String criteria) throws DAOException { return null; }
}

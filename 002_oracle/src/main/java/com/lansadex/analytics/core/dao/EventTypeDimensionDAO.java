// The registered event dimensions of the analytics store, with their properties.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.EventTypeDimension;

import java.util.List;

public interface EventTypeDimensionDAO {
    List<EventTypeDimension> findAll() throws DAOException;
    EventTypeDimension findById(Long dimensionId) throws DAOException;
    /** The dimension of that fully qualified name (compared without case), or null. */
    EventTypeDimension findByName(String dimensionName) throws DAOException;
    /** Registers a new dimension with its properties; the dimension gets its ID. */
    void save(EventTypeDimension dimension) throws DAOException;
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.EventTypeDimension;

import java.util.List;

public class EventTypeDimensionDAO {
    public EventTypeDimensionDAO() { }
    public List<EventTypeDimension> findAll() { return null; }
    public EventTypeDimension findById(long dimensionId) { return null; }
    public EventTypeDimension findByName(String dimensionName) { return null; }
    public void save(EventTypeDimension dimension) { }
}

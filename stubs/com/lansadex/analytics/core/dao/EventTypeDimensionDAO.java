// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import java.util.List;

public class EventTypeDimensionDAO {
    public EventTypeDimensionDAO() { }
    public List findAll() { return null; }
    public Object findById(long dimensionId) { return null; }
    public Object findByName(String dimensionName) { return null; }
    public void save(Object dimension) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.EventType;
import java.util.List;

public class EventTypeDAO {
    public EventTypeDAO() { }
    public List<EventType> findAllCustomPersistent() { return null; }
    public EventType findById(Long arg0) { return null; }
    public EventType findByName(String eventName) { return null; }
    public void save(EventType type) { }
}

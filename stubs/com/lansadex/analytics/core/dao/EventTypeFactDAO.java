// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.EventTypeFact;
import java.util.Set;

public interface EventTypeFactDAO {
    default EventTypeFact findByEventIdAndName(Long eventId, String factName) throws DAOException { return null; }
    default EventTypeFact findById(Long id) throws DAOException { return null; }
    default Set<EventTypeFact> findByEventId(Long eventId) throws DAOException { return null; }
    default Set<EventTypeFact> findAll() throws DAOException { return null; }
    default Long save(EventTypeFact eventTypeFact) throws DAOException { return null; }
}

// The registered event types of the analytics store, with their facts.
package com.lansadex.analytics.core.dao;

import com.lansadex.analytics.core.persist.EventType;

import java.util.List;

public interface EventTypeDAO {
    List<EventType> findAll() throws DAOException;
    /** The custom event types whose events are stored in a table of their own. */
    List<EventType> findAllCustomPersistent() throws DAOException;
    EventType findById(Long id) throws DAOException;
    /** The event type of that fully qualified name (compared without case), or null. */
    EventType findByName(String eventName) throws DAOException;
    /** Registers a new event type with its facts; the type and its facts get their IDs. */
    void save(EventType type) throws DAOException;
}

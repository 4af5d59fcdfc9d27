/*
 * Carries one profile search index notification: a numeric type, a parameter map and the creation
 * time. The dispatcher reads the type to decide which listener method to call.
 */
package com.cytaza.profiles.search;

import com.cytaza.base.JiveEvent;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * An event that represents a Profile Search update action.
 */
public class ProfileSearchIndexEvent implements JiveEvent {

    /**
     * Event types run from 140 to 147, and ProfileSearchIndexEventDispatcher maps each to the
     * listener method of the same name; any other value reaches no listener.
     */
    public static final int USER_ADDED = 140;
    public static final int USER_DELETED = 141;
    public static final int REBUILD_STARTED = 142;
    public static final int REBUILD_COMPLETED = 143;
    public static final int UPDATE_STARTED = 144;
    public static final int UPDATE_COMPLETED = 145;
    public static final int OPTIMIZE_STARTED = 146;
    public static final int OPTIMIZE_COMPLETED = 147;

    private int eventType = -1;
    private Map params = new HashMap();
    private Date date = null;

    /**
     * The given map replaces the default empty map as is, so a null argument makes getParams
     * return null; the date is taken at construction, not at dispatch.
     */
    public ProfileSearchIndexEvent(int eventType, Map params){
        this.eventType = eventType;
        this.params = params;
        this.date = new Date();
    }

    /**
     * Returns the type of ProfileSearchIndexEvent
     *
     * @return the event type.
     */
    @Override
    public int getEventType() {
        return this.eventType;
    }

    /**
     * Returns additional parameters associated with this event.
     *
     * @return the additional parameters.
     */
    @Override
    public Map getParams() {
        return this.params;
    }

    /**
     * Returns a Date that represents when the event was created.
     *
     * @return the date of the event.
     */
    @Override
    public Date getDate() {
        return this.date;
    }
}

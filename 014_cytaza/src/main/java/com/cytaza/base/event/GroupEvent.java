/*
 * Records one change to a Group as an event: a type code from the constants below, the affected
 * group, an optional read-only parameter map and the time it was built. Everything but the failure
 * exception is fixed by the constructor. setFailureException can attach an error afterwards for
 * later readers of the event.
 */
package com.cytaza.base.event;

import com.cytaza.base.Group;
import com.cytaza.base.JiveEvent;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * <p>An event that occurs on a Group object.</p>
 *
 */
public class GroupEvent implements JiveEvent {

    /**
     * Event type codes, passed to the constructor and returned by getEventType; they run from 20
     * to 26.
     */
    public static final int GROUP_CREATED = 20;
    public static final int GROUP_DELETED = 21;
    public static final int GROUP_USER_ADDED = 22;
    public static final int GROUP_USER_DELETED = 23;
    public static final int GROUP_ADMINISTRATOR_ADDED = 24;
    public static final int GROUP_ADMINISTRATOR_DELETED = 25;
    public static final int GROUP_MODIFIED = 26;

    private int eventType = -1;
    private Group group = null;
    private Map params;
    private Date created = null;
    /**
     * The only field that can change after construction.
     */
    private Exception failureException;

    /**
     * <p>Creates a new GroupEvent object.</p>
     *
     * @param eventType the type of event.
     * @param group the group that generated the event.
     * @param params additional parameters associativeted with the event.
     */
    public GroupEvent(int eventType, Group group, Map params) {
        this.eventType = eventType;
        this.group = group;
        // A null map stays null; otherwise the event keeps an unmodifiable view, so readers cannot
        // change it, though changes the caller makes to its own map still show through.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        // The timestamp is taken when the event object is built.
        created = new Date();
    }

    /**
     * <p>Returns the event type.</p>
     *
     * @return the event type.
     */
    public int getEventType() {
        return eventType;
    }

    /**
     * <p>Returns the group that generated the event.</p>
     *
     * @return Returns the group.
     */
    public Group getGroup() {
        return group;
    }

    /**
     * <p>Returns additional paramaters associated with the event or null if
     * there are none. Values in the parameter map could be null.</p>
     *
     * @return additional parameters associativeted with the event or null.
     */
    public Map getParams() {
        return params;
    }

    /**
     * <p>Returns the exact time when the event occured.</p>
     *
     * @return the time when the event occured.
     */
    public Date getDate() {
        return created;
    }

    /**
     * <p>Returns the failure exception information
     * or null if no exception occured.</p>
     *
     * @return the failure exception.
     */
    public Exception getFailureException() { return failureException; }

    /**
     * <p>Sets the failure Exception.</p>
     *
     * @param e the failure exception.
     */
    public void setFailureException(Exception e) { this.failureException = e; }

}

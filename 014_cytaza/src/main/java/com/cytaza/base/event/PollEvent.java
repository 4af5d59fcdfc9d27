/*
 * Describes one change to a poll, such as creation, deletion, or a vote being added, changed or
 * removed, with anonymous votes getting their own codes. It holds the poll, a type code, an
 * optional read-only parameter map and the creation time. All of these are set in the constructor
 * and only read afterwards.
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.base.Poll;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * <p>An event that occurs on a poll. For example, adding a vote would generate
 * a vote added event.</p>
 *
 */
public class PollEvent implements JiveEvent {

    /**
     * Codes 30 to 37. Each vote action has a separate anonymous code, so code that wants every
     * added vote has to handle both VOTE_ADDED and ANONYMOUS_VOTE_ADDED.
     */
    public static final int POLL_CREATED = 30;
    public static final int POLL_DELETED = 31;
    public static final int VOTE_ADDED = 32;
    public static final int ANONYMOUS_VOTE_ADDED = 33;
    public static final int VOTE_MODIFIED = 34;
    public static final int ANONYMOUS_VOTE_MODIFIED = 35;
    public static final int VOTE_REMOVED = 36;
    public static final int ANONYMOUS_VOTE_REMOVED = 37;

    private int eventType;
    private Poll poll;
    private Date date;
    private Map params;

    /**
     * <p>Creates a new PollEvent object.</p>
     *
     * @param eventType the event type.
     * @param poll the poll that generated the event.
     * @param params used to store additional information about the event. This
     *      information can be retrieved from the getParams() method.
     */
    public PollEvent(int eventType, Poll poll, Map params) {
        this.eventType = eventType;
        this.poll = poll;
        // Null stays null; otherwise an unmodifiable view is kept.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        // Timestamp of construction.
        this.date = new Date();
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
     * <p>Returns the poll associated with the event.</p>
     *
     * @return the poll.
     */
    public Poll getPoll() {
        return poll;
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
        return date;
    }
}

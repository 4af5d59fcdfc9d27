/*
 * Carries one log message as an event: a severity type code, an optional read-only parameter map
 * and the creation time. Through the second constructor it also holds the Throwable and the text
 * being logged. The first constructor leaves both null, so readers of getThrowable and getMessage
 * must allow for that.
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveEvent;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * <p>An event that occurs within the Jive Log system.</p>
 *
 */
public class LogEvent implements JiveEvent {

    /**
     * Severity codes, from fatal at 160 through debug at 164.
     */
    public static final int FATAL_EVENT = 160;
    public static final int ERROR_EVENT = 161;
    public static final int WARN_EVENT = 162;
    public static final int INFO_EVENT = 163;
    public static final int DEBUG_EVENT = 164;

    /**
     * Both constructors overwrite the -1 start value, so callers never see it.
     */
    private int eventType = -1;
    private Map params;
    private Date created = null;

    /**
     * Both stay null unless the four-argument constructor supplies them.
     */
    private Throwable e = null;
    private String message = null;

    /**
     * <p>Creates a new LogEvent object.</p>
     *
     * @param eventType the type of event.
     * @param params additional parameters associated with the event.
     */
    public LogEvent(int eventType, Map params) {
        this.eventType = eventType;
        // Null stays null; otherwise only an unmodifiable view is kept.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        created = new Date();
    }

    /**
     * <p>Creates a new LogEvent object.</p>
     *
     * @param eventType the type of event.
     * @param params additional parameters associated with the event.
     * @param e the Throwable relating to the cause of the event, can be null if not
     *      applicable.
     * @param message the text message associated with the LogEvent.
     */
    public LogEvent(int eventType, Map params, Throwable e, String message) {
        this.eventType = eventType;
        this.params = (params == null ? null : Collections.unmodifiableMap(params));
        // Stored as given; the Throwable may be null when no exception applies.
        this.e = e;
        this.message = message;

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
     * <p>Returns additional parameters associated with the event or null if
     * there are none. Values in the parameter map could be null.</p>
     *
     * @return additional parameters associated with the event or null.
     */
    public Map getParams() {
        return params;
    }

    /**
     * <p>Returns the Throwable relating to the cause of the event, can be null if
     * not applicable.</p>
     *
     * @return the Throwable relating to the cause of the LogEvent
     */
    public Throwable getThrowable() {
        return e;
    }

    /**
     * <p>Returns the text message associated with the LogEvent.</p>
     *
     * @return the text message associated with the LogEvent
     */
    public String getMessage() {
        return message;
    }

    /**
     * <p>Returns the exact time when the event occured.</p>
     *
     * @return the time when the event occured.
     */
    public Date getDate() {
        return created;
    }

}

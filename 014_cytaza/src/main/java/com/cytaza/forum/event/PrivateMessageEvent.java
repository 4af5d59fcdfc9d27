/*
 * Carries one private-message event to listeners. It holds an int type, the message that caused
 * it, an optional parameter map and the time it was built, all set in the constructor and read
 * back through getters.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.forum.PrivateMessage;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Used internally to fire events about private message events.
 */
public class PrivateMessageEvent implements JiveEvent {

    public static final int PRIVATE_MESSAGE_SENT = 140;

    private int type;
    private PrivateMessage privateMessage;
    private Map params;
    private Date date;

    /**
     * Constructs a new PrivateMessageEvent.
     *
     * @param type the type of event.
     * @param privateMessage the PrivateMessage object that caused this event to be fired.
     * @param params a Map containing the params for the event, or <tt>null</tt> if
     * there are no params. In the case of a non-null map, the map should
     * be immutable.
     */
    public PrivateMessageEvent(int type, PrivateMessage privateMessage, Map params) {
        this.type = type;
        this.privateMessage = privateMessage;
        // A null map stays null. Otherwise the event keeps a read-only view, so listeners can't
        // change the entries through getParams.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));
        // Records when the event was built, not when a listener receives it.
        this.date = new Date();
    }

    public int getEventType() {
        return type;
    }

    public PrivateMessage getPrivateMessage() {
        return privateMessage;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return date;
    }
}

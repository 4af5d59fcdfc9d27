/*
 * An event about a user: created (10), deleted (11), modified (12) or authenticated (14). A
 * listener that fails while handling it can leave its exception on the event.
 */
package com.cytaza.base.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.base.User;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class UserEvent implements JiveEvent {

    private int eventType = -1;
    private User user = null;
    private Map params;
    private Date created = null;
    private Exception failureException;

    public UserEvent(int eventType, User user, Map params) {
        this.eventType = eventType;
        this.user = user;
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        created = new Date();
    }

    public int getEventType() {
        return eventType;
    }

    public User getUser() {
        return user;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return created;
    }

    public Exception getFailureException() { return failureException; }

    public void setFailureException(Exception e) { this.failureException = e; }
}

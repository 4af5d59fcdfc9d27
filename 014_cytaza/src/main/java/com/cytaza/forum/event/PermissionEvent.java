/*
 * An event saying that the permissions on an object (of a JiveConstants type and an ID) changed.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class PermissionEvent implements JiveEvent {

    private int eventType = -1;
    private int objectType;
    private long objectID;
    private Date created = null;

    public PermissionEvent(int eventType, int objectType, long objectID) {
        this.eventType = eventType;
        this.objectType = objectType;
        this.objectID = objectID;

        created = new Date();
    }

    public int getEventType() {
        return eventType;
    }

    public int getObjectType() {
        return objectType;
    }

    public long getObjectID() {
        return objectID;
    }

    /**
     * A permission event carries no other details.
     */
    public Map getParams() {
        return Collections.EMPTY_MAP;
    }

    public Date getDate() {
        return created;
    }
}

/*
 * An event saying that the permissions on an object (of a JiveConstants type and an ID) changed.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;

import java.util.Date;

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

    public Date getDate() {
        return created;
    }
}

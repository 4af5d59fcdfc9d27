/*
 * Describes one tag event for TagListener callbacks: the event type, the ContentTag involved, an
 * optional read-only parameter map, the creation time, and the ID and type of the object that owns
 * the tag. All fields are final and set once in the constructor. TagEventDispatcher reads
 * getEventType to pick which listener method to call.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.forum.ContentTag;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Used internally to fire events about tag events.
 */
public class TagEvent implements JiveEvent {

    //Event Types
    public static final int TAG_CREATED = 100;
    /**
     * TagEventDispatcher matches these three values exactly, so any other type reaches no listener
     * method.
     */
    public static final int TAG_ADDED = 202;
    public static final int TAG_REMOVED = 303;

    private final int eventType;
    private final ContentTag tag;
    private final Map params;
    private final Date date;
    /**
     * The owner of the tag is stored as an ID plus an object type. Both are copied in unchanged
     * and never checked against the tag.
     */
    private final long parentObjectID;
    private final int parenObjectType;

    /**
     * Constructs a new TagEvent.
     *
     * @param eventType the type of event: either {@link #TAG_CREATED},	{@link #TAG_ADDED},	{@link #TAG_REMOVED}
     * @param tag the Tag object that caused this event to be fired.
     * @param params a Map containing the params for the event, or
     * 		<tt>null</tt> if there are no params. In the case of a non-null map, the map
     * 		should	be immutable.
     * @param parentObjectID the ID of the object that owns the content tag
     * @param parentObjectType the type of object that owns the content tag.
     */
    public TagEvent(int eventType, ContentTag tag, Map params, long parentObjectID, int parentObjectType) {
        this.eventType = eventType;
        this.tag = tag;
        // A null map stays null; a non-null one is wrapped so the event exposes it read-only.
        this.params = (params == null ? null : Collections.unmodifiableMap(params));
        this.date = new Date();
        this.parentObjectID = parentObjectID;
        this.parenObjectType = parentObjectType;
    }

    public int getEventType() {
        return eventType;
    }

    public ContentTag getTag() {
        return tag;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return date;
    }

    public long getParentObjectID() {
        return parentObjectID;
    }

    public int getParentObjectType() {
        return parenObjectType;
    }

}

/*
 * An event about a forum (added, deleted, moved, merged, changed); the params hold details such
 * as the old value of a changed field.
 */
package com.cytaza.forum.event;

import com.cytaza.base.JiveEvent;
import com.cytaza.forum.Forum;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class ForumEvent implements JiveEvent {

    public static final int FORUM_ADDED = 60;
    public static final int FORUM_DELETED = 61;
    public static final int FORUM_MOVED = 62;
    public static final int FORUM_MERGED = 63;
    public static final int FORUM_MODIFIED = 64;


    private int eventType = -1;
    private Forum forum = null;
    private Map params;
    private Date created = null;

    public ForumEvent(int eventType, Forum forum, Map params) {
        this.eventType = eventType;
        this.forum = forum;
        this.params = (params == null ? null : Collections.unmodifiableMap(params));

        created = new Date();
    }

    public int getEventType() {
        return eventType;
    }

    public Forum getForum() {
        return forum;
    }

    public Map getParams() {
        return params;
    }

    public Date getDate() {
        return created;
    }
}

/*
 * Callback contract for forum changes: added, deleted, modified, moved or merged, each passed a
 * ForumEvent.
 */
package com.cytaza.forum.event;

public interface ForumListener {
    void forumAdded(ForumEvent forumEvent);
    void forumDeleted(ForumEvent forumEvent);
    void forumModified(ForumEvent forumEvent);
    void forumMoved(ForumEvent forumEvent);
    void forumMerged(ForumEvent forumEvent);
}

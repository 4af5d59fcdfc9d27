/*
 * Is told when threads are added, deleted, moved, moderated or rated.
 */
package com.cytaza.forum.event;

public interface ThreadListener {

    void threadAdded(ThreadEvent event);

    void threadDeleted(ThreadEvent event);

    void threadModerationModified(ThreadEvent event);

    void threadMoved(ThreadEvent event);

    void threadRated(ThreadEvent event);
}

package com.cytaza.forum.event;

/**
 * Convenience adapter class that provides empty implementations of the methods
 * in the {@link ThreadListener} interface. Any thread listeners should preferably
 * extend this class if they want to implement only certain selected methods.
 *
 * @see ThreadListener
 */
public abstract class ThreadListenerAdapter implements ThreadListener {
    /**
     * Notification that a thread has been added to the database.
     *
     * @param event the thread event.
     * @see ThreadListener#threadAdded(ThreadEvent)
     */
    public void threadAdded(ThreadEvent event) {
    }

    /**
     * Notification that a thread has been deleted from the database.
     *
     * @param event the thread event.
     * @see ThreadListener#threadDeleted(ThreadEvent)
     */
    public void threadDeleted(ThreadEvent event) {
    }

    /**
     * Notification that a thread has been moved.
     *
     * @param event the thread event.
     * @see ThreadListener#threadMoved(ThreadEvent)
     */
    public void threadMoved(ThreadEvent event) {
    }

    /**
     * Notification that a thread's moderation status has changed.
     *
     * @param event the thread event.
     * @see ThreadListener#threadModerationModified(ThreadEvent)
     */
    public void threadModerationModified(ThreadEvent event) {
    }

    /**
     * Notification that a thread has been rated.
     *
     * @param event the thread event.
     * @see ThreadListener#threadRated(ThreadEvent)
     */
    public void threadRated(ThreadEvent event) {
    }
}

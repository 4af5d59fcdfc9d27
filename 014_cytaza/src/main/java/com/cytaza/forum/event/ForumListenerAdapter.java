/*
 * Supplies empty add, delete, move and merge callbacks but leaves forumModified abstract, so each
 * concrete subclass must implement it and may ignore the rest.
 */
package com.cytaza.forum.event;

/**
 * A convenient Adapter class for the ForumListener interface. Note
 * that listeners need to explicitly overide the forumModified()
 * method.
 *
 */
public abstract class ForumListenerAdapter implements ForumListener {

    public void forumAdded(ForumEvent forumEvent) { }

    public void forumDeleted(ForumEvent forumEvent) { }

    public void forumMoved(ForumEvent forumEvent) { }

    public void forumMerged(ForumEvent forumEvent) { }
}

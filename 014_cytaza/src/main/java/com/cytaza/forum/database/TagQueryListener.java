/*
 * Handles tags being added to or removed from a message or thread by clearing the cached data of
 * the affected thread and its forum. Parents are loaded through DbForumFactory. Only the
 * DbForumThread and DbForum implementations have their caches cleared.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.event.TagEvent;
import com.cytaza.forum.event.TagListener;

/**
 * Clears thread and forum caches when tags are added or removed.
 */
public class TagQueryListener implements TagListener {

    /**
     * Creating a tag clears nothing; only add and remove go through handleTagEvent.
     */
    public void tagCreated(TagEvent event) {
    }

    public void tagAdded(TagEvent event) {
        handleTagEvent(event);
    }

    public void tagRemoved(TagEvent event) {
        handleTagEvent(event);
    }

    private void handleTagEvent(TagEvent event) {
        // Figure out the parent object type and clear the thread and forum caches related to this tag.
        switch (event.getParentObjectType()) {
            case 2: // message
                try {
                    ForumMessage message = DbForumFactory.getInstance().getMessage(event.getParentObjectID());
                    ForumThread thread = message.getForumThread();
                    // A message with no thread leads to no cache being cleared.
                    if (thread != null) {
                        if (thread instanceof DbForumThread) {
                            ((DbForumThread)thread).clearCache();
                        }
                        Forum forum = thread.getForum();
                        if (forum instanceof DbForum) {
                            ((DbForum)forum).clearCache();
                        }
                    }
                }
                catch (ForumMessageNotFoundException e) {
                    // A missing message is only logged. The event is otherwise dropped, and
                    // nothing is thrown to the caller.
                    Log.warn(e);
                }
                break;
            case 1: // thread
                try {
                    // In this branch the parent ID is read as a thread ID, whereas in the message
                    // branch it is a message ID.
                    ForumThread thread = DbForumFactory.getInstance().getForumThread(event.getParentObjectID());
                    if (thread instanceof DbForumThread) {
                        ((DbForumThread)thread).clearCache();
                    }
                    Forum forum = thread.getForum();
                    if (forum instanceof DbForum) {
                        ((DbForum)forum).clearCache();
                    }
                }
                catch (ForumThreadNotFoundException e) {
                    Log.warn(e);
                }
                break;
            default:
                // Parent types other than 1 and 2 clear nothing and are only logged.
                Log.warn("Unexpected parent object for tag event. Object type: " +
                        event.getParentObjectType());
                break;
        }
    }
}

/*
 * Lets an interceptor give an action the forum thread named in a request.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.ForumThread;

/**
 * Marks an action that accepts a forum thread.
 */
public interface ForumThreadAware {

    public void setThread(ForumThread thread);
}

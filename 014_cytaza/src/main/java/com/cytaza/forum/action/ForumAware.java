/*
 * Lets an interceptor give an action the forum named in a request.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.Forum;

/**
 * Marks an action that accepts a forum.
 */
public interface ForumAware {

    public void setForum(Forum forum);
}

/*
 * An action that is given the forum factory (the caller's view of the forums) before it runs.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.ForumFactory;

public interface ForumFactoryAware {

    void setForumFactory(ForumFactory factory);
}

/*
 * Base of the actions that show one forum thread: the forums interceptor hands it the thread the
 * request names (threadID), and the page reads it through getThread.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.ForumThread;

public class ForumThreadAction extends ForumActionSupport implements ForumThreadAware {

    private ForumThread thread;

    public ForumThread getThread() {
        return thread;
    }

    public void setThread(ForumThread thread) {
        this.thread = thread;
    }
}

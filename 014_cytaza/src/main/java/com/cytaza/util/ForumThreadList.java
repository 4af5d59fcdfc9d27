package com.cytaza.util;

import com.cytaza.forum.webservices.ForumThread;
import com.cytaza.forum.webservices.server.WSUtil;

import java.util.ArrayList;

/**
 * A class for maintaining a list of forum threads, along with a convenience method to
 * make the list into an array of web service ForumThread objects.
 */
public class ForumThreadList extends ArrayList {

    /**
     * Returns the list as an array of ForumThread transfer objects.
     */
    public ForumThread[] toForumThreadArray() {
        int len = size();
        ForumThread[] forumThreads = new ForumThread[len];
        for (int i = 0; i < len; i++) {
            forumThreads[i] = WSUtil.convert( (com.cytaza.forum.ForumThread) get(i) );
        }
        return forumThreads;
    }
    
}

package com.cytaza.util;

import com.cytaza.forum.webservices.Forum;
import com.cytaza.forum.webservices.server.WSUtil;

import java.util.ArrayList;

/**
 * A class for maintaining a list of forums, along with a convenience method to
 * make the list into an array of web service Forum objects.
 */
public class ForumList extends ArrayList {

    /**
     * Returns the list as an array of Forum transfer objects.
     */
    public Forum[] toForumArray() {
        int len = size();
        Forum[] forums = new Forum[len];
        for (int i = 0; i < len; i++) {
            forums[i] = WSUtil.convert( (com.cytaza.forum.Forum) get(i) );
        }
        return forums;
    }
    
}

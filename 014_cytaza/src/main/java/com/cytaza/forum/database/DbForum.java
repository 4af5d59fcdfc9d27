/*
 * The base of the forums kept by the database store. A loaded forum lives in the forum cache of
 * the DbForumFactory; clearCache drops it from there, so that its counts and cached lists are
 * read again on its next use.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.Forum;

import java.util.Map;

public abstract class DbForum implements Forum {

    /**
     * Sets several extended properties at once.
     */
    public abstract void setProperties(Map properties);

    public void clearCache() {
        DbForumFactory.getInstance().cacheManager.forumCache.remove(new Long(getID()));
    }
}

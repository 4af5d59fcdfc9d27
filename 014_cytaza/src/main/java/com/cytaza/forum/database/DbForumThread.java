/*
 * The base of the threads kept by the database store. A loaded thread lives in the thread cache of
 * the DbForumFactory; clearCache drops it from there, so that it is read again on its next use.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.ForumThread;

public abstract class DbForumThread implements ForumThread {

    public void clearCache() {
        DbForumFactory.getInstance().cacheManager.threadCache.remove(new Long(getID()));
    }
}

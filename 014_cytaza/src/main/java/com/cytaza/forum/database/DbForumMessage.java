/*
 * The base of the messages kept by the database store. A loaded message lives in the message cache
 * of the DbForumFactory; clearCache drops it from there, so that it is read again on its next use.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.ForumMessage;

public abstract class DbForumMessage implements ForumMessage {

    public void clearCache() {
        DbForumFactory.getInstance().cacheManager.messageCache.remove(new Long(getID()));
    }
}

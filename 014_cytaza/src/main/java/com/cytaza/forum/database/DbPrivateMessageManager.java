/*
 * The database store's private-message manager. One shared instance reads private messages from
 * the private message cache of the DbForumFactory, keyed by the boxed message ID.
 */
package com.cytaza.forum.database;

import com.cytaza.forum.PrivateMessage;
import com.cytaza.forum.PrivateMessageNotFoundException;

public class DbPrivateMessageManager {

    private static final DbPrivateMessageManager instance = new DbPrivateMessageManager();

    public static DbPrivateMessageManager getInstance() {
        return instance;
    }

    private DbPrivateMessageManager() {
    }

    public PrivateMessage getPrivateMessage(long privateMessageID) throws PrivateMessageNotFoundException {
        PrivateMessage message = (PrivateMessage)DbForumFactory.getInstance().cacheManager
                .privateMessageCache.get(new Long(privateMessageID));
        if (message == null) {
            throw new PrivateMessageNotFoundException("Private message " + privateMessageID + " could not be loaded.");
        }
        return message;
    }
}

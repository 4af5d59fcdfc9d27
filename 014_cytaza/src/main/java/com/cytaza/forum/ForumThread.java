/*
 * A thread of messages in a forum, rooted in one message.
 */
package com.cytaza.forum;

import java.util.Date;
import java.util.Iterator;

/**
 * Extends JiveContentObject, so threads are tagged like messages; ForumFactory.getForumThread
 * finds one by ID and declares ForumThreadNotFoundException otherwise.
 */
public interface ForumThread extends JiveContentObject {

    void addMessage(ForumMessage parentMessage, ForumMessage newMessage);

    void deleteMessage(ForumMessage fm);

    void deleteMessage(ForumMessage fm, boolean deleteChildren);

    void deleteProperty(String name);

    Date getCreationDate();

    Forum getForum();

    long getID();

    ForumMessage getLatestMessage();

    int getMessageCount();

    int getMessageCount(ResultFilter filter);

    /**
     * ResultFilter.createDefaultMessageFilter sorts by creation date, oldest first, which is the
     * order the messages were posted.
     */
    Iterator getMessages(ResultFilter filter);

    int getModerationValue();

    Date getModificationDate();

    String getName();

    String getProperty(String name);

    Iterator getPropertyNames();

    ForumMessage getRootMessage();

    TreeWalker getTreeWalker();

    /**
     * Takes a mask built from ForumPermissions.PERMISSIONS bits.
     */
    boolean isAuthorized(long permissions);

    void setProperty(String name, String value);
}

/*
 * A folder of a user's private message box.
 */
package com.cytaza.forum;

import com.cytaza.base.User;
import java.util.Iterator;

/**
 * Folders are looked up by PrivateMessageManager.getFolder with the owning user and this int ID;
 * moveMessage takes the destination folder as an object.
 */
public interface PrivateMessageFolder {

    void deleteMessage(PrivateMessage pm);

    int getID();

    int getMessageCount();

    Iterator getMessages();

    String getName();

    User getOwner();

    int getUnreadMessageCount();

    void moveMessage(PrivateMessage message, PrivateMessageFolder destFolder);

    void setName(String name);
}

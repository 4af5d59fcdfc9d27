/*
 * Sends, stores and finds private messages and folders.
 */
package com.cytaza.forum;

import com.cytaza.base.User;
import java.util.Iterator;

/**
 * A message is made with createMessage for its sender, filled through PrivateMessage's setters,
 * then handed to sendMessage or saveMessageAsDraft.
 */
public interface PrivateMessageManager {

    PrivateMessageFolder createFolder(User u, String name);

    PrivateMessage createMessage(User sender);

    void deleteFolder(PrivateMessageFolder f);

    PrivateMessageFolder getFolder(User user, int folderID);

    Iterator getFolders(User u);

    PrivateMessage getMessage(long messageID);

    int getMessageCount(User u);

    int getUnreadMessageCount(User u);

    boolean isPrivateMessagesEnabled();

    void saveMessageAsDraft(PrivateMessage pm);

    /**
     * copyToSentFolder asks for a copy in the sender's sent folder; the message as sent is
     * returned.
     */
    PrivateMessage sendMessage(PrivateMessage pm, User recipient, boolean copyToSentFolder);
}

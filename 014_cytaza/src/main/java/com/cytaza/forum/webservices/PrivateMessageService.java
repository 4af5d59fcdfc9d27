/*
 * Declares the private-message operations of the web service: checking whether the feature is
 * enabled, listing and managing a user's folders, counting messages, moving and deleting messages,
 * and drafting and sending. Users and messages are identified by long IDs, while folders are
 * addressed by an int folder ID within a user. saveMessageAsDraft and sendMessage take a
 * PrivateMessage object, such as one returned by createMessage.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.PrivateMessageFolderNotFoundException;
import com.cytaza.forum.PrivateMessageNotFoundException;
import com.cytaza.forum.PrivateMessageRejectedException;

public interface PrivateMessageService {

    boolean isPrivateMessagesEnabled();

    /**
     * A folder is addressed by the pair of user ID and folder ID, so the same folder ID can fail
     * for one user and not for another.
     */
    PrivateMessage[] getMessages(long userID, int folderID) throws UserNotFoundException, PrivateMessageFolderNotFoundException;

    void deleteMessage(long userID, long messageID) throws UserNotFoundException, PrivateMessageFolderNotFoundException,
            PrivateMessageNotFoundException;

    void moveMessage(long userID, long messageID, int folderID) throws UserNotFoundException, PrivateMessageFolderNotFoundException,
            PrivateMessageNotFoundException;

    /**
     * Takes no folder ID, so unlike the ForFolder variants it cannot throw
     * PrivateMessageFolderNotFoundException.
     */
    int getMessageCount(long userID) throws UnauthorizedException, UserNotFoundException;

    int getMessageCountForFolder(long userID, int folderID) throws UnauthorizedException, UserNotFoundException,
            PrivateMessageFolderNotFoundException;

    int getUnreadMessageCount(long userID) throws UnauthorizedException, UserNotFoundException;

    int getUnreadMessageCountForFolder(long userID, int folderID) throws UnauthorizedException, UserNotFoundException,
            PrivateMessageFolderNotFoundException;

    PrivateMessageFolder[] getFolders(long userID) throws UnauthorizedException, UserNotFoundException;

    PrivateMessageFolder getFolder(long userID, int folderID) throws PrivateMessageFolderNotFoundException, UnauthorizedException,
            UserNotFoundException;

    PrivateMessageFolder createFolder(long userID, String folderName) throws UnauthorizedException, UserNotFoundException;

    void deleteFolder(long userID, int folderID) throws UnauthorizedException, UserNotFoundException,
            PrivateMessageFolderNotFoundException;

    /**
     * Addressed by message ID alone, with no user ID, unlike deleteMessage and moveMessage.
     */
    PrivateMessage getMessage(long messageID) throws UnauthorizedException, PrivateMessageNotFoundException;

    PrivateMessage createMessage(long userID) throws UnauthorizedException, UserNotFoundException;

    void saveMessageAsDraft(PrivateMessage message) throws UnauthorizedException, PrivateMessageRejectedException,
            UserNotFoundException;

    /**
     * The recipient is passed as recipientID alongside the message. An unknown user ID leads to
     * UserNotFoundException, and a refused message leads to PrivateMessageRejectedException.
     */
    PrivateMessage sendMessage(PrivateMessage message, long recipientID, boolean copyToSentFolder) throws UnauthorizedException,
            PrivateMessageRejectedException, UserNotFoundException;
}

/*
 * Exposes the forum's private-message features as a web service by turning each call into lookups
 * on the domain layer. Every method gets the ForumFactory from WSUtil and takes its
 * PrivateMessageManager, and most methods also resolve a User from a numeric ID. It then delegates
 * to the manager or a folder. Domain messages and folders pass through WSUtil.convert before they
 * are returned. The class keeps no fields, so each call works only from its arguments and what the
 * factory returns.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.PrivateMessageFolder;
import com.cytaza.forum.PrivateMessageFolderNotFoundException;
import com.cytaza.forum.PrivateMessageManager;
import com.cytaza.forum.PrivateMessageNotFoundException;
import com.cytaza.forum.PrivateMessageRejectedException;
import com.cytaza.forum.webservices.PrivateMessage;
import com.cytaza.forum.webservices.PrivateMessageService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The imported PrivateMessage is the webservices type and the imported PrivateMessageFolder is the
 * domain type. The other type of each pair is written with its full package.
 */
public class PrivateMessageServiceImpl implements PrivateMessageService {

	public boolean isPrivateMessagesEnabled() {
		PrivateMessageManager mgr = WSUtil.getForumFactory().getPrivateMessageManager();
        return mgr.isPrivateMessagesEnabled();
	}

	/**
	 * Resolves the user first, so an unknown userID throws UserNotFoundException before any folder
	 * lookup. The folder is then fetched for that user by its int ID, and each message the
	 * folder's iterator yields is converted in iteration order. An empty folder gives a
	 * zero-length array.
	 */
	public PrivateMessage[] getMessages(long userID, int folderID) throws UserNotFoundException, PrivateMessageFolderNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        PrivateMessageFolder folder = mgr.getFolder(u, folderID);
        List list = new ArrayList();
        Iterator i = folder.getMessages();
        while (i.hasNext()) {
            com.cytaza.forum.PrivateMessage pm = (com.cytaza.forum.PrivateMessage)i.next();
            list.add(WSUtil.convert(pm));
        }
        // Passing a typed array sized to the list makes toArray return a PrivateMessage[], which
        // the cast needs; a plain Object[] would fail the cast.
        return (PrivateMessage[])list.toArray(new PrivateMessage[list.size()]);
	}

	/**
	 * Finds the message by its ID alone, then fetches its folder through getFolder with the given
	 * user, and deletes from that folder. The folder ID comes from the message, not from the
	 * caller.
	 */
	public void deleteMessage(long userID, long messageID) throws UserNotFoundException, PrivateMessageFolderNotFoundException,
			PrivateMessageNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        com.cytaza.forum.PrivateMessage pm = mgr.getMessage(messageID);
        PrivateMessageFolder f = mgr.getFolder(u, pm.getFolder().getID());
        f.deleteMessage(pm);
	}

	/**
	 * Looks up the destination folder before the message, so an unknown destination fails before
	 * the message is touched. The source folder is then fetched for the same user from the
	 * message's own folder ID. Example: message 42 sitting in folder 1 with destinationFolderID 3
	 * gives source 1 and destination 3, and the source performs the move.
	 */
	public void moveMessage(long userID, long messageID, int destinationFolderID) throws UserNotFoundException, PrivateMessageFolderNotFoundException,
			PrivateMessageNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        PrivateMessageFolder destinationFolder = mgr.getFolder(u, destinationFolderID);
        com.cytaza.forum.PrivateMessage pm = mgr.getMessage(messageID);
        int folderID = pm.getFolder().getID();
        PrivateMessageFolder source = mgr.getFolder(u, folderID);
        source.moveMessage(pm, destinationFolder);
	}

	/**
	 * Asks the manager for the user's count, whereas getMessageCountForFolder asks a single folder
	 * fetched for that user.
	 */
	public int getMessageCount(long userID) throws UnauthorizedException, UserNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        return mgr.getMessageCount(u);
	}

	public int getMessageCountForFolder(long userID, int folderID) throws UnauthorizedException, UserNotFoundException,
			PrivateMessageFolderNotFoundException {
		ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        PrivateMessageFolder pmFolder = mgr.getFolder(u, folderID);
        return pmFolder.getMessageCount();
	}


	/**
	 * Same split as the total count: the manager answers here, and the folder answers in
	 * getUnreadMessageCountForFolder.
	 */
	public int getUnreadMessageCount(long userID) throws UnauthorizedException, UserNotFoundException {
		ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        return mgr.getUnreadMessageCount(u);
	}


	public int getUnreadMessageCountForFolder(long userID, int folderID) throws UnauthorizedException, UserNotFoundException,
			PrivateMessageFolderNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        PrivateMessageFolder pmFolder = mgr.getFolder(u, folderID);
        return pmFolder.getUnreadMessageCount();
	}

	/**
	 * Converts folders in the order the manager's iterator yields them. A typed array passed to
	 * toArray gives the webservices folder array type the cast expects.
	 */
	public com.cytaza.forum.webservices.PrivateMessageFolder[] getFolders(long userID) throws UnauthorizedException, UserNotFoundException {
		ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        List list = new ArrayList();
        Iterator i = mgr.getFolders(u);
        while (i.hasNext()) {
            PrivateMessageFolder pmFolder = (PrivateMessageFolder)i.next();
            list.add(WSUtil.convert(pmFolder));
        }
        return (com.cytaza.forum.webservices.PrivateMessageFolder[])list.toArray(new com.cytaza.forum.webservices.PrivateMessageFolder[list.size()]);
	}

	public com.cytaza.forum.webservices.PrivateMessageFolder getFolder(long userID, int folderID) throws PrivateMessageFolderNotFoundException,
			UnauthorizedException, UserNotFoundException {
		ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        return WSUtil.convert(mgr.getFolder(u, folderID));
	}

	/**
	 * Returns the converted folder that the manager created. The name is passed through as given,
	 * with no check here for null or duplicate names.
	 */
	public com.cytaza.forum.webservices.PrivateMessageFolder createFolder(long userID, String name) throws UnauthorizedException, UserNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        PrivateMessageFolder f = mgr.createFolder(u, name);
        return WSUtil.convert(f);
	}

	/**
	 * Fetches the folder for the user before deleting it. An ID not found for that user throws
	 * PrivateMessageFolderNotFoundException, and nothing is deleted.
	 */
	public void deleteFolder(long userID, int folderID) throws UnauthorizedException, UserNotFoundException,
			PrivateMessageFolderNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User u = factory.getUserManager().getUser(userID);
        PrivateMessageFolder f = mgr.getFolder(u, folderID);
        mgr.deleteFolder(f);
	}

	/**
	 * Takes only a message ID and resolves no user.
	 */
	public PrivateMessage getMessage(long privateMessageID) throws UnauthorizedException, PrivateMessageNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        com.cytaza.forum.PrivateMessage pm = mgr.getMessage(privateMessageID);
		return WSUtil.convert(pm);
	}

	/**
	 * Creates a new domain message for the sender and returns its converted form. Nothing in this
	 * method saves or sends it.
	 */
	public PrivateMessage createMessage(long senderID) throws UnauthorizedException, UserNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User sender = factory.getUserManager().getUser(senderID);
        com.cytaza.forum.PrivateMessage pm = mgr.createMessage(sender);
		return WSUtil.convert(pm);
	}

	/**
	 * Builds a new domain message for the sender named in the argument and copies only the body
	 * and subject onto it. Any other data carried by the argument, such as an ID, is not passed
	 * on, and nothing is returned to the caller.
	 */
	public void saveMessageAsDraft(PrivateMessage privateMessage) throws UnauthorizedException, PrivateMessageRejectedException, UserNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User sender = factory.getUserManager().getUser(privateMessage.getSenderID());
        com.cytaza.forum.PrivateMessage pm = mgr.createMessage(sender);
        pm.setBody(privateMessage.getBody());
        pm.setSubject(privateMessage.getSubject());
        mgr.saveMessageAsDraft(pm);
	}

	/**
	 * Resolves the sender, then the recipient, before creating the message, so an unknown ID for
	 * either user stops the call before a message exists. The returned value is the converted
	 * message that mgr.sendMessage gives back, not the argument, and copyToSentFolder is passed to
	 * it unchanged.
	 */
	public PrivateMessage sendMessage(PrivateMessage privateMessage, long recipientID, boolean copyToSentFolder) throws UnauthorizedException,
			PrivateMessageRejectedException, UserNotFoundException {
        ForumFactory factory = WSUtil.getForumFactory();
        PrivateMessageManager mgr = factory.getPrivateMessageManager();
        User sender = factory.getUserManager().getUser(privateMessage.getSenderID());
        User recipient = factory.getUserManager().getUser(recipientID);
        com.cytaza.forum.PrivateMessage pm = mgr.createMessage(sender);
        pm.setBody(privateMessage.getBody());
        pm.setSubject(privateMessage.getSubject());
        PrivateMessage savedPrivateMessage =
        	WSUtil.convert(mgr.sendMessage(pm, recipient, copyToSentFolder));
		return savedPrivateMessage;
	}
}

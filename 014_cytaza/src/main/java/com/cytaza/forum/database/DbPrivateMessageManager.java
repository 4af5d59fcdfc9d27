/*
 * The database store's private-message manager. Messages are rows of jivePMessage, one per copy:
 * sending puts the recipient's copy (unread) in his inbox and, when asked, the sender's copy in his
 * sent folder; a draft is the sender's copy in his drafts folder. Private messages are on unless
 * the jive property privateMessages.enabled is false.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.PrivateMessage;
import com.cytaza.forum.PrivateMessageFolder;
import com.cytaza.forum.PrivateMessageFolderNotFoundException;
import com.cytaza.forum.PrivateMessageManager;
import com.cytaza.forum.PrivateMessageNotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DbPrivateMessageManager implements PrivateMessageManager {

    /**
     * Shared by both loading queries, so columns 1 to 9 are read by load() in the same order as
     * the row constructor of DbPrivateMessage takes them.
     */
    private static final String COLUMNS =
            "SELECT pMessageID, ownerID, folderID, senderID, recipientID, subject, body, readStatus, pMessageDate " +
            "FROM jivePMessage ";
    private static final String LOAD_MESSAGE = COLUMNS + "WHERE pMessageID=?";
    /**
     * Two placeholders, owner then folder; load() binds the second only when it is given a folder
     * ID other than -1.
     */
    private static final String FOLDER_MESSAGES = COLUMNS + "WHERE ownerID=? AND folderID=? ORDER BY pMessageDate DESC";
    private static final String USER_MESSAGE_COUNT = "SELECT count(*) FROM jivePMessage WHERE ownerID=?";
    private static final String USER_UNREAD_COUNT = "SELECT count(*) FROM jivePMessage WHERE ownerID=? AND readStatus=0";
    private static final String USER_FOLDERS = "SELECT folderID, name FROM jivePMessageFolder WHERE userID=? ORDER BY folderID";
    /**
     * Run through count(), which reads the result with getInt; a user with no folder rows gets SQL
     * NULL, which reads as 0.
     */
    private static final String MAX_FOLDER = "SELECT MAX(folderID) FROM jivePMessageFolder WHERE userID=?";
    private static final String INSERT_FOLDER = "INSERT INTO jivePMessageFolder (folderID, userID, name) VALUES (?, ?, ?)";
    private static final String DELETE_FOLDER = "DELETE FROM jivePMessageFolder WHERE folderID=? AND userID=?";
    /**
     * Moves one user's messages from one folder to another; deleteFolder uses it with the trash as
     * the target.
     */
    private static final String EMPTY_FOLDER = "UPDATE jivePMessage SET folderID=? WHERE ownerID=? AND folderID=?";

    /** The names of the fixed folders 1 to 4. */
    private static final String[] FIXED_FOLDERS = {"Inbox", "Sent", "Drafts", "Trash"};

    private static final DbPrivateMessageManager instance = new DbPrivateMessageManager();

    public static DbPrivateMessageManager getInstance() {
        return instance;
    }

    private DbPrivateMessageManager() {
    }

    public boolean isPrivateMessagesEnabled() {
        // Treated as true when the property is not set.
        return JiveGlobals.getJiveBooleanProperty("privateMessages.enabled", true);
    }

    public PrivateMessage createMessage(User sender) {
        return new DbPrivateMessage(sender);
    }

    public void saveMessageAsDraft(PrivateMessage pm) {
        DbPrivateMessage message = (DbPrivateMessage)pm;
        // A draft's owner is the sender and it has no recipient; it is stored as read, so it does
        // not add to the unread count.
        message.insert(message.getSender().getID(), DbPrivateMessageFolder.DRAFTS, -1, true);
    }

    /**
     * Puts the message in the recipient's inbox, and a copy in the sender's sent folder when asked;
     * returns the recipient's message.
     */
    public PrivateMessage sendMessage(PrivateMessage pm, User recipient, boolean copyToSentFolder) {
        DbPrivateMessage message = (DbPrivateMessage)pm;
        if (copyToSentFolder) {
            // The sender's copy is written first under a new ID and marked read; both copies store
            // the recipient's ID.
            message.copy().insert(message.getSender().getID(), DbPrivateMessageFolder.SENT, recipient.getID(), true);
        }
        // The object passed in becomes the recipient's unread inbox copy, so the message returned
        // is owned by the recipient, not the sender.
        message.insert(recipient.getID(), DbPrivateMessageFolder.INBOX, recipient.getID(), false);
        return message;
    }

    public PrivateMessage getMessage(long messageID) throws PrivateMessageNotFoundException {
        // Passing -1 as the folder ID makes load() bind only the message ID, which is the one
        // placeholder of LOAD_MESSAGE.
        List messages = load(LOAD_MESSAGE, messageID, -1);
        if (messages.isEmpty()) {
            throw new PrivateMessageNotFoundException("Private message " + messageID + " could not be loaded.");
        }
        return (PrivateMessage)messages.get(0);
    }

    /**
     * As getMessage (the object loader's name for it).
     */
    public PrivateMessage getPrivateMessage(long privateMessageID) throws PrivateMessageNotFoundException {
        return getMessage(privateMessageID);
    }

    public int getMessageCount(User u) {
        return count(USER_MESSAGE_COUNT, u.getID());
    }

    public int getUnreadMessageCount(User u) {
        return count(USER_UNREAD_COUNT, u.getID());
    }

    /**
     * The four fixed folders are made in memory with IDs 1 to 4 from the array index plus one and
     * are never read from the table. The user's own rows follow in folderID order, and if the
     * query fails only the fixed four are returned.
     */
    public Iterator getFolders(User u) {
        List folders = new ArrayList();
        for (int i = 0; i < FIXED_FOLDERS.length; i++) {
            folders.add(new DbPrivateMessageFolder(i + 1, u, FIXED_FOLDERS[i]));
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(USER_FOLDERS);
            pstmt.setLong(1, u.getID());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                folders.add(new DbPrivateMessageFolder(rs.getInt(1), u, rs.getString(2)));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return folders.iterator();
    }

    public PrivateMessageFolder getFolder(User user, int folderID) throws PrivateMessageFolderNotFoundException {
        // Each call rebuilds the full folder list, including a query, and scans it in order for
        // the ID.
        for (Iterator i = getFolders(user); i.hasNext(); ) {
            PrivateMessageFolder folder = (PrivateMessageFolder)i.next();
            if (folder.getID() == folderID) {
                return folder;
            }
        }
        throw new PrivateMessageFolderNotFoundException("Folder " + folderID + " could not be loaded.");
    }

    /**
     * A new folder of the user, numbered after his last one (5 for the first).
     */
    public PrivateMessageFolder createFolder(User u, String name) {
        // For example, with no folder rows the maximum reads as 0, so max(0, 4) + 1 gives 5; with
        // 7 as the highest it gives 8. Since the number comes from the current maximum, a deleted
        // top folder's number can be given out again.
        int folderID = Math.max(count(MAX_FOLDER, u.getID()), DbPrivateMessageFolder.TRASH) + 1;
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_FOLDER);
            pstmt.setInt(1, folderID);
            pstmt.setLong(2, u.getID());
            pstmt.setString(3, name);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        // The folder object is returned even when the insert failed, in which case the failure has
        // only been logged.
        return new DbPrivateMessageFolder(folderID, u, name);
    }

    /**
     * Deletes a folder the user made, moving its messages to the trash; the fixed folders stay.
     */
    public void deleteFolder(PrivateMessageFolder f) {
        if (f.getID() <= DbPrivateMessageFolder.TRASH) {
            throw new IllegalArgumentException("The folder " + f.getName() + " cannot be deleted.");
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(EMPTY_FOLDER);
            // The messages are moved to the trash before the folder row is deleted, so none are
            // left in a folder that no longer exists; if the move throws, the delete is skipped.
            pstmt.setInt(1, DbPrivateMessageFolder.TRASH);
            pstmt.setLong(2, f.getOwner().getID());
            pstmt.setInt(3, f.getID());
            pstmt.executeUpdate();
            // The first statement is closed by hand because the variable is then reused; the
            // finally block closes only the second.
            pstmt.close();
            pstmt = con.prepareStatement(DELETE_FOLDER);
            pstmt.setInt(1, f.getID());
            pstmt.setLong(2, f.getOwner().getID());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * The messages in the user's folder, newest first.
     */
    List getMessages(User owner, int folderID) {
        return load(FOLDER_MESSAGES, owner.getID(), folderID);
    }

    /**
     * The ID always fills the first placeholder; a folder ID of -1 marks a query with one
     * placeholder and leaves the second unbound.
     */
    private static List load(String sql, long id, int folderID) {
        List messages = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, id);
            if (folderID != -1) {
                pstmt.setInt(2, folderID);
            }
            rs = pstmt.executeQuery();
            while (rs.next()) {
                long recipientID = rs.getLong(5);
                // getLong returns 0 for SQL NULL, so wasNull is checked to restore -1 for messages
                // with no recipient.
                if (rs.wasNull()) {
                    recipientID = -1;
                }
                messages.add(new DbPrivateMessage(rs.getLong(1), rs.getLong(2), rs.getInt(3), rs.getLong(4),
                        recipientID, rs.getString(6), ConnectionManager.getLargeTextField(rs, 7), rs.getInt(8) == 1,
                        new Date(rs.getLong(9))));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return messages;
    }

    private static int count(String sql, long userID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, userID);
            rs = pstmt.executeQuery();
            // An empty result gives 0, and so does a NULL value, since getInt reads SQL NULL as 0.
            return rs.next() ? rs.getInt(1) : 0;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // An error also gives 0, which createFolder then reads as a user with no folders of
            // his own and numbers the new one 5.
            return 0;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}

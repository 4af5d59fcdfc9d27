/*
 * A private message of the database store, a row of jivePMessage: the copy one user (the owner)
 * keeps in one of his folders, with its sender, recipient, subject, body, read state and date. A
 * new message gets its ID at once and is written when it is sent or saved as a draft; once
 * written, setting the subject or body saves it.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.base.JiveConstants;
import com.cytaza.forum.PrivateMessage;
import com.cytaza.forum.PrivateMessageFolder;
import com.cytaza.forum.PrivateMessageFolderNotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

public class DbPrivateMessage implements PrivateMessage {

    /**
     * The nine placeholders are bound by insert() in this column order, which also matches the
     * column order that the manager's load query reads back.
     */
    private static final String INSERT_MESSAGE =
            "INSERT INTO jivePMessage (pMessageID, ownerID, folderID, senderID, recipientID, subject, body, " +
            "readStatus, pMessageDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String UPDATE_TEXT =
            "UPDATE jivePMessage SET subject=?, body=? WHERE pMessageID=?";
    private static final String UPDATE_FOLDER =
            "UPDATE jivePMessage SET folderID=? WHERE pMessageID=?";

    /**
     * The ID is set once by either constructor, and equals and hashCode depend on it alone.
     */
    private final long id;
    private long ownerID = -1;
    /**
     * -1 means the message has no row yet; getFolder and saveText test for it before touching the
     * database.
     */
    private int folderID = -1;
    private final long senderID;
    /**
     * -1 stands for no recipient, as with drafts; insert() stores it as SQL NULL and the manager's
     * loader turns NULL back into -1.
     */
    private long recipientID = -1;
    private String subject;
    private String body;
    private boolean read;
    private Date date;

    /**
     * A new message of the sender, not yet written.
     */
    DbPrivateMessage(User sender) {
        // The ID is taken from the sequence when the object is made, so a message that is never
        // written still uses up an ID, and copy() draws a fresh one.
        this.id = SequenceManager.nextID(JiveConstants.PRIVATE_MESSAGE);
        this.senderID = sender.getID();
        this.date = new Date();
    }

    /**
     * A message as its row holds it.
     */
    DbPrivateMessage(long id, long ownerID, int folderID, long senderID, long recipientID, String subject,
                     String body, boolean read, Date date) {
        this.id = id;
        this.ownerID = ownerID;
        this.folderID = folderID;
        this.senderID = senderID;
        this.recipientID = recipientID;
        this.subject = subject;
        this.body = body;
        this.read = read;
        this.date = date;
    }

    public long getID() {
        return id;
    }

    long getOwnerID() {
        return ownerID;
    }

    int getFolderID() {
        return folderID;
    }

    boolean isRead() {
        return read;
    }

    /**
     * The folder of the owner's copy, or null for a message not yet written.
     */
    public PrivateMessageFolder getFolder() {
        if (folderID == -1) {
            return null;
        }
        try {
            // The owner's whole folder list is rebuilt by the manager and searched for this folder
            // ID; a missing folder is logged and null is returned.
            return DbPrivateMessageManager.getInstance().getFolder(user(ownerID), folderID);
        }
        catch (PrivateMessageFolderNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    public User getSender() {
        return user(senderID);
    }

    public User getRecipient() {
        return recipientID == -1 ? null : user(recipientID);
    }

    public Date getDate() {
        return date;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        // Before the message has a row, saveText does nothing, so the new text stays in memory
        // until insert() writes it with the rest.
        saveText();
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
        saveText();
    }

    /**
     * Writes this message as the owner's copy in the folder.
     */
    void insert(long ownerID, int folderID, long recipientID, boolean read) {
        this.ownerID = ownerID;
        this.folderID = folderID;
        this.recipientID = recipientID;
        this.read = read;
        // The date is reset here, so the stored date is the moment of sending or saving as a
        // draft, not the moment the object was made.
        this.date = new Date();
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_MESSAGE);
            pstmt.setLong(1, id);
            pstmt.setLong(2, ownerID);
            pstmt.setInt(3, folderID);
            pstmt.setLong(4, senderID);
            // A recipient ID of -1 is written as NULL, for example a draft saved with recipient
            // -1.
            if (recipientID == -1) {
                pstmt.setNull(5, Types.BIGINT);
            }
            else {
                pstmt.setLong(5, recipientID);
            }
            pstmt.setString(6, subject);
            ConnectionManager.setLargeTextField(pstmt, 7, body);
            // Read state is stored as 1 or 0; the loader counts only 1 as read, and the unread
            // count query looks for 0.
            pstmt.setInt(8, read ? 1 : 0);
            // The date is stored as epoch milliseconds, which the loader wraps back into a Date.
            pstmt.setLong(9, date.getTime());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            // A failed insert is only logged and the caller is not told, while the fields set
            // above already describe the copy as written.
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * A new, unwritten message of the same sender with the same text (the sender's copy of a sent
     * message).
     */
    DbPrivateMessage copy() {
        // The new object gets its own sequence ID, so the sender's copy and the recipient's copy
        // become two separate rows; owner, folder and read state stay unset until its own
        // insert().
        DbPrivateMessage copy = new DbPrivateMessage(user(senderID));
        copy.subject = subject;
        copy.body = body;
        return copy;
    }

    void setFolderID(int folderID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_FOLDER);
            pstmt.setInt(1, folderID);
            pstmt.setLong(2, id);
            pstmt.executeUpdate();
            // The field changes only after the update has run, so if the update throws, the object
            // keeps its old folder.
            this.folderID = folderID;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private void saveText() {
        if (folderID == -1) {
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_TEXT);
            pstmt.setString(1, subject);
            ConnectionManager.setLargeTextField(pstmt, 2, body);
            pstmt.setLong(3, id);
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
     * A user who cannot be found is logged and null is returned, so getSender, getRecipient and
     * getFolder can see null here.
     */
    private static User user(long userID) {
        try {
            return UserManagerFactory.getInstance().getUser(userID);
        }
        catch (UserNotFoundException e) {
            Log.error(e);
            return null;
        }
    }

    public boolean equals(Object o) {
        return o instanceof DbPrivateMessage && ((DbPrivateMessage)o).id == id;
    }

    public int hashCode() {
        // Folds the high and low 32 bits of the ID together; for example ID 5 hashes to 5.
        return (int)(id ^ (id >>> 32));
    }
}

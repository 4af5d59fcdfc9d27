/*
 * A folder of a user's private message box. Every user has the four fixed folders 1 to 4 (inbox,
 * sent, drafts, trash); folders the user makes (5 and up) are rows of jivePMessageFolder. Deleting
 * a message moves it to the trash, and deleting it from the trash removes it.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.PrivateMessage;
import com.cytaza.forum.PrivateMessageFolder;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;

public class DbPrivateMessageFolder implements PrivateMessageFolder {

    static final int INBOX = 1;
    static final int SENT = 2;
    static final int DRAFTS = 3;
    static final int TRASH = 4;

    private static final String RENAME_FOLDER = "UPDATE jivePMessageFolder SET name=? WHERE folderID=? AND userID=?";
    private static final String DELETE_MESSAGE = "DELETE FROM jivePMessage WHERE pMessageID=?";

    private final int id;
    private final User owner;
    private String name;

    DbPrivateMessageFolder(int id, User owner, String name) {
        this.id = id;
        this.owner = owner;
        this.name = name;
    }

    public int getID() {
        return id;
    }

    public User getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    /**
     * Renames a folder the user made; the fixed folders keep their names.
     */
    public void setName(String name) {
        if (id <= TRASH || name == null) {
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(RENAME_FOLDER);
            pstmt.setString(1, name);
            pstmt.setInt(2, id);
            pstmt.setLong(3, owner.getID());
            pstmt.executeUpdate();
            this.name = name;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * The messages of the folder, newest first.
     */
    public Iterator getMessages() {
        return DbPrivateMessageManager.getInstance().getMessages(owner, id).iterator();
    }

    public int getMessageCount() {
        return DbPrivateMessageManager.getInstance().getMessages(owner, id).size();
    }

    public int getUnreadMessageCount() {
        int count = 0;
        for (Iterator i = getMessages(); i.hasNext(); ) {
            if (!((DbPrivateMessage)i.next()).isRead()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Moves the message of this folder to the trash, or removes it when this is the trash.
     */
    public void deleteMessage(PrivateMessage pm) {
        DbPrivateMessage message = (DbPrivateMessage)pm;
        if (message.getOwnerID() != owner.getID() || message.getFolderID() != id) {
            throw new IllegalArgumentException("The message is not in this folder.");
        }
        if (id != TRASH) {
            message.setFolderID(TRASH);
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_MESSAGE);
            pstmt.setLong(1, message.getID());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public void moveMessage(PrivateMessage message, PrivateMessageFolder destFolder) {
        DbPrivateMessage dbMessage = (DbPrivateMessage)message;
        if (dbMessage.getOwnerID() != owner.getID() || dbMessage.getFolderID() != id
                || destFolder.getOwner().getID() != owner.getID()) {
            throw new IllegalArgumentException("The message is not in this folder of the user.");
        }
        dbMessage.setFolderID(destFolder.getID());
    }
}

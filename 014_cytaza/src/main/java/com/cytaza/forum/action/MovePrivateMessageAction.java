/*
 * Moves selected private messages of the page user into a chosen folder, returning the delete
 * result instead when the target is folder 4, and leaves folderID pointing at the folder the
 * messages came from.
 */
package com.cytaza.forum.action;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.PrivateMessage;
import com.cytaza.forum.PrivateMessageFolder;
import com.cytaza.forum.PrivateMessageFolderNotFoundException;
import com.cytaza.forum.PrivateMessageManager;
import com.cytaza.forum.PrivateMessageNotFoundException;

/**
 * Moves private messages into a folder.
 */
public class MovePrivateMessageAction extends ForumActionSupport {

    /**
     * Target folder used when no folderID is supplied.
     */
    private int folderID = 1;
    private long[] messageID;

    public int getFolderID() {
        return folderID;
    }

    public void setFolderID(int folderID) {
        this.folderID = folderID;
    }

    public long[] getMessageID() {
        return messageID;
    }

    public void setMessageID(long[] messageID) {
        this. messageID = messageID;
    }

    @Override
    public String execute() {
        // An empty selection fails before the login check, so even anonymous users get the field
        // error for it.
        if (messageID == null || messageID.length == 0) {
                addFieldError("messageID", "");
                return ERROR;
        }
        if (getPageUser() == null) {
            return LOGIN;
        }

        PrivateMessageManager manager = getForumFactory().getPrivateMessageManager();

        try {
            PrivateMessageFolder destFolder = manager.getFolder(getPageUser(), getFolderID());

            if (destFolder.getID() == 4) // Trash
                return "delete";

            // Moves the messages into the new folder.
            PrivateMessageFolder originFolder = null;
            PrivateMessage message = null;
            // Each message is moved from whatever folder it is in now; a missing ID is skipped and
            // the loop goes on with the rest.
            for (int i = 0; i < messageID.length; i++){
                try {
                    message = manager.getMessage(messageID[i]);
                    originFolder = message.getFolder();
                    originFolder.moveMessage(message, destFolder);
                }
                catch (PrivateMessageNotFoundException e) {
                    e.printStackTrace();
                }
            }

            // folderID ends up as the folder of the last message found, e.g. messages from folder
            // 2 moved to 3 leave folderID 2; if none was found it keeps the target ID.
            if (originFolder != null)
                setFolderID(originFolder.getID());
            else
                setFolderID(folderID);

            return SUCCESS;
        }
        catch (PrivateMessageFolderNotFoundException pmfnfe) {
            addFieldError("folderID", "");
            return ERROR;
        }
        catch (UnauthorizedException ue) {
            addFieldError("unauthorized", "");
            return ERROR;
        }
    }
}

/*
 * Renames one of the page user's private message folders in two passes: doDefault loads the folder
 * by folderID to show the input form, and execute loads it again and sets the new name once
 * validate has required a non-blank one. Both passes return "cancel" first when the cancel flag is
 * set, and turn a missing folder or a refused lookup into a field error plus ERROR. The loaded
 * folder is kept in a field so the view can read it through getFolder.
 */
package com.cytaza.forum.action;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.PrivateMessageFolder;
import com.cytaza.forum.PrivateMessageFolderNotFoundException;
import com.cytaza.forum.PrivateMessageManager;
import com.opensymphony.xwork.Validateable;

public class PrivateMessageFolderEditAction extends ForumActionSupport implements Validateable {

    private int folderID;
    private String name;
    /**
     * Holds "true" once any cancel parameter is bound, otherwise null; doDefault, validate and
     * execute all compare it to "true".
     */
    private String cancel;

    private PrivateMessageFolder folder;

    public int getFolderID() {
        return folderID;
    }

    public void setFolderID(int folderID) {
        this.folderID = folderID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        // The passed value is ignored, so a cancel parameter with any value, even an empty one,
        // marks the request as cancelled.
        this.cancel = "true";
    }

    public PrivateMessageFolder getFolder() {
        return folder;
    }

    public String doDefault() {
        // If the user pressed the cancel button, return the appropriate result.
        if ("true".equals(getCancel())) {
            return "cancel";
        }

        // Only the form pass checks this setting, and it does so before any folder lookup.
        if (!getForumFactory().getPrivateMessageManager().isPrivateMessagesEnabled()) {
            return "disabled";
        }

        try {
            folder = getForumFactory().getPrivateMessageManager().getFolder(getPageUser(),
                    getFolderID());
            return INPUT;
        }
        catch (PrivateMessageFolderNotFoundException e) {
            // If the folder isn't found, this is an invalid request. Send
            // the user to the error page.
            addFieldError("folderID", "");
            return ERROR;
        }
        catch (UnauthorizedException e) {
            // The message is empty, so the view can tell the two failures apart only by the field
            // key.
            addFieldError("unauthorized", "");
            return ERROR;
        }
    }

    public void validate() {
        // If the user did not hit the cancel button, check to make sure that
        // they entered a name.
        if (!"true".equals(getCancel())) {
            // Trimming makes a name of only spaces, such as "   ", fail just like a null or empty
            // one.
            if (name == null || "".equals(name.trim())) {
                addFieldError("name", "");
            }
        }
    }

    @Override
    public String execute() {
        // If the user pressed the cancel button, return the appropriate result.
        if ("true".equals(getCancel())) {
            return "cancel";
        }

        PrivateMessageManager manager = getForumFactory().getPrivateMessageManager();

        try {
            folder = manager.getFolder(getPageUser(), getFolderID());
            // The name is stored as given, untrimmed, so " Work " keeps its spaces.
            folder.setName(getName());
        }
        catch (PrivateMessageFolderNotFoundException pmfnfe) {
            // If the folder isn't found, this is an invalid request. Send
            // the user to the error page.
            addFieldError("folderID", "");
            return ERROR;
        }
        catch (UnauthorizedException e) {
            addFieldError("unauthorized", "");
            return ERROR;
        }

        return SUCCESS;
    }
}

/*
 * Sets the page user's active avatar from a submitted ID, passing a null avatar when the ID is
 * zero or negative but not -1. Cancel and missing-user cases return before any lookup.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.Avatar;
import com.cytaza.forum.AvatarManager;

public class AvatarSetActiveAction extends ForumActionSupport {

    private long avatarID = -1L;
    private boolean isCancel = false;

    public void setAvatarID(long avatarID) {
        this.avatarID = avatarID;
    }

    /**
     * Any submitted value, even an empty one, marks the request as cancelled; the argument itself
     * is ignored.
     */
    public void setCancel(String cancel) {
        isCancel = true;
    }

    public String execute() throws Exception {
        if (isCancel) {
            return "cancel";
        }

        if (getPageUser() == null) {
            return "unauthorized";
        }
        else if (avatarID == -1L) {
            addFieldError("avatarID", "");
            return ERROR;
        }

        AvatarManager avatarManager = getForumFactory().getAvatarManager();
        Avatar avatar = null;
        // An ID of 0, or a negative one other than -1, leaves avatar null, and that null is what
        // reaches setActiveAvatar.
        if (avatarID > 0) {
            avatar = avatarManager.getAvatar(avatarID);
        }

        avatarManager.setActiveAvatar(getPageUser(), avatar);

        return SUCCESS;
    }
}

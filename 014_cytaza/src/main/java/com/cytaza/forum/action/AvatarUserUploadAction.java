/*
 * Enforces the per-user avatar limit first, then hands the upload to the parent action's execute.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.AvatarManager;

public class AvatarUserUploadAction extends AvatarUploadAction {

    public String execute() throws Exception {
        if (getUser() == null) {
            return "unauthorized";
        }

        // Check to see if the user has exceeded the max number of avatars allowed by the system.
        AvatarManager avatarManager = getForumFactory().getAvatarManager();
        int maxUserAvatars = avatarManager.getMaxUserAvatars();
        int userAvatarCount = avatarManager.getAvatarCount(getUser());
        // -1 means no limit. Otherwise, with a maximum of 5, a user holding 5 gets 6 > 5 and an
        // error, while a user holding 4 passes.
        if (maxUserAvatars != -1 && userAvatarCount+1 > maxUserAvatars) {
            addFieldError("image", getText("avatar.upload.error.limit"));
            return ERROR;
        }

        return super.execute();
    }
}

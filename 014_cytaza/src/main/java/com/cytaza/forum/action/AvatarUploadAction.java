/*
 * Takes an image uploaded as the "image" field and makes it a new avatar of the page user: the
 * image must be one Java can read (GIF, PNG, JPEG, BMP); it is stored as PNG where
 * AvatarDisplayAction serves it. Guests may not upload, and nothing is taken while avatars are
 * switched off.
 */
package com.cytaza.forum.action;

import com.cytaza.base.User;
import com.cytaza.forum.Avatar;
import com.cytaza.forum.AvatarManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class AvatarUploadAction extends ForumActionSupport {

    private File image;
    private Avatar avatar;

    /**
     * The user the avatar is for: the page user.
     */
    public User getUser() {
        return getPageUser();
    }

    public void setImage(File image) {
        this.image = image;
    }

    /**
     * The avatar made by the upload, or null.
     */
    public Avatar getAvatar() {
        return avatar;
    }

    public String execute() throws Exception {
        if (getUser() == null) {
            return UNAUTHORIZED;
        }
        AvatarManager avatarManager = getForumFactory().getAvatarManager();
        if (!avatarManager.isAvatarsEnabled()) {
            return DISABLED;
        }
        if (image == null) {
            addFieldError("image", getText("avatar.upload.error.noimage"));
            return ERROR;
        }
        BufferedImage picture;
        try {
            picture = ImageIO.read(image);
        }
        catch (IOException e) {
            picture = null;
        }
        if (picture == null) {
            addFieldError("image", getText("avatar.upload.error.type"));
            return ERROR;
        }
        avatar = avatarManager.createAvatar(getUser());
        File file = AvatarDisplayAction.getOriginalFile(avatar);
        file.getParentFile().mkdirs();
        ImageIO.write(picture, "png", file);
        return SUCCESS;
    }
}

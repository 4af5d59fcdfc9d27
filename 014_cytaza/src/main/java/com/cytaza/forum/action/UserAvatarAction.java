/*
 * Picks the avatar for a user given by name or id, or the default avatar when no user is found,
 * then serves it with HTTP caching. If the browser's conditional headers still match, the
 * "notmodified" result is returned; otherwise the Last-Modified and Etag headers are set and the
 * parent action sends the image. The avatar must be chosen first, because isModified and getEtag
 * both read it.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.UserManagerAware;
import com.cytaza.forum.Avatar;

import java.io.File;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 *  Displays a user's avatar image, answering conditional requests with "notmodified"
 *  when the client's copy is still current.
 */
public class UserAvatarAction extends AvatarDisplayAction implements UserManagerAware {

    private UserManager userManager;
    private String username;
    private long userID;
    private Avatar avatar;

    public UserAvatarAction() {
    }

    /**
     * Set the name of the user to display the avatar for.
     *
     * @param username the username.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Set the id of the user to display the avatar for.
     *
     * @param userID the user's id.
     */
    public void setUserID(long userID) {
        this.userID = userID;
    }

    public void setUserManager(UserManager userManager) {
        this.userManager = userManager;
    }

    public String execute() throws Exception {
        User user = null;
        try {
            // A username equal to the localized guest label, ignoring case, is treated as no name,
            // so the id is tried next. With neither a name nor a positive id, user stays null.
            if (username != null && !username.equalsIgnoreCase(getText("global.guest"))) {
                user = userManager.getUser(username);
            }
            else if (userID > 0) {
                user = userManager.getUser(userID);
            }
        }
        catch (UserNotFoundException e) {
            // An unknown user is only logged; the request goes on with the default avatar.
            Log.error(e);
        }

        if (user != null) {
            avatar = getAvatarManager().getActiveAvatar(user);
        }
        else {
            // Without a user, the avatar with id -1 is loaded.
            avatar = getAvatarManager().getAvatar(-1);
        }

        if (!isModified(request, avatar)) {
            return "notmodified";
        } else {
            // These headers are sent only with the full image, so the client can send them back as
            // If-Modified-Since and If-None-Match on a later request.
            response.setDateHeader("Last-Modified", getImageFile(avatar, getSize()).lastModified()  + avatar.getID());
            response.setHeader("Etag", getEtag(avatar));
            return super.execute();
        }
    }

    public Avatar getAvatar() {
        return avatar;
    }

    private boolean isModified(HttpServletRequest request, Avatar avatar) {
        // Both conditional headers are required; if either is missing, the image is sent again.
        // Otherwise the request counts as unchanged only when the dates match to the second and
        // the Etag matches, ignoring case.
        if (request.getHeader("If-Modified-Since") == null || request.getHeader("If-None-Match") == null) {
            return true;
        } else {
            String avatarTag = getEtag(avatar);
            String eTag = request.getHeader("If-None-Match");

            Calendar ifModifiedSince = Calendar.getInstance();
            ifModifiedSince.setTimeInMillis(request.getDateHeader("If-Modified-Since"));

            Calendar publishDate = Calendar.getInstance();
            File avatarFile = getImageFile(avatar, getSize());
            publishDate.setTime(new Date(avatarFile.lastModified()));
            // Truncate to the second since that's how it's done in the headers.
            publishDate.set(Calendar.MILLISECOND, 0);
            // The avatar id is added as seconds to the file's time, so the compared date depends
            // on both the image file and the chosen avatar.
            publishDate.add(Calendar.SECOND, (int)avatar.getID());

            int diff = ifModifiedSince.getTime().compareTo(publishDate.getTime());
            // Something changed.
            return !(diff == 0 && eTag.equalsIgnoreCase(avatarTag));
        }
    }

    /**
     * The Etag is the avatar id in double quotes; for example, id 42 gives "42" with the quote
     * marks included.
     */
    private String getEtag(Avatar avatar) {
        return "\"" + String.valueOf(avatar.getID()) + "\"";
    }
}

/*
 * Resolves the username request parameter to a user and keeps the user and its ID, so the redirect
 * can target that profile; execute returns "error" when the lookup fails.
 */
package com.cytaza.forum.action;

import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;

import java.util.ArrayList;
import java.util.List;

/**
 * Looks up a user by username so the request can be redirected to that user's profile page.
 */
public class ProfileRedirectAction extends ForumActionSupport {

    /**
     * Stays -1 unless a user is loaded, so a failed lookup leaves no valid ID.
     */
    private long userID = -1L;
    private String username;

    private User user;

    public long getUserID() {
        return userID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String execute() {
        if (!loadJiveObjects()) {
            return "error";
        }

        return SUCCESS;
    }

    private boolean loadJiveObjects() {
        boolean success = false;

        if (username != null) {
            try {
                user = getForumFactory().getUserManager().getUser(username);
                userID = user.getID();
                success = true;
            }
            catch (UserNotFoundException unfe) {
                // The unknown username becomes the argument of the error text, and the null check
                // below then adds a second, generic error.
                List args = new ArrayList();
                args.add(username);
                addActionError(getText("profile.error_username", args));
            }
        }

        // Final check, for some reason we didn't error out earlier but the user is still null.
        if (user == null) {
            addActionError(getText("profile.error_user"));
        }

        return success;
    }
}

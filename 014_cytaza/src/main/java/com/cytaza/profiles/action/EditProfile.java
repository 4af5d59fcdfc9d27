/*
 * Handles profile editing for a logged-in user: the UserAware interface has the user supplied
 * through setUser, and doInput and execute return "login" when no user was set, otherwise passing
 * on to EditProfileAction.
 */
package com.cytaza.profiles.action;

import com.cytaza.base.User;
import com.cytaza.base.action.UserAware;

/**
 * <p>Handles the editing of a user profile.</p>
 * <p/>
 * <p/>
 * <b>Results</b>
 * <p/>
 * <ul>
 *  <li>Returns "login" if the user is not logged in.</li>
 * </ul>
 * <p/>
 * <p/>
 * <b>Intercepter Stack</b>
 * <ul>
 *  <li>Implements the UserAware interface.</li>
 * </ul>
 */
public class EditProfile extends EditProfileAction implements UserAware {

    private User user;

    public void setUser(User user) {
        this.user = user;
    }

    public User getTargetUser() {
        // Returns the user supplied through setUser, which is null when none was set.
        return this.user;
    }

    public long getUserID() {
        return this.user.getID();
    }

    public String doInput() {
        if (getTargetUser() == null) {
            return "login";
        }
        return super.doInput();
    }

    public String execute() {
        if (getTargetUser() == null) {
            return "login";
        }
        return super.execute();
    }

}

/*
 * Changes the page user's password when the user object supports setting one. validate checks the
 * new password against a minimum length and against its confirmation, adding field errors. execute
 * then sets the password and returns unauthorized if the user object refuses.
 */
package com.cytaza.forum.action;

import com.cytaza.base.IntrospectiveUser;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;

public class ChangePasswordAction extends ForumActionSupport {
    private String newPassword;
    private String confirmNewPassword;
    private IntrospectiveUser iUser;

    /**
     * Read once per action instance; it falls back to 6 when the property is not set.
     */
    private int defaultMinPasswordLength =
        JiveGlobals.getJiveIntProperty("skin.default.defaultMinPasswordLength", 6);

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword) {
        this.confirmNewPassword = confirmNewPassword;
    }

    /**
     * Caches the page user as an IntrospectiveUser. When the user is not one, the method returns
     * null and repeats the check on every call, because iUser stays null.
     */
    public IntrospectiveUser getIntrospectiveUser() {
        if (iUser == null) {
            User user = getPageUser();

            if (user instanceof IntrospectiveUser) {
                iUser = (IntrospectiveUser) user;
            }
        }
        return iUser;
    }

    public int getMinPasswordLength() {
        return defaultMinPasswordLength;
    }

    public void validate() {
        IntrospectiveUser iUser = getIntrospectiveUser();

        // Validation is skipped entirely when the user cannot set passwords or the property turns
        // changing off, so no field errors are raised.
        if (iUser != null && iUser.isSetPasswordSupported() &&
                JiveGlobals.getJiveBooleanProperty("skin.default.changePasswordEnabled", true))
        {
            if (newPassword == null) {
                addFieldError("newPassword", "");
            }
            if (newPassword != null && confirmNewPassword == null) {
                addFieldError("confirmNewPassword", "");
            }
            if (newPassword != null && confirmNewPassword != null) {
                // Length is checked before matching, so only one of the two errors appears. With a
                // minimum of 6, new 'abc' and confirm 'xyz' report only passwordLength.
                if (newPassword.length() < defaultMinPasswordLength) {
                    addFieldError("passwordLength", "");
                }
                else if (!newPassword.equals(confirmNewPassword)) {
                    addFieldError("passwordMatch", "");
                }
            }
        }
    }

    public String doDefault() {
        return INPUT;
    }

    public String execute() {
        User user = getPageUser();
        IntrospectiveUser iUser = getIntrospectiveUser();

        try {
            // A null new password leaves the stored password untouched but still returns success.
            if (iUser != null && iUser.isSetPasswordSupported() && getNewPassword() != null) {
                user.setPassword(getNewPassword());
            }
            return SUCCESS;
        }
        catch (UnauthorizedException e) {
            return "unauthorized";
        }
    }
}

/*
 * An action that is given the user manager before it runs.
 */
package com.cytaza.base.action;

import com.cytaza.base.UserManager;

public interface UserManagerAware {

    void setUserManager(UserManager userManager);
}

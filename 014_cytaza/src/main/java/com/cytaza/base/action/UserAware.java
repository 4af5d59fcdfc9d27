/*
 * An action that is given the user making the request before it runs.
 */
package com.cytaza.base.action;

import com.cytaza.base.User;

public interface UserAware {

    void setUser(User user);
}

/*
 * An action that is given the caller's authentication token before it runs.
 */
package com.cytaza.base.action;

import com.cytaza.base.AuthToken;

public interface AuthTokenAware {

    void setAuthToken(AuthToken authToken);
}

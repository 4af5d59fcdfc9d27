/*
 * Base of the interceptors that find the caller's authentication token and give it, with what
 * comes from it, to the action: an AuthTokenAware action gets the token, a UserAware action the
 * signed-in user (not for a guest), and a UserManagerAware action the user manager seen with the
 * token. Subclasses say where the token is kept, which user manager applies and where to send a
 * caller who must sign in.
 */
package com.cytaza.base.action.interceptor;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.action.AuthTokenAware;
import com.cytaza.base.action.UserAware;
import com.cytaza.base.action.UserManagerAware;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.Interceptor;

import javax.servlet.http.HttpServletRequest;

public abstract class AuthInterceptor implements Interceptor {

    public void init() {
    }

    public void destroy() {
    }

    protected abstract AuthToken getAuthToken(ActionInvocation ai);

    protected abstract UserManager getUserManager(AuthToken authToken);

    protected abstract String getRedirectURL(HttpServletRequest request, String optionalParams);

    protected void processAwareInterfaces(ActionInvocation ai, AuthToken authToken, Object action) {
        if (action instanceof AuthTokenAware) {
            ((AuthTokenAware)action).setAuthToken(authToken);
        }
        if (action instanceof UserAware && !authToken.isAnonymous()) {
            try {
                User user = UserManagerFactory.getInstance().getUser(authToken.getUserID());
                ((UserAware)action).setUser(user);
            }
            catch (Exception e) {
                Log.error("Unable to load the user " + authToken.getUserID(), e);
            }
        }
        if (action instanceof UserManagerAware) {
            ((UserManagerAware)action).setUserManager(getUserManager(authToken));
        }
    }
}

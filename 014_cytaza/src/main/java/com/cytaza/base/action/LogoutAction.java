/*
 * Logs the current user out through AuthFactory and then invalidates the web session; page user
 * and auth token are overridden so the resulting page renders as an anonymous guest.
 */
package com.cytaza.base.action;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.dispatcher.SessionMap;
import com.opensymphony.webwork.interceptor.SessionAware;

import java.util.Map;

/**
 * Action that logs out a User.
 */
public class LogoutAction extends JiveActionSupport implements SessionAware
{
    /**
     * Injected through SessionAware before execute runs.
     */
    private Map session;

    public void setSession(Map map) {
        this.session = map;
    }

    public User getPageUser()
    {
        // Returns null so that no logged-in user is shown after logging out.
        return null;
    }

    /**
     * Anonymous token, matching the null page user.
     */
    public AuthToken getAuthToken()
    {
        return AuthFactory.getAnonymousAuthToken();
    }

    public String execute() throws Exception
    {
        try {
            AuthFactory.logoutUser(ServletActionContext.getRequest(), ServletActionContext.getResponse());
            // The cast assumes a SessionMap; any failure here, or in logout, is logged and returns
            // ERROR.
            SessionMap sessionMap = (SessionMap)session;
            sessionMap.invalidate();
            return SUCCESS;
        }
        catch (Exception e) {
            Log.error(e);
            return ERROR;
        }
    }

    /**
     * Performs no logout.
     */
    public String doInput() throws Exception
    {
        return SUCCESS;
    }
}

/*
 * Sets the action context's locale from the signed-in user before the action runs. It reads the
 * servlet request and response from the action context and makes sure a locale manager is
 * registered. It then takes an auth token from the request or, failing that, the admin token
 * stored in the session. With no token the action proceeds under the existing locale; otherwise
 * the user is looked up and the locale is set before invocation.invoke continues the chain.
 */
package com.cytaza.forum.action;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.LocaleManagerFactory;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.forum.ForumLocaleManager;
import com.cytaza.util.LocaleUtils;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.Interceptor;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The AdminLocaleInterceptor loads the current user's locale and sets
 * Webwork's locale to match the user's locale.
 */
public class AdminLocaleInterceptor implements Interceptor {

    public void destroy() {
    }

    public void init() {
    }

    public String intercept(ActionInvocation invocation) throws Exception {
        Log.debug("In adminLocaleInterceptor");
        ActionContext ac = invocation.getInvocationContext();
        HttpServletRequest req = (HttpServletRequest)ac.get("com.opensymphony.xwork.dispatcher.HttpServletRequest");
        HttpServletResponse res = (HttpServletResponse)ac.get("com.opensymphony.xwork.dispatcher.HttpServletResponse");

        // The forum locale manager is registered only when none has been set yet, so an existing
        // one is never replaced.
        if (!LocaleManagerFactory.isInitialized()) {
            LocaleManagerFactory.setLocaleManager(ForumLocaleManager.getInstance());
        }

        AuthToken authToken;
        try {
            authToken = AuthFactory.getAuthToken(req, res);
        }
        catch (UnauthorizedException e) {
            // Fall back to the admin token stored in the session, if any.
            HttpSession session = req.getSession(false);
            // getSession(false) avoids creating a session just to look for the token; with no
            // session there is no token.
            authToken = session == null ? null : (AuthToken)session.getAttribute("jive.admin.authToken");
        }

        if (authToken == null) {
            // The action still runs when no user is known, and only the locale step is skipped.
            return invocation.invoke();
        }

        User user = UserManagerFactory.getInstance().getUser(authToken.getUserID());

        // Both the request and the user are passed, so the chosen locale can come from either
        // source.
        Locale locale = LocaleUtils.getUserLocale(req, user);
        ac.setLocale(locale);
        Log.debug("Setting locale to '"+locale+"' from forum object.");

        Log.debug("Leaving adminLocaleInterceptor");
        return invocation.invoke();
    }

}

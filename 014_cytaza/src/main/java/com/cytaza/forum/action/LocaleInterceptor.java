/*
 * Chooses the locale for each action request before the action runs. A locale on the theme
 * resolved for the request wins outright. Otherwise the logged-in user and, for EntityAware
 * actions, an entity descriptor are passed with the request to the locale manager. Either way the
 * locale is set on the action context before the invocation continues.
 */
package com.cytaza.forum.action;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.EntityDescriptor;
import com.cytaza.base.LocaleManagerFactory;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.action.EntityAware;
import com.cytaza.base.theme.Theme;
import com.cytaza.base.theme.ThemeManagerFactory;
import com.cytaza.forum.ForumLocaleManager;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.Interceptor;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Intercepts each action request and sets the proper locale to use for the
 * user. A locale set on the current theme is used first; otherwise the locale
 * manager determines the locale from the entity the action refers to, the
 * current user and the request.
 */
public class LocaleInterceptor implements Interceptor {

    public void destroy() {
    }

    public void init() {
    }

    public String intercept(ActionInvocation invocation) throws Exception {
        Log.debug("In LocaleInterceptor");
        ActionContext ac = invocation.getInvocationContext();
        // The dispatcher stores the servlet request and response in the action context under these
        // keys; both feed the theme lookup and the auth token lookup below.
        HttpServletRequest req = (HttpServletRequest)ac.get(
                "com.opensymphony.xwork.dispatcher.HttpServletRequest");
        HttpServletResponse res = (HttpServletResponse)ac.get(
                "com.opensymphony.xwork.dispatcher.HttpServletResponse");
        // Try to find a locale based on closest layer of the theme
        Theme theme = ThemeManagerFactory.getInstance().determineTheme(ac, req);
        Log.debug(" Finished determineTheme");
        if (theme != null) {
            Log.debug("Got theme: " + theme.getName());
            if (theme.getLocale() != null) {
                // Set it.
                ac.setLocale(theme.getLocale());
                Log.debug("Setting locale to '" + theme.getLocale() + "' from theme " + theme.getName());

                // Returning here skips the user, entity and locale manager lookups entirely, so a
                // theme locale overrides all of them.
                return invocation.invoke();
            }
        }

        // If we're here, the theme didn't have a locale so we're free to keep
        // searching.

        // Determine the current user, if any.
        User user = null;
        AuthToken authToken = null;
        // A failed token lookup leaves authToken null, which is handled the same as an anonymous
        // token: user stays null.
        try {
            authToken = AuthFactory.getAuthToken(req, res);
        }
        catch (UnauthorizedException e) {
            // User is anonymous, do nothing
        }
        if (authToken != null && !authToken.isAnonymous()) {
            user = UserManagerFactory.getInstance().getUser(authToken.getUserID());
        }
        EntityDescriptor descriptor = null;
        // Try to use this action to determine the object to use
        if (ac.getActionInvocation().getAction() instanceof EntityAware) {
            Log.debug("Got EntityAware object.");
            EntityAware action = (EntityAware)ac.getActionInvocation().getAction();
            // The action derives the descriptor from the request parameters; it may be null or
            // invalid, and is passed to the locale manager either way.
            descriptor = action.getEntityDescriptor(ac.getParameters());
        }

        if (descriptor != null && descriptor.isValid()) {
            Log.debug("Got descriptor with objectID " + descriptor.getId() + " and objectType " + descriptor.getType());
        }

        // The locale manager is installed lazily on first use, so the forum locale manager is used
        // unless another one was set earlier.
        if (!LocaleManagerFactory.isInitialized()) {
            LocaleManagerFactory.setLocaleManager(ForumLocaleManager.getInstance());
        }

        // Set locale.
        Locale locale = LocaleManagerFactory.getInstance().getLocale(descriptor, user, req);
        // The locale is set on the context before invoke so the action and everything after it in
        // the chain see it.
        ac.setLocale(locale);
        Log.debug("Setting locale to '" + locale + "' from forum object.");

        Log.debug("Leaving LocaleInterceptor");
        return invocation.invoke();
    }
}

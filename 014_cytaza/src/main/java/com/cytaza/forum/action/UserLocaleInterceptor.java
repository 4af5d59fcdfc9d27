/*
 * Sets the locale for each action invocation before the action runs. The servlet request and
 * response are read from the action context, and an AuthToken is looked up from them. For a
 * signed-in user, the user's record is passed to LocaleUtils.getUserLocale. Anonymous visitors,
 * unknown users and failed authorization all fall back to calling it with a null user, which the
 * class comment ties to the client locale.
 */
package com.cytaza.forum.action;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.util.LocaleUtils;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.AroundInterceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Intercepts user requests and checks for an active {@link AuthToken}. If it exists,
 * the user is retrieved and {@link LocaleUtils#getUserLocale(HttpServletRequest, User)}
 * is called to determine the user locale, which is then set directly on the {@link ActionContext}.
 * <p><b>IMPORTANT:</b> If there is no active {@link User}, the user locale is set to the
 * client locale.
 *
 */
public class UserLocaleInterceptor extends AroundInterceptor {

    /**
     * Nothing is undone after the action, so the locale set in before stays on the context.
     */
    protected void after(ActionInvocation dispatcher, String result)
            throws Exception {
        return;
    }

    protected void before(ActionInvocation invocation) throws Exception {
        ActionContext ctx = invocation.getInvocationContext();
        HttpServletRequest req = (HttpServletRequest) ctx.get("com.opensymphony.xwork.dispatcher.HttpServletRequest");
        HttpServletResponse res = (HttpServletResponse) ctx.get("com.opensymphony.xwork.dispatcher.HttpServletResponse");

        AuthToken authToken;
        try {
            authToken = AuthFactory.getAuthToken(req, res);
            if(authToken != null && !authToken.isAnonymous()){
                // Only a non-null, non-anonymous token reaches this lookup; if the user is missing
                // or access is refused, the exception is handled below by falling back to a null
                // user.
                User user = ForumFactory.getInstance(authToken).getUserManager().getUser(authToken.getUserID());
                ctx.setLocale(LocaleUtils.getUserLocale(req, user));
            }
            else {
                //use the client locale when anonymous
                ctx.setLocale(LocaleUtils.getUserLocale(req, null));
            }
        }
        catch (UserNotFoundException e) {
            ctx.setLocale(LocaleUtils.getUserLocale(req, null));
        }
        catch (UnauthorizedException e) {
            // Use the client locale
            ctx.setLocale(LocaleUtils.getUserLocale(req, null));
        }
    }
}

package com.cytaza.base.action.interceptor;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.UserManager;
import com.cytaza.util.ClassUtils;
import com.opensymphony.xwork.ActionInvocation;

import java.net.URLEncoder;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Admin Console authentication interceptor. The auth token used by the admin console is different
 * than authentication in the general forums. The main difference is that there is no mapping of
 * an auth token to a username.
 */
public class AdminAuthInterceptor extends AuthInterceptor {

    public String intercept(ActionInvocation ai) throws Exception {
        AuthToken authToken = getAuthToken(ai);

        // Get the request (helpful for preparing for a redirect).
        Map contextMap = ai.getInvocationContext().getContextMap();
        HttpServletRequest request =
            (HttpServletRequest)contextMap.get("com.opensymphony.xwork.dispatcher.HttpServletRequest");

        if (authToken == null) {
            // There was no authToken found. Redirect to login page so that user can log in.
            String redirectURL = getRedirectURL(request, null);
            ai.getStack().getContext().put("loginRedirectURL", redirectURL);
            return "login-redirect";
        }
        else if (authToken.isAnonymous()) {
            // There was a guest authToken found. Redirect to login page so that user can log in.
            String redirectURL = getRedirectURL(request, null);
            ai.getStack().getContext().put("loginRedirectURL", redirectURL);
            return "login-redirect";
        }
        else {
            Object action = ai.getAction();
            processAwareInterfaces(ai, authToken, action);
            return ai.invoke();
        }
    }

    protected AuthToken getAuthToken(ActionInvocation ai) {
        Map session = ai.getInvocationContext().getSession();
        return (AuthToken)session.get("jive.admin.authToken");
    }

    protected UserManager getUserManager(AuthToken authToken) {
        String msg = "Not implemented in the admin tool";
        Log.error(msg);
        throw new UnsupportedOperationException(msg);
    }

    protected String getRedirectURL(HttpServletRequest request, String optionalParams) {
        StringBuffer buf = new StringBuffer();
        try {
            StringBuffer rURL = request.getRequestURL();
            int pos = rURL.lastIndexOf("/");
            if ((pos + 1) <= rURL.length())
                buf.append(rURL.substring(pos + 1, rURL.length()));
            String qs = request.getQueryString();
            if (qs != null) buf.append("?").append(qs);
        }
        catch (Exception e) {
            Log.error(e);
        }

        try {
            boolean isInt = false;
            try {
                ClassUtils.forName("com.cytaza.integrated.Main");
                isInt = true;
            }
            catch (Exception ignored) {}
            String url = (isInt ? "../" : "") + "login.jsp?url=" + (isInt ? "forum/" : "") +
                    URLEncoder.encode(buf.toString(), "UTF-8") + (optionalParams != null ? "&" + optionalParams : "");
            return url;
        }
        catch (Exception e) {
            Log.error(e);
        }
        return null;
    }
}

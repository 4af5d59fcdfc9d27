/*
 * Authenticates users. The implementation is named by the property AuthFactory.className
 * (DbAuthFactory by default): it checks a username and password, and gives the anonymous token.
 * The static methods keep the token in the HTTP session ("jive.authToken"), set and read the
 * auto-login cookie (the username and password encrypted with the key of the property
 * AuthFactory.encryptionKey) and raise the user-authenticated event.
 */
package com.cytaza.base;

import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserEventDispatcher;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.CookieUtils;
import com.cytaza.util.EncryptionUtil;

import java.util.Collections;
import java.util.Enumeration;
import java.util.StringTokenizer;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class AuthFactory {

    public static final String SESSION_AUTHORIZATION = "jive.authToken";
    public static final String COOKIE_AUTOLOGIN = "jive.authToken.autologin";

    private static final String DEFAULT_CLASS = "com.cytaza.base.database.DbAuthFactory";
    private static final char DELIMITER = (char) 2;

    private static AuthFactory factory = null;
    private static final Object initLock = new Object();

    /**
     * Encrypts and decrypts the auto-login and single sign-on cookies; set when the factory is
     * loaded.
     */
    protected static EncryptionUtil cipher = null;

    /**
     * Checks a username and password and returns the user's token.
     */
    protected abstract AuthToken createAuthToken(String username, String password) throws UnauthorizedException;

    protected abstract AuthToken createAnonymousAuthToken();

    /**
     * Returns the token of a request: the one kept in the session, or one made from the
     * auto-login cookie.
     */
    protected AuthToken createAuthToken(HttpServletRequest request, HttpServletResponse response)
            throws UnauthorizedException
    {
        AuthToken authToken = (AuthToken) request.getSession().getAttribute(SESSION_AUTHORIZATION);
        if (authToken != null) {
            return authToken;
        }
        Cookie autoLogin = CookieUtils.getCookie(request, COOKIE_AUTOLOGIN);
        if (autoLogin != null) {
            String[] info = decryptAuthInfo(autoLogin.getValue());
            if (info != null) {
                return loginUser(info[0], info[1], true, request, response);
            }
            CookieUtils.deleteCookie(request, response, autoLogin);
        }
        throw new UnauthorizedException();
    }

    /**
     * Logs the user in: keeps the token in the session, raises the authenticated event and sets
     * or clears the auto-login cookie.
     */
    protected AuthToken createSessionUserInfo(String username, String password, boolean autoLogin,
            HttpServletRequest request, HttpServletResponse response) throws UnauthorizedException
    {
        AuthToken authToken = getAuthToken(username, password);
        request.getSession().setAttribute(SESSION_AUTHORIZATION, authToken);
        dispatchUserAuthenticationEvent(authToken);
        if (autoLogin) {
            CookieUtils.setCookie(request, response, COOKIE_AUTOLOGIN, encryptAuthInfo(username, password),
                    JiveGlobals.getJiveIntProperty("AuthFactory.autoLoginMaxAge", 2592000));
        }
        else {
            CookieUtils.deleteCookie(request, response, CookieUtils.getCookie(request, COOKIE_AUTOLOGIN));
        }
        return authToken;
    }

    /**
     * Logs the user out: clears the auto-login cookie and the session.
     */
    protected void clearSessionUserInfo(HttpServletRequest request, HttpServletResponse response) {
        CookieUtils.deleteCookie(request, response, CookieUtils.getCookie(request, COOKIE_AUTOLOGIN));
        HttpSession session = request.getSession();
        for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();) {
            session.removeAttribute((String) e.nextElement());
        }
    }

    protected void dispatchUserAuthenticationEvent(AuthToken authToken) {
        if (authToken == null || authToken.isAnonymous()) {
            return;
        }
        try {
            User user = UserManagerFactory.getInstance().getUser(authToken.getUserID());
            UserEventDispatcher.getInstance().dispatchEvent(new UserEvent(14, user, Collections.EMPTY_MAP));
        }
        catch (UserNotFoundException e) {
            Log.error(e);
        }
    }

    public static AuthToken getAuthToken(String username, String password) throws UnauthorizedException {
        return getFactory().createAuthToken(username, password);
    }

    public static AuthToken getAuthToken(HttpServletRequest request, HttpServletResponse response)
            throws UnauthorizedException
    {
        return getFactory().createAuthToken(request, response);
    }

    public static AuthToken getAnonymousAuthToken() {
        return getFactory().createAnonymousAuthToken();
    }

    public static AuthToken loginUser(String username, String password, boolean autoLogin,
            HttpServletRequest request, HttpServletResponse response) throws UnauthorizedException
    {
        return getFactory().createSessionUserInfo(username, password, autoLogin, request, response);
    }

    public static void logoutUser(HttpServletRequest request, HttpServletResponse response) {
        getFactory().clearSessionUserInfo(request, response);
    }

    /**
     * Encrypts a username and password for the auto-login cookie; null if encryption fails.
     */
    public static String encryptAuthInfo(String username, String password) {
        getFactory();
        try {
            return cipher.encryptString(username + DELIMITER + password);
        }
        catch (Exception e) {
            Log.error(e);
            return null;
        }
    }

    /**
     * Decrypts an auto-login cookie into {username, password}; null if it cannot be read.
     */
    public String[] decryptAuthInfo(String value) {
        if (value == null || value.length() == 0) {
            return null;
        }
        try {
            String info = cipher.decryptString(value);
            if (info == null) {
                return null;
            }
            StringTokenizer st = new StringTokenizer(info, String.valueOf(DELIMITER));
            return new String[] { st.nextToken(), st.nextToken() };
        }
        catch (Exception e) {
            return null;
        }
    }

    private static AuthFactory getFactory() {
        synchronized (initLock) {
            if (factory == null) {
                String className = JiveGlobals.getJiveProperty("AuthFactory.className");
                if (className == null) {
                    className = DEFAULT_CLASS;
                }
                try {
                    String key = EncryptionUtil.storeNewKeyInProperty("AuthFactory.encryptionKey");
                    cipher = new EncryptionUtil(key);
                    factory = (AuthFactory) ClassUtils.forName(className).newInstance();
                }
                catch (Exception e) {
                    Log.error("Unable to load the authentication factory " + className, e);
                    throw new IllegalStateException("No authentication factory: " + e.getMessage());
                }
            }
            return factory;
        }
    }
}

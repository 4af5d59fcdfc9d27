package com.cytaza.base.database;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.util.CookieUtils;

import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * AuthFactory that shares authentication between multiple applications
 * through an encrypted cookie holding the login state and credentials.
 * The domain the cookie is sent to can be set with the
 * "AuthFactory.SSOAuthFactory.domain" property.
 */
public class SSOAuthFactory extends DbAuthFactory {

    /**
     * Key used to look up authentication information in the cookie.
     */
    public static final String COOKIE_SSO_KEY = "jive.sso.key";

    /**
     * Token value used in the cookie used for login status.
     */
    private static final String STATE_LOGGED_IN = "LOGGEDIN";

    /**
     * Token value used in the cookie used for logout status.
     */
    private static final String STATE_LOGGED_OUT = "LOGGEDOUT";

    /**
     * Property key for the domain the cookie should be sent to. If the
     * property is not set, no domain is set on the cookie.
     */
    private static final String DOMAIN_PROPERTY_KEY = "AuthFactory.SSOAuthFactory.domain";

    protected AuthToken createAuthToken(HttpServletRequest request,
                          HttpServletResponse response) throws UnauthorizedException
    {
        HttpSession session = request.getSession();

        Cookie keyCookie = CookieUtils.getCookie(request, COOKIE_SSO_KEY);
        if (keyCookie != null && keyCookie.getValue() != null) {
            String [] values = decryptSSOCookie(keyCookie.getValue());
            if(values == null){
                // The cookie value could not be decrypted.
                clear(request,response,keyCookie);
                throw new UnauthorizedException();
            } else if (STATE_LOGGED_OUT.equals(values[0])) {
                logoutUser(request, response);
                throw new UnauthorizedException();
            } else if (STATE_LOGGED_IN.equals(values[0])) {
                try {
                    AuthToken authToken =
                            (AuthToken)session.getAttribute("jive.authToken");
                    if (authToken != null && !authToken.isAnonymous()) {
                            return authToken;
                    }

                    authToken = getAuthToken(values[1], values[2]);
                    session.setAttribute("jive.authToken", authToken);
                    dispatchUserAuthenticationEvent(authToken);
                    return authToken;
                }
                catch (UnauthorizedException ue) {
                    clear(request,response,keyCookie);
                    throw ue;
                }
            } else{
                clear(request,response,keyCookie);
                throw new UnauthorizedException();
            }
        }

        // Last attempt for authentication is to look for a cookie for
        // a long term "auto login".
        Cookie autoLogin = CookieUtils.getCookie(request, "jive.authToken.autologin");
        if (autoLogin != null) {
            try {
                String [] info = decryptAuthInfo(autoLogin.getValue());
                if (info != null) {
                    String username = info[0];
                    String password = info[1];
                    // Use loginUser since it will fire authentication events
                    // and will set the corresponding cookies.
                    return loginUser(username, password, true, request, response);
                }
                else {
                    CookieUtils.deleteCookie(request, response, autoLogin);
                }
            }
            catch (UnauthorizedException ue) {
                CookieUtils.deleteCookie(request, response, autoLogin);
                // Rethrow the exception.
                throw ue;
            }
            catch (Exception e) {
                Log.warn(e);
                CookieUtils.deleteCookie(request, response, autoLogin);
            }
        }

        // Otherwise, throw unauthorized exception.
        throw new UnauthorizedException();
    }

    protected AuthToken createSessionUserInfo(String username, String password, boolean autoLogin,
                                              HttpServletRequest request,
                                              HttpServletResponse response)
                      throws UnauthorizedException
    {
        AuthToken authToken = AuthFactory.getAuthToken(username, password);
        request.getSession().setAttribute("jive.authToken", authToken);
        dispatchUserAuthenticationEvent(authToken);
        if (autoLogin) {
            CookieUtils.setCookie(request, response, "jive.authToken.autologin",
                                  AuthFactory.encryptAuthInfo(username, password),
                                  JiveGlobals.getJiveIntProperty("AuthFactory.autoLoginMaxAge", 2592000));
        }
        else {
            CookieUtils.deleteCookie(request, response,
                                     CookieUtils.getCookie(request, "jive.authToken.autologin"));
        }

        // Cookie that lets other applications log this user in automatically.
        String value = encryptSSOCookie(STATE_LOGGED_IN, username, password);
        Cookie ssoCookie = new Cookie(COOKIE_SSO_KEY, value);
        ssoCookie.setPath("/");
        if(JiveGlobals.getJiveProperty(DOMAIN_PROPERTY_KEY) != null) {
            ssoCookie.setDomain(JiveGlobals.getJiveProperty(DOMAIN_PROPERTY_KEY));
        }
        response.addCookie(ssoCookie);
        return authToken;
    }

    protected void clearSessionUserInfo(HttpServletRequest request,
                                        HttpServletResponse response)
    {
        // Update cookie status value.
        Cookie ssoCookie = CookieUtils.getCookie(request, COOKIE_SSO_KEY);
        String value = encryptSSOCookie(STATE_LOGGED_OUT, null, null);
        if (ssoCookie == null) {
            ssoCookie = new Cookie(COOKIE_SSO_KEY, value);
        }
        ssoCookie.setValue(value);
        ssoCookie.setPath("/");
        if(JiveGlobals.getJiveProperty(DOMAIN_PROPERTY_KEY) != null) {
            ssoCookie.setDomain(JiveGlobals.getJiveProperty(DOMAIN_PROPERTY_KEY));
        }
        response.addCookie(ssoCookie);

        // Clear the auto-login cookie.
        CookieUtils.deleteCookie(request, response,
                                 CookieUtils.getCookie(request, "jive.authToken.autologin"));

        // Clear the entire session object.
        HttpSession session = request.getSession();
        for (Enumeration e=session.getAttributeNames();e.hasMoreElements();) {
            session.removeAttribute((String)e.nextElement());
        }
    }

    private void clear(HttpServletRequest request,
                                        HttpServletResponse response,Cookie ssoCookie)
    {
        // Clear the cookie.
        CookieUtils.deleteCookie(request, response,ssoCookie);

        // Clear the entire session object.
        HttpSession session = request.getSession();
        for (Enumeration e=session.getAttributeNames();e.hasMoreElements();) {
            session.removeAttribute((String)e.nextElement());
        }
    }

    private static String encryptSSOCookie(String state, String username, String password) {
        if (username == null) {
            username = " ";
        }
        if (password == null) {
            password = " ";
        }
        try {
            return cipher.encryptString(state + (char)2 + username + (char)2 + password);
        }
        catch (Exception e) {
            Log.error(e);
            return null;
        }
    }

    private static String [] decryptSSOCookie(String value) {
        if (value == null || value.length() <= 0) {
            return null;
        }
        try {
            value = cipher.decryptString(value);
            if (value == null) {
                return null;
            }
            StringTokenizer st = new StringTokenizer(value,
                                                     String.valueOf(((char)2)));
            return new String[]{st.nextToken(), st.nextToken(), st.nextToken()};
        }
        catch (Exception e) {
            Log.error(e);
            return null;
        }
    }
}

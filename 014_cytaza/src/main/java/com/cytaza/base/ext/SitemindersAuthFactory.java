package com.cytaza.base.ext;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.util.CookieUtils;

import java.util.Enumeration;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import netegrity.siteminder.javaagent.AgentAPI;
import netegrity.siteminder.javaagent.Attribute;
import netegrity.siteminder.javaagent.AttributeList;
import netegrity.siteminder.javaagent.TokenDescriptor;

/**
 * <p>An AuthFactory that uses the Siteminders' ssoToken to
 * obtain the user name</p>
 *
 * 
 */
public class SitemindersAuthFactory extends AuthFactory {

    private static final AuthToken anonymousAuth = new SitemindersAuthToken(-1);

    /**
     * The name of the SSO cookie containing the authentication token
     */
    private static final String SSO_COOKIE_PROPERTY = JiveGlobals.getJiveProperty("siteminders.sso.cookieName");

    private static final String SSO_COOKIE_NAME = SSO_COOKIE_PROPERTY != null ?
            SSO_COOKIE_PROPERTY : "SMSESSION";

    public AuthToken createAuthToken(String username, String password)
            throws UnauthorizedException {
        throw new UnauthorizedException();
    }

    public AuthToken createAuthToken(HttpServletRequest request,
                                     HttpServletResponse response)
            throws UnauthorizedException {
        // First, check to see if the authToken has been set in the user's session.
        HttpSession session = request.getSession();
        AuthToken authToken = (AuthToken)session.getAttribute("jive.authToken");
        if (authToken != null) {
            return authToken;
        }

        String ssoToken = null;
        // Try to get the SSO Token from a cookie
        Cookie cookie = CookieUtils.getCookie(request, SSO_COOKIE_NAME);
        // if there is an SSO Token cookie
        if (cookie != null) {
            ssoToken = cookie.getValue();
            authToken = getAuthToken(ssoToken);
            // Set the authToken value in the user's session.
            session.setAttribute("jive.authToken", authToken);

            dispatchUserAuthenticationEvent(authToken);
            return authToken;
        }

        // No SSO cookie was found
        CookieUtils.deleteCookie(request, response, cookie);

        // Throw an unauthorized exception if there is no
        // SSO Token cookie.
        throw new UnauthorizedException();
    }

    public AuthToken createAnonymousAuthToken() {
        return anonymousAuth;
    }

    private AuthToken getAuthToken(String ssoToken) throws UnauthorizedException {
        AgentAPI agentAPI = new AgentAPI();
        AttributeList attrList = new AttributeList();
        TokenDescriptor tokenDescriptor = new TokenDescriptor(0, false);
        boolean updateToken = false;
        StringBuffer buffer = new StringBuffer();

        // decode the ssoToken to get the username
        int result = agentAPI.decodeSSOToken(ssoToken, tokenDescriptor, attrList, updateToken, buffer);
        if (result == 0) {
            String username = null;

            // extract the username from the decoded ssoToken,
            // set the id of the attribute to be extracted
            System.out.println("Attributes extracted from the token:");
            Enumeration attributes = attrList.attributes();
            while (attributes.hasMoreElements()) {
                Attribute attribute = (Attribute)attributes.nextElement();
                if (attribute.id == 210) {
                    username = new String(attribute.value);
                    break;
                }
            }

            if (username == null) {
                throw new UnauthorizedException();
            }

            // get the userid for the user
            try {
                UserManager manager = UserManagerFactory.getInstance();
                long userID = manager.getUserID(username);
                return new SitemindersAuthToken(userID);
            }
            catch (UserNotFoundException e) {
                Log.error(e);
                throw new UnauthorizedException(e);
            }
        } else {
            Log.error("Siteminders unable to decode SSO Token");
            throw new UnauthorizedException("Siteminders unable to decode SSO Token");
        }

    }

}

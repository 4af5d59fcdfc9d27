/*
 * Maps the users of login tokens. A user's runner identity is made from the login name. The user
 * id a token carries is the login name in URL form encoding (UTF-8), so it holds no token
 * delimiter ("|") and maps back to exactly the same login name. Null stays null.
 */
package com.lansadex.runner.sso.logintoken;

import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.authentication.RunnerIdentity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class IdentityHelper {
    private static final String ENCODING = "UTF-8";

    public IdentityHelper() { }

    /** The identity of a user named in a directory login token. */
    public static IRunnerIdentity getALUIIdentityFromUsername(String _loginName) {
        return getIdentityFromUsername(_loginName);
    }

    public static IRunnerIdentity getIdentityFromUsername(String loginName) {
        return loginName == null ? null : new RunnerIdentity(loginName);
    }

    public static String getLoginNameFromUserId(String _userId) {
        if (_userId == null) return null;
        try {
            return URLDecoder.decode(_userId, ENCODING);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return null;
        }
    }

    public static String getUserIdFromLoginName(String loginName) {
        if (loginName == null) return null;
        try {
            return URLEncoder.encode(loginName, ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Authenticates web requests from the remote user name the servlet container reports, and refuses
 * every name-and-password login. The request-based createAuthToken looks that name up through the
 * user manager, wraps the user's ID in a private token, fires an authentication event and returns
 * the token. Anonymous callers all share one token whose ID is -1.
 */
package com.cytaza.base.ext;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>An AuthFactory that takes the user name from the request's
 * remote user to create an AuthToken.</p>
 *
 */
public class ModOSSOAuthFactory extends AuthFactory {

    /**
     * One shared instance serves every anonymous caller; its ID of -1 makes isAnonymous return
     * true.
     */
    private static final AuthToken anonymousToken = new ModSSOAuthToken(-1);

    protected AuthToken createAuthToken(String username, String password) throws UnauthorizedException {
        // Authorization attempts will not be successful.
        throw new UnauthorizedException();
    }

    protected AuthToken createAnonymousAuthToken() {
        return anonymousToken;
    }

    protected AuthToken createAuthToken(HttpServletRequest request, HttpServletResponse response) throws
            UnauthorizedException {
        AuthToken token = null;
        String username = null;
        try {
            //Get user name from remote user
            username = request.getRemoteUser();

        }
        catch (Exception e) {
            Log.debug(e);
            // Any exception thrown while reading the remote user is logged and treated as "no
            // user", so the request ends in the rejection branch below.
            username = null;
        }

        if (username != null && username.length() > 0) {
            Log.debug("Username is: " + username);
            UserManager manager = UserManagerFactory.getInstance();
            try {
                // An unknown name does not yield a token; the lookup's UserNotFoundException is
                // turned into an UnauthorizedException that carries its message.
                token = new ModSSOAuthToken(manager.getUser(username).getID());
                dispatchUserAuthenticationEvent(token);
                return token;
            }
            catch (UserNotFoundException e) {
                throw new UnauthorizedException(e.getMessage());
            }
        }
        else {
            Log.debug("Unable to get Jive User.");
            throw new UnauthorizedException();
        }
    }


    private static class ModSSOAuthToken implements AuthToken {

        private long userID;

        private ModSSOAuthToken(long userID) {
            this.userID = userID;
        }

        public long getUserID() {
            return userID;
        }

        public boolean isAnonymous() {
            // Any negative ID counts as anonymous, not just the -1 of the shared token.
            return userID < 0;
        }
    }
}

/*
 * Turns a WSS4J username-token principal into a Jive AuthToken. It looks the user up by name
 * through the forum factory's user manager and wraps the resulting numeric ID. An unknown name
 * becomes an UnauthorizedException.
 */
package com.cytaza.webcenter.webservices;

import com.cytaza.base.AuthToken;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.webservices.server.xfire.PermissionHandler;

import org.apache.ws.security.WSUsernameTokenPrincipal;

public class OraclePermissionHandler extends PermissionHandler
{

    /**
     * The token returned by WSS4j will contain the user name, but not the user id
     * so that needs to be looked up.
     */
    protected AuthToken acquireAuthToken(WSUsernameTokenPrincipal token)
    {

        ForumFactory forumFactory = DbForumFactory.getInstance();
        UserManager userManager = forumFactory.getUserManager();

        try
        {
            // The token carries only the name, so the ID must come from this lookup.
            User user = userManager.getUser(token.getName());

            return new OracleAuthToken(user.getID());

        } catch (UserNotFoundException e)
        {
            // The lookup error becomes an authorization failure, so callers see a failed login.
            throw new UnauthorizedException("Authentication Failed");
        }
    }


    /**
     * Holds only the looked-up user ID. It is only built after a successful lookup, so isAnonymous
     * always returns false.
     */
    private static final class OracleAuthToken implements AuthToken
    {

        private long userID;

        public OracleAuthToken(long userID)
        {
            this.userID = userID;
        }


        public long getUserID()
        {
            return this.userID;
        }

        public boolean isAnonymous()
        {
            return false;
        }


    }
}

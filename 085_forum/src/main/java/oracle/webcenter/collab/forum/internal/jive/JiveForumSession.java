/*
 * The forum session of a Jive discussions server: it signs the user in through the JiveAuthenticator
 * of the forum connection (as the announcement session does) and hands out the forum service
 * (JiveForumService), which works through the server's web services. The server offers no other
 * service type to this session, so the category, topic, message and administration services are
 * not handed out (ForumSession.getService reports an invalid service type for them).
 */
package oracle.webcenter.collab.forum.internal.jive;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class JiveForumSession extends ForumSession {

    /**
     * The forum property that ties a forum to the scope and service it serves, with the value
     * "<scope GUID>:<service id>".
     */
    public static final String SES_PROP = "SES";

    private ForumConnection mForumConnection;
    private JiveAuthenticator mAuthenticator;

    /**
     * Builds the authenticator of the session's forum connection; a new one replaces any earlier
     * login.
     */
    public synchronized void initialize() {
        mForumConnection = (ForumConnection) getConnection();
        mAuthenticator = new JiveAuthenticator(SessionType.FORUM_SESSION, mForumConnection, (int) getConnectionTimeout());
    }

    public synchronized boolean isInitialized() {
        return mAuthenticator != null;
    }

    public synchronized void login(UserCredentials cred) throws LoginFailedException {
        try {
            mAuthenticator.setAdminSession(isAdminSession());
            mAuthenticator.login(cred);
        }
        catch (LoginFailedException e) {
            throw e;
        }
        catch (SessionException e) {
            throw new LoginFailedException(cred.getUsername(), e);
        }
    }

    public synchronized void logout() {
        if (mAuthenticator != null) {
            mAuthenticator.logout();
        }
    }

    public synchronized boolean isLoggedIn() {
        return mAuthenticator != null && mAuthenticator.isLoggedIn();
    }

    public Authenticator getAuthenticator() {
        return mAuthenticator;
    }

    public User getUser() throws UnauthorizedException {
        User user = (mAuthenticator == null) ? null : mAuthenticator.getUser();
        if (user == null) {
            throw new UnauthorizedException("SESSION_NOT_LOGGED_IN", CollabErrorBundle.class.getName(),
                                            new Object[] { getUsername() });
        }
        return user;
    }

    /**
     * The forum service for ForumService; no other type is offered.
     */
    protected Service createService(Class serviceClass) {
        if (serviceClass == ForumService.class) {
            return new JiveForumService();
        }
        return null;
    }

    /**
     * The discussions server's web-service port, running as the signed-in user.
     */
    public OWCDiscussionsServicePortType getOWCDiscussionsServicePortType() throws SessionException {
        if (mAuthenticator == null) {
            throw new SessionException("SESSION_NOT_INITIALIZED", CollabErrorBundle.class.getName(),
                                       new Object[] { this });
        }
        return mAuthenticator.getOWCDiscussionsServicePort();
    }

    /**
     * The URL of the discussions server, from the forum connection.
     */
    public String getURL() {
        return (mForumConnection == null) ? null : mForumConnection.getUrl();
    }
}

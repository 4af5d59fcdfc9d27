/*
 * Signs a session of the discussions (forum or announcement) service in to the discussions server
 * named by the forum connection. Credentials come from the connection's external application when
 * it names one; otherwise only the user name is known (the server then decides whether it accepts
 * the user without a password). Login asks the server's web services for the user, so a user the
 * server does not know, or a server that refuses the credentials or cannot be reached, fails the
 * login; the user found (its ID and name) is the session's user. The web-service port runs as the
 * signed-in user on <connection URL>/webservices/soap/ with the connection's time-out; it is made
 * again after each login and dropped at logout.
 */
package oracle.webcenter.collab.forum.internal.jive;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.share.CredentialsNotFoundException;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class JiveAuthenticator extends ExtAppAuthenticator {

    /** Path of the server's SOAP services under the forum connection's URL. */
    public static final String SOAP_PATH = "/webservices/soap/";

    private final ForumConnection mForumConnection;
    private final int mTimeout;
    private boolean mAdminSession;
    private UserCredentials mCredentials;
    private User mUser;
    private OWCDiscussionsServicePortType mPort;

    public JiveAuthenticator(SessionType type, ForumConnection forumConnection, int timeout) {
        super(type, forumConnection.getExternalAppId());
        mForumConnection = forumConnection;
        mTimeout = timeout;
    }

    /**
     * True when the forum connection names an external application holding the users' credentials.
     */
    public boolean isExtAppSupported() {
        String extAppId = getExtAppId();
        return extAppId != null && extAppId.trim().length() > 0;
    }

    /**
     * The credentials of the external application, or the user name alone without one.
     */
    @Override
    public UserCredentials getUserCredentials(String user) throws CredentialsNotFoundException {
        if (isExtAppSupported()) {
            return super.getUserCredentials(user);
        }
        return new UserCredentials(user, null);
    }

    /**
     * Whether the session signs in for the administrator ("system") session.
     */
    public void setAdminSession(boolean adminSession) {
        mAdminSession = adminSession;
    }

    public boolean isAdminSession() {
        return mAdminSession;
    }

    public synchronized void login(UserCredentials cred) throws LoginFailedException, SessionException {
        mUser = null;
        mCredentials = cred;
        mPort = null;
        try {
            oracle.jive.webservice.client.User user = getOWCDiscussionsServicePort().getUserByUsername(cred.getUsername());
            if (user == null) {
                throw new UserNotFoundException_Exception(cred.getUsername());
            }
            mUser = new User(String.valueOf(user.getID()), user.getUsername(), null);
        }
        catch (UserNotFoundException_Exception e) {
            logout();
            throw new LoginFailedException(cred.getUsername(), e);
        }
        catch (RuntimeException e) {
            logout();
            throw new SessionException("SESSION_EXCEPTION", CollabErrorBundle.class.getName(),
                                       new Object[] { e.getLocalizedMessage() }, e);
        }
    }

    public synchronized boolean isLoggedIn() {
        return mUser != null;
    }

    /**
     * The signed-in user (ID and name on the discussions server), null before login.
     */
    public synchronized User getUser() {
        return mUser;
    }

    public synchronized void logout() {
        mUser = null;
        mCredentials = null;
        mPort = null;
    }

    /**
     * The web-service port of the discussions server, running as the signed-in user.
     */
    public synchronized OWCDiscussionsServicePortType getOWCDiscussionsServicePort() {
        if (mPort == null) {
            String url = mForumConnection.getUrl();
            String base = (url == null) ? null
                : (url.endsWith("/") ? url.substring(0, url.length() - 1) : url) + SOAP_PATH;
            mPort = new OWCDiscussionsServicePortType(base,
                                                      mCredentials == null ? null : mCredentials.getUsername(),
                                                      mCredentials == null ? null : mCredentials.getPassword(),
                                                      mTimeout);
        }
        return mPort;
    }
}

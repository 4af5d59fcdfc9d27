// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.forum.internal.jive;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;

public class JiveAuthenticator implements oracle.webcenter.collab.share.Authenticator {
    public JiveAuthenticator() { }
    public JiveAuthenticator(Object arg0, ForumConnection mForumConnection, int arg2) { }
    public OWCDiscussionsServicePortType getOWCDiscussionsServicePort() { return null; }
    public User getUser() { return null; }
    public boolean isExtAppSupported() { return false; }
    public boolean isLoggedIn() { return false; }
    public void login(UserCredentials cred) throws oracle.webcenter.collab.share.LoginFailedException, oracle.webcenter.collab.share.SessionException { }
    public UserCredentials getUserCredentials(String user) { return null; }
    public boolean isSharedCredentialEnabled() { return false; }
    public void logout() { }
    public void setAdminSession(boolean arg0) { }
}

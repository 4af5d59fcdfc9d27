/*
 * Checks that DiscussionService.listMessages goes through the forum session named in the
 * configuration. The test points the session class at the nested ConfiguredSession and the
 * selected connection at "discussions", and installs an ADF context that resolves that name. It
 * then checks that the list returned for topic t1 holds the very MESSAGE instance the proxy
 * returns. ConfiguredSession answers only TopicService requests, through a proxy, and keeps its
 * login state in a flag. The two configuration values are captured when the test object is built
 * and restored afterwards.
 */
package oracle.webcenter.collab.forum.internal.model.dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.config.CollaborationConfig;

import org.junit.After;
import org.junit.Test;

/**
 * 085_forum J1: the discussions data control reads a topic's messages through the user's forum
 * session (the selected connection and session class of the forum service configuration) and its
 * topic service; a missing forum id gives an empty list instead of an error.
 */
public class DiscussionServiceTest {

    /**
     * A single shared instance, so assertSame can prove the list came from the proxy without being
     * copied or rebuilt.
     */
    static final Message MESSAGE = new Message();

    /** The configured forum session; its connection's topic service holds one message in topic t1. */
    public static class ConfiguredSession extends ForumSession {
        boolean loggedIn;
        protected Service createService(Class serviceClass) {
            // Every other service class gets null.
            if (serviceClass != TopicService.class) {
                return null;
            }
            // The proxy returns a list holding MESSAGE only for getMessages with "t1" as its
            // second argument; every other method or topic gets null.
            return (Service) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { TopicService.class },
                (proxy, method, args) -> "getMessages".equals(method.getName()) && "t1".equals(args[1])
                    ? Arrays.asList(MESSAGE) : null);
        }
        public void initialize() { }
        public boolean isInitialized() { return true; }
        public Authenticator getAuthenticator() {
            return new Authenticator() {
                // Credentials are built for whatever user is asked, with a fixed password.
                public UserCredentials getUserCredentials(String user) { return new UserCredentials(user, "pw"); }
                public boolean isSharedCredentialEnabled() { return false; }
            };
        }
        /**
         * Logging in only sets the flag; nothing is checked.
         */
        public void login(UserCredentials uc) { loggedIn = true; }
        public void logout() { loggedIn = false; }
        public boolean isLoggedIn() { return loggedIn; }
        public User getUser() { return new User("alice"); }
    }

    private ADFContext previous;
    /**
     * Read before the test overrides these values, so restore can put back the originals, even if
     * they are null.
     */
    private final String mSessionClass = CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
        .getProperty(DefaultSessionFactory.SESSION_CLASS);
    private final String mConnection = CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
        .getProperty(SessionFactoryUtils.SELECTED_CONNECTION);

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(DefaultSessionFactory.SESSION_CLASS, mSessionClass);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, mConnection);
    }

    @Test
    public void messagesComeFromTheForumSessionsTopicService() throws Exception {
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(DefaultSessionFactory.SESSION_CLASS, ConfiguredSession.class.getName());
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("discussions".equals(name)) {
                    // A connection with no URL is enough, because the proxy service never contacts
                    // a server.
                    return new ForumConnection();
                }
                throw new NamingException(name);
            }
        };
        final Map request = new HashMap();
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();

        DiscussionService service = new DiscussionService();
        // The forum and topic ids are passed through to the session's topic service, and "t1" is
        // the topic the proxy answers for.
        List<Message> messages = service.listMessages("f1", "t1");
        assertEquals(1, messages.size());
        assertSame(MESSAGE, messages.get(0));
        assertTrue(service.listMessages(null, "t1").isEmpty());
    }
}

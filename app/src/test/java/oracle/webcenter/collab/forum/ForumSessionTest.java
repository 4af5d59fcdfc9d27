/*
 * Exercises ForumSession's service lookup through a minimal subclass whose createService knows
 * only ForumService. The raw service records the session handed to setSession, so the tests can
 * check that getService binds both the returned proxy and the underlying raw object to the
 * session. The other tests cover a service type with no service, a session that is not logged in,
 * and reading the application category id from an attached ForumConnection.
 */
package oracle.webcenter.collab.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;

import org.junit.Test;

/**
 * A forum session hands out the connection's raw services wrapped in their proxies and bound to the
 * session, refuses service types it has none of, and refuses everything before login; the application's category
 * is a property of its forum connection.
 */
public class ForumSessionTest {

    /** The raw forum service of the test connection: it only keeps the session it is bound to. */
    static class RawForumService implements ForumService {
        /**
         * Written only by setSession; the tests read it directly to see whether the raw service
         * was bound.
         */
        ForumSession session;
        /**
         * Every forum operation is a no-op returning null or 0, since only the session binding is
         * under test.
         */
        public void createForum(String scopeGUID, Forum forum) { }
        public void deleteForum(String forumId) { }
        public void deleteForum(Forum forum) { }
        public void editForum(Forum forum) { }
        public void lockForum(String forumId) { }
        public void unlockForum(String forumId) { }
        public Forum getForum(String forumId) { return null; }
        public List<Topic> getTopics(String forumId, ResultFilter filter) { return null; }
        public int getTopicCount(String forumId, ResultFilter filter) { return 0; }
        public String getAdminURL(String containerId) { return null; }
        public String getWebURL(String containerId) { return null; }
        public Forum createForum(String scopeGUID, String categoryId, String name, String displayName, String description) { return null; }
        public Forum editForum(String forumId, String name, String displayName, String description) { return null; }
        public void setSession(ForumSession session) { this.session = session; }
        public ForumSession getSession() { return session; }
    }

    /** A session of a connection that provides only the forum service. */
    static class TestSession extends ForumSession {
        /**
         * Starts true so the login check passes; the not-logged-in test clears it before asking
         * for a service.
         */
        boolean loggedIn = true;
        /**
         * One raw instance per session, so the test can compare it by identity with what the proxy
         * was bound to.
         */
        final RawForumService raw = new RawForumService();
        /**
         * Any class other than ForumService yields null, which the
         * serviceTypeWithoutServiceIsRefused test expects getService to report as
         * InvalidServiceTypeException.
         */
        protected Service createService(Class serviceClass) { return serviceClass == ForumService.class ? raw : null; }
        public void initialize() { }
        public Authenticator getAuthenticator() { return null; }
        public boolean isInitialized() { return true; }
        public void login(UserCredentials uc) { }
        public void logout() { }
        public boolean isLoggedIn() { return loggedIn; }
        public User getUser() { return null; }
    }

    @Test
    public void forumServiceIsTheProxyBoundToTheSession() throws Exception {
        TestSession session = new TestSession();
        Service service = session.getService(ForumService.class);
        assertTrue(service instanceof ForumServiceProxy);
        // The proxy answers getSession with this session, and the next assertion shows the raw
        // service was bound to the same one.
        assertSame(session, ((ForumService) service).getSession());
        assertSame(session, session.raw.session);
        // getForumService must return the very same proxy object as getService, not a new wrapper.
        assertSame(service, session.getForumService());
    }

    @Test
    public void serviceTypeWithoutServiceIsRefused() throws Exception {
        try {
            new TestSession().getService(TopicService.class);
            fail("a session without a topic service handed one out");
        } catch (InvalidServiceTypeException e) {
            // The exception carries its class's RESOURCE_KEY, which the test reads back through
            // getResourceKey.
            assertEquals(InvalidServiceTypeException.RESOURCE_KEY, e.getResourceKey());
        }
    }

    @Test
    public void theApplicationCategoryComesFromTheForumConnection() {
        ForumConnection connection = new ForumConnection();
        // The category id is read from this connection property, so the session returns "12" only
        // once the connection is attached.
        connection.setProperty("application.root.category.id", "12");
        TestSession session = new TestSession();
        session.setConnection(connection);
        assertEquals("12", session.getAppCategoryId());
    }

    @Test(expected = UnauthorizedException.class)
    public void sessionNotLoggedInHandsOutNothing() throws Exception {
        TestSession session = new TestSession();
        session.loggedIn = false;
        // Even the one supported service type is refused when isLoggedIn is false.
        session.getService(ForumService.class);
    }
}

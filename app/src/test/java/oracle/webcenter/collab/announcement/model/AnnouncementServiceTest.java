/*
 * Checks that AnnouncementService obtains its session through the session framework and caches
 * what it reads. The test points the announcement service config at ConfiguredSession and a
 * "discussions" connection, and installs an ADF context that resolves that connection. It calls
 * getAnnouncements twice with the same arguments. ConfiguredSession's port counts every forum read
 * in sPortCalls, so a count of one shows the second call was answered from the cache. The restore
 * method puts back the context and config, and destroys the announcement sub-cache only if the
 * test created it.
 */
package oracle.webcenter.collab.announcement.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import oracle.jive.webservice.client.AnnouncementFilter;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.internal.jive.JiveAnnouncementSessionTest;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.config.CollaborationConfig;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/**
 * 079_announcement J1: the cached announcements facade gets the user's announcement session from
 * the session framework (the selected connection and the session class that the announcement
 * service configuration names), reads a forum's announcements once and serves the same page again
 * from the session cache.
 */
public class AnnouncementServiceTest {

    /**
     * Incremented by ConfiguredSession's port and never reset here, so it counts every such read
     * made in the same JVM.
     */
    static int sPortCalls;

    /** The configured announcement session: the discussions backend with a logged-in user. */
    public static class ConfiguredSession extends JiveAnnouncementSessionTest.Session {
        /**
         * Set by login, so the framework sees the session as logged in only after it has called
         * login.
         */
        boolean loggedIn;
        /**
         * Returns the given user name with a fixed password; shared credentials are turned off, so
         * credentials are looked up per user.
         */
        public Authenticator getAuthenticator() {
            return new Authenticator() {
                public UserCredentials getUserCredentials(String user) { return new UserCredentials(user, "pw"); }
                public boolean isSharedCredentialEnabled() { return false; }
            };
        }
        public void login(UserCredentials uc) { loggedIn = true; }
        public boolean isLoggedIn() { return loggedIn; }
        /**
         * Fixes the session's user as alice, in place of the user from
         * JiveAnnouncementSessionTest.Session.
         */
        public User getUser() { return new User("alice"); }
        /**
         * Wraps the inherited port, which serves forum 5 with one announcement of id 10, and adds
         * a call counter.
         */
        protected OWCDiscussionsServicePortType getOWCDiscussionsServicePortType() {
            return new JiveAnnouncementSessionTest.Port() {
                public List<oracle.jive.webservice.client.Announcement> getForumAnnouncementsWithFilter(long id,
                                                                                                         AnnouncementFilter f) {
                    sPortCalls++;
                    return super.getForumAnnouncementsWithFilter(id, f);
                }
            };
        }
    }

    private ADFContext previous;
    /**
     * Recorded when the test instance is built, before the test runs, so restore can tell whether
     * the announcement sub-cache existed beforehand.
     */
    private final boolean mHadCache =
        oracle.webcenter.collab.share.cache.Cache.getSystemCache().getSubCache(SessionType.ANNOUNCEMENT_SESSION.getId(), false) != null;
    /**
     * The original session class and selected connection, read at construction and written back in
     * restore.
     */
    private final String mSessionClass = CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId())
        .getProperty(DefaultSessionFactory.SESSION_CLASS);
    private final String mConnection = CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId())
        .getProperty(SessionFactoryUtils.SELECTED_CONNECTION);

    /**
     * Restores shared state even when the test fails.
     */
    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId())
            .setProperty(DefaultSessionFactory.SESSION_CLASS, mSessionClass);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, mConnection);
        oracle.webcenter.collab.share.cache.Cache cache =
            oracle.webcenter.collab.share.cache.Cache.getSystemCache().getSubCache(SessionType.ANNOUNCEMENT_SESSION.getId(), false);
        // Only a sub-cache that the test itself created is destroyed; one that existed before is
        // left alone.
        if (!mHadCache && cache != null) {
            cache.destroy();
        }
    }

    @Test
    public void announcementsAreReadOnceThenCached() throws Exception {
        // Resolves "discussions" to a new ForumConnection on every lookup; any other name fails.
        final javax.naming.Context connections = new javax.naming.InitialContext(true) {
            public Object lookup(String name) throws javax.naming.NamingException {
                if ("discussions".equals(name)) {
                    return new ForumConnection();
                }
                throw new javax.naming.NamingException(name);
            }
        };
        final java.util.Map request = new java.util.HashMap();
        previous = new ADFContext() {
            public java.util.Map getRequestScope() { return request; }
            public javax.naming.Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
        CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId())
            .setProperty(DefaultSessionFactory.SESSION_CLASS, ConfiguredSession.class.getName());
        CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        // The service builds ConfiguredSession through the session framework from the settings
        // above.
        AnnouncementService service = new AnnouncementService();
        List<Announcement> first = service.getAnnouncements(5, false, "i1", false, 0, 10, -1, 0);
        // The second call uses the same arguments as the first, so it can be answered from what
        // the first call cached.
        List<Announcement> again = service.getAnnouncements(5, false, "i1", false, 0, 10, -1, 0);
        assertEquals(1, first.size());
        assertEquals(10, again.get(0).getAnnouncementId());
        // One port call for two service calls shows that the second list came from the cache.
        assertEquals(1, sPortCalls);
    }
}

/*
 * Runs the forum gateway manager end to end against a GreenMail IMAP server on a dynamic port,
 * which stands in as the space's mailbox. The test swaps the forum and mail session classes in the
 * shared service configuration and installs an ADF context whose connections context serves one
 * forum connection naming an admin user. GatewaySession is created by the session factory from its
 * class name, so it talks to the test only through the static fields: the test writes
 * sGroupProperties before initialize() and reads TOPICS and sLoggedIn afterwards. The order
 * matters: initialize, a first GatewayManager sweep, a pause, mail delivery, repeated sweeps, then
 * release and restoring every changed setting in finally.
 */
package oracle.webcenter.collab.forum.internal.model.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.mail.internal.gateway.GatewayManager;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/**
 * 085_forum J2: at start the forum gateway manager logs in to the forum service as its admin user,
 * finds the spaces whose discussions settings turn on mail monitoring and registers a gateway for
 * each with the mail GatewayManager; a sweep then turns the mailing list's new mail in the
 * space's mailbox (a local IMAP server) into a topic of the archive forum. Released, it
 * unregisters the gateways.
 */
public class ForumGatewayManagerTest {

    /**
     * A copy-on-write list, so the proxy can append while the polling loop keeps reading it.
     */
    static final List<Topic> TOPICS = new CopyOnWriteArrayList<Topic>();
    /**
     * Handed to the one ForumGroupInfo the group support proxy builds; volatile so the test's
     * write is seen by whichever thread the factory-made session runs on.
     */
    static volatile Map<String, Object> sGroupProperties;
    /**
     * The name of the last user passed to login. While it is null, isLoggedIn reports false, and
     * getUser builds its User from it.
     */
    static volatile String sLoggedIn;

    /** The forum backend's session as the forum service configuration names it. */
    public static class GatewaySession extends ForumSession {
        /**
         * Each requested service is a dynamic proxy over the asked interface. createTopic records
         * its second argument, getSession returns this session, getUserByEmail maps any address to
         * one fixed user, and every other call returns null.
         */
        protected Service createService(Class serviceClass) {
            final ForumSession session = this;
            return (Service) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { serviceClass },
                (proxy, method, args) -> {
                    if ("createTopic".equals(method.getName())) {
                        TOPICS.add((Topic) args[1]);
                    }
                    if ("getSession".equals(method.getName())) {
                        return session;
                    }
                    return "getUserByEmail".equals(method.getName()) ? new User("carol") : null;
                });
        }
        /**
         * getAllGroupInfo returns the single space Team with the test's properties only when the
         * filter map holds enableEmailMonitoring set to "true". Any other filter or method yields
         * null, so the manager finds the space only by asking for that key.
         */
        public GroupSupport getGroupSupport() {
            return (GroupSupport) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { GroupSupport.class },
                (proxy, method, args) -> "getAllGroupInfo".equals(method.getName())
                    && "true".equals(((Map) args[0]).get("enableEmailMonitoring"))
                    ? Arrays.<GroupInfo>asList(new ForumGroupInfo(new Scope("Team", "guidTeam"), sGroupProperties)) : null);
        }
        public void initialize() { }
        public boolean isInitialized() { return true; }
        /**
         * Hands out credentials with a fixed password for whatever user is asked, with shared
         * credentials off; the manager logs in with what it gets for the connection's admin user.
         */
        public Authenticator getAuthenticator() {
            return new Authenticator() {
                public UserCredentials getUserCredentials(String user) { return new UserCredentials(user, "pw"); }
                public boolean isSharedCredentialEnabled() { return false; }
            };
        }
        /**
         * Recording the user name here lets the test check that the manager logged in as the admin
         * user from the connection.
         */
        public void login(UserCredentials uc) { sLoggedIn = uc.getUsername(); }
        public void logout() { }
        public boolean isLoggedIn() { return sLoggedIn != null; }
        public User getUser() { return new User(sLoggedIn); }
    }

    @Test
    public void monitoredSpaceMailBecomesArchiveTopic() throws Exception {
        // ServerSetupTest.IMAP.dynamicPort() leaves the port open until start; the chosen number
        // is read back below for IMAP_PORT.
        GreenMail server = new GreenMail(ServerSetupTest.IMAP.dynamicPort());
        server.start();
        // The mailbox login must match MAIL_USERNAME and MAIL_PASSWORD in the space properties.
        server.setUser("team@localhost", "team", "team-pw");
        // Settings for the monitored space: archiving on, the mailing-list address whose mail is
        // archived, forum f42 as the target, and the mailbox's IMAP login and location on the
        // loopback address.
        Map<String, Object> props = new HashMap<String, Object>();
        props.put(ForumGroupInfo.ENABLE_ARCHIVING, "true");
        props.put(ForumGroupInfo.MAILING_LIST, "team@localhost");
        props.put(ForumGroupInfo.ARCHIVE_FORUM_ID, "f42");
        props.put(ForumGroupInfo.MAIL_USERNAME, "team");
        props.put(ForumGroupInfo.MAIL_PASSWORD, "team-pw");
        props.put(ForumGroupInfo.IMAP_HOST, "127.0.0.1");
        props.put(ForumGroupInfo.IMAP_PORT, String.valueOf(server.getImap().getPort()));
        sGroupProperties = props;

        // The originals are saved before they are replaced, because the configuration instance is
        // shared and finally must put them back.
        ServiceConfig forum = CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId());
        ServiceConfig mail = CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId());
        String forumClass = forum.getProperty(DefaultSessionFactory.SESSION_CLASS);
        String forumConnection = forum.getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
        String mailClass = mail.getProperty(DefaultSessionFactory.SESSION_CLASS);
        // The factory builds GatewaySession for the forum service, while the mail service uses the
        // real MailSession, which talks to the IMAP server.
        forum.setProperty(DefaultSessionFactory.SESSION_CLASS, GatewaySession.class.getName());
        forum.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        mail.setProperty(DefaultSessionFactory.SESSION_CLASS, MailSession.class.getName());
        // InitialContext(true) is lazy, so no JNDI environment is needed. Only "discussions"
        // resolves, to a forum connection whose reference adds admin.user = forumadmin; any other
        // name throws NamingException.
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if (!"discussions".equals(name)) {
                    throw new NamingException(name);
                }
                return new ForumConnection() {
                    public Reference getReference() {
                        Reference ref = super.getReference();
                        ref.add(new StringRefAddr("admin.user", "forumadmin"));
                        return ref;
                    }
                };
            }
        };
        // setAsCurrent returns the context that was current before, which finally restores.
        ADFContext previous = new ADFContext() {
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
        ForumGatewayManager manager = ForumGatewayManager.getInstance();
        try {
            manager.initialize();
            assertEquals("forumadmin", sLoggedIn);
            GatewayManager.getInstance().run();   // the first pass only notes when the gateway started
            // Waiting 1.5 s separates the delivery from the start time the first pass noted.
            Thread.sleep(1500);
            // The mail is addressed to the mailing list, so the gateway archives it; the sender's
            // address is resolved through getUserByEmail.
            server.getUserManager().getUser("team").deliver(
                GreenMailUtil.createTextEmail("team@localhost", "carol@localhost", "Release plan", "ship friday",
                                              server.getImap().getServerSetup()));
            // Sweeps up to 100 times, 200 ms apart (about 20 s plus sweep time at most), and stops
            // as soon as a topic is recorded.
            for (int i = 0; i < 100 && TOPICS.isEmpty(); i++) {
                GatewayManager.getInstance().run();
                Thread.sleep(200);
            }
            assertEquals(1, TOPICS.size());
            assertEquals("f42", TOPICS.get(0).getForumId());
            // Only the beginning of the subject is checked, because the gateway appends the mail's
            // short id to it.
            assertTrue(TOPICS.get(0).getSubject(), TOPICS.get(0).getSubject().startsWith("Release plan"));
        } finally {
            // Release runs first, while the test context and settings are still in place, so the
            // gateways it unregisters are the ones registered above.
            manager.release();
            ADFContext.resetADFContext(previous);
            forum.setProperty(DefaultSessionFactory.SESSION_CLASS, forumClass);
            forum.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, forumConnection);
            mail.setProperty(DefaultSessionFactory.SESSION_CLASS, mailClass);
            server.stop();
        }
    }
}

package oracle.webcenter.collab.forum.internal.model.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;

import org.junit.Test;

/**
 * 085_forum J2: a mail that the gateway reads for a space's mailing list becomes a topic in the
 * archive forum (its subject tagged with the mail's short id) and is flagged deleted in the mailbox; mail to other
 * addresses is left alone.
 */
public class ForumGatewayListenerTest {

    /** The forum backend's session: its topic service records the topics created. */
    static class ArchiveSession extends ForumSession {
        final List<Topic> topics = new ArrayList<Topic>();
        protected Service createService(Class serviceClass) {
            return (Service) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { serviceClass },
                (proxy, method, args) -> {
                    if ("createTopic".equals(method.getName())) {
                        topics.add((Topic) args[1]);
                    }
                    return "getUserByEmail".equals(method.getName()) ? new User("bob") : null;
                });
        }
        public void initialize() { }
        public boolean isInitialized() { return true; }
        public Authenticator getAuthenticator() { return null; }
        public void login(UserCredentials uc) { }
        public void logout() { }
        public boolean isLoggedIn() { return true; }
        public User getUser() { return new User("system"); }
    }

    private static MimeMessage mail(String to) throws Exception {
        MimeMessage msg = new MimeMessage(javax.mail.Session.getInstance(new Properties()));
        msg.setFrom(new InternetAddress("Bob@localhost"));
        msg.setRecipient(Message.RecipientType.TO, new InternetAddress(to));
        msg.setSubject("Build broken");
        msg.setText("the nightly build fails");
        msg.setHeader("Message-ID", "<m1@localhost>");
        return msg;
    }

    @Test
    public void listMailBecomesTopicInArchiveForum() throws Exception {
        ArchiveSession session = new ArchiveSession();
        ForumGatewayListener listener = new ForumGatewayListener(session, "f42", new InternetAddress("team@localhost"));

        MimeMessage other = mail("someone@localhost");
        listener.onMessage(other);
        assertTrue(session.topics.isEmpty());
        assertFalse(other.getFlags().contains(Flags.Flag.DELETED));

        MimeMessage msg = mail("team@localhost");
        listener.onMessage(msg);
        assertEquals(1, session.topics.size());
        Topic topic = session.topics.get(0);
        assertEquals("f42", topic.getForumId());
        // the subject carries the mail's short id (a keyed hash of its Message-ID), not the Message-ID itself
        assertTrue(topic.getSubject(), topic.getSubject().matches("Build broken \\[[0-9a-f]{8}\\]"));
        assertTrue(topic.getBody(), topic.getBody().contains("nightly build fails"));
        assertTrue(msg.getFlags().contains(Flags.Flag.DELETED));
    }
}

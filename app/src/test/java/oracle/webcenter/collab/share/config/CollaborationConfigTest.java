package oracle.webcenter.collab.share.config;

import static org.junit.Assert.assertTrue;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.webcenter.collab.announcement.internal.jive.JiveAnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementSessionFactory;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.SessionFactory;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;

import org.junit.Test;

/**
 * The collaboration configuration names each service's session factory and session class, so the announcement and
 * mail session managers build their sessions on a connection without any property set by hand.
 */
public class CollaborationConfigTest {

    @Test
    public void announcementAndMailSessionsComeFromTheConfiguration() throws Exception {
        SessionFactory announcements = SessionManager.getInstance(SessionType.ANNOUNCEMENT_SESSION).getSessionFactory();
        assertTrue(announcements instanceof AnnouncementSessionFactory);
        assertTrue(announcements.createSession(new ForumConnection(), SessionType.ANNOUNCEMENT_SESSION)
                   instanceof JiveAnnouncementSession);
        assertTrue(SessionManager.getInstance(SessionType.MAIL_SESSION).getSessionFactory()
                   .createSession(new MailConnection(), SessionType.MAIL_SESSION) instanceof MailSession);
    }
}

/*
 * Runs one GatewayTask pass directly on the test thread against a GreenMail IMAP server with an
 * "archive" mailbox. Before each test the server starts and the mail service's session class is
 * set to MailSession, after the configured value is saved. After each test the server stops and
 * the saved value goes back. Because run() is called synchronously, the listener has filled its
 * list by the time it returns, so the test asserts without waiting.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A gateway pass (GatewayTask, run on the WebCenter executor) logs in to the mailbox of a local
 * IMAP server, reads the mail to the watched address that came in since the gateway was made and
 * hands it to the gateway's listeners.
 */
public class GatewayTaskTest {

    /**
     * Created per test on a free port and stopped after it.
     */
    private GreenMail mGreenMail;
    /**
     * The configured session class, saved before the test overwrites it.
     */
    private String mSessionClass;

    @Before
    public void startMailServer() {
        mGreenMail = new GreenMail(ServerSetupTest.IMAP.dynamicPort());
        mGreenMail.start();
        mGreenMail.setUser("archive@localhost", "archive", "archive-pw");
        // Read before the overwrite below, so stopMailServer can restore it.
        mSessionClass = CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .getProperty(DefaultSessionFactory.SESSION_CLASS);
        // the mail service's configuration names its session class, as the collaboration config does
        CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .setProperty(DefaultSessionFactory.SESSION_CLASS, MailSession.class.getName());
    }

    @After
    public void stopMailServer() {
        // Stops the server before the config is restored; each test starts its own server.
        mGreenMail.stop();
        CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .setProperty(DefaultSessionFactory.SESSION_CLASS, mSessionClass);
    }

    @Test
    public void passHandsNewMailToListeners() throws Exception {
        // The gateway is built before the mail is delivered, so that mail is new to it; the folder
        // and address match the delivery below.
        EmailGateway gateway = new EmailGateway("127.0.0.1", mGreenMail.getImap().getPort(), "archive",
                                                "archive-pw", false, 1000, "INBOX", "archive@localhost");
        // A plain list is enough: the listener runs on this thread during run().
        final List<String> subjects = new ArrayList<String>();
        gateway.addGatewayListener(new EmailGatewayListener() {
            public void onMessage(Message message) throws javax.mail.MessagingException {
                subjects.add(message.getSubject());
            }
        });
        // The pause lets the message carry a later time than the gateway's creation.
        Thread.sleep(20);
        MimeMessage mail = GreenMailUtil.createTextEmail("archive@localhost", "alice@localhost",
                                                         "Release notes", "see attached",
                                                         mGreenMail.getImap().getServerSetup());
        // Delivered straight into the mailbox; no SMTP server is involved.
        mGreenMail.getUserManager().getUser("archive").deliver(mail);

        // Runs the pass synchronously instead of through the executor.
        new GatewayTask(gateway).run();

        // One delivered message gives exactly one listener call.
        assertEquals(1, subjects.size());
        assertEquals("Release notes", subjects.get(0));
    }
}

/*
 * Drives GatewayManager's sweep by hand against a GreenMail IMAP server with a "lists" mailbox,
 * with the mail service config set to use MailSession. An EmailGateway watching that mailbox
 * reports each message subject to a blocking queue. After the gateway is registered under
 * "scope-1", one run() must deliver the new message's subject. After it is unregistered, a second
 * delivery followed by run() must deliver nothing within half a second. The manager is a static
 * singleton, so the finally block unregisters the key again and restores the session class even
 * when an assertion fails.
 */
package oracle.webcenter.collab.mail.internal.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.mail.Message;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;

import org.junit.Test;

/**
 * 087_mail J4: a gateway registered with the application-wide GatewayManager is picked up by its
 * next sweep, which runs a GatewayTask on the manager's pool: the new mail of a mailbox on a local
 * IMAP server reaches the gateway's listener. Once unregistered, a sweep leaves it alone.
 */
public class GatewayManagerTest {

    @Test
    public void sweepRunsRegisteredGateways() throws Exception {
        // A free port per run, read back from getImap when the gateway is built.
        GreenMail server = new GreenMail(ServerSetupTest.IMAP.dynamicPort());
        server.start();
        ServiceConfig mailConfig = CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId());
        String sessionClass = mailConfig.getProperty(DefaultSessionFactory.SESSION_CLASS);
        // The gateway's pass opens its mailbox through the mail service config, so the session
        // class must be MailSession for the sweep to reach the server.
        mailConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, MailSession.class.getName());
        GatewayManager manager = GatewayManager.getInstance();
        try {
            server.setUser("lists@localhost", "lists", "lists-pw");
            // Host, port and login match the server user set just above; the folder INBOX and the
            // address lists@localhost match where the test mail is delivered.
            EmailGateway gateway = new EmailGateway("127.0.0.1", server.getImap().getPort(), "lists", "lists-pw",
                                                    false, 1000, "INBOX", "lists@localhost");
            // A blocking queue, because the task runs on the manager's pool rather than the test
            // thread, and poll waits for it.
            final BlockingQueue<String> subjects = new LinkedBlockingQueue<String>();
            gateway.addGatewayListener(new EmailGatewayListener() {
                public void onMessage(Message message) throws javax.mail.MessagingException {
                    subjects.add(message.getSubject());
                }
            });
            // The pause lets the message delivered next carry a later time than the gateway's
            // creation, so it counts as new mail.
            Thread.sleep(20);
            server.getUserManager().getUser("lists").deliver(
                GreenMailUtil.createTextEmail("lists@localhost", "carol@localhost", "Outage window", "tonight",
                                              server.getImap().getServerSetup()));

            // getInstance returns the same manager each time, so registering on this instance
            // affects the shared sweep.
            assertSame(manager, GatewayManager.getInstance());
            manager.registerWithScheduler("scope-1", gateway);
            manager.run();
            // Waits up to 20 seconds for the pool to run the task and the listener to report.
            assertEquals("Outage window", subjects.poll(20, TimeUnit.SECONDS));

            manager.unregisterWithScheduler("scope-1");
            server.getUserManager().getUser("lists").deliver(
                GreenMailUtil.createTextEmail("lists@localhost", "carol@localhost", "Second", "again",
                                              server.getImap().getServerSetup()));
            // The gateway is no longer registered, so this sweep must not read the "Second"
            // message.
            manager.run();
            // A null poll only shows that nothing arrived within 500 ms.
            assertTrue(subjects.poll(500, TimeUnit.MILLISECONDS) == null);
        } finally {
            // Repeated here so an assertion failure before the first unregister does not leave the
            // gateway in the shared manager.
            manager.unregisterWithScheduler("scope-1");
            mailConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, sessionClass);
            server.stop();
        }
    }
}

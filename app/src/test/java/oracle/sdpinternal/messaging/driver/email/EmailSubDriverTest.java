/*
 * Tests the e-mail sub-driver end to end against an in-process GreenMail server. Setup starts SMTP
 * and IMAP listeners on free ports and creates one mailbox account. It then builds a driver
 * configuration whose outgoing side points at the SMTP port and whose incoming side polls that
 * same account over IMAP. The test sends one message through the outbound connection and confirms
 * it reached the server, then installs an inbound handler and starts the driver so the same
 * message is read back. Teardown stops the driver before the server.
 */
package oracle.sdpinternal.messaging.driver.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.mail.internet.MimeMessage;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.StatusType;
import oracle.sdp.messaging.newdriver.DriverContainer;
import oracle.sdpinternal.messaging.Status;
import oracle.ucsinternal.messaging.config.MessagingConfig;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The e-mail driver sends through SMTP and polls a mailbox over IMAP, against a local GreenMail server. */
public class EmailSubDriverTest {
    private GreenMail mail;
    private EmailSubDriver driver;

    @Before
    public void start() {
        // Port 0 lets each listener take a free port, which is why the actual ports are read back
        // from the server below rather than written into the configuration.
        mail = new GreenMail(new ServerSetup[] {
            new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP),
            new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAP) });
        mail.start();
        // Creates the mailbox that the driver polls; the incoming user ID, password and mail ID
        // properties below name this same account, so a message sent to it over SMTP can be read
        // over IMAP.
        mail.setUser("bob@localhost", "bob", "secret");
        MessagingConfig.DriverConfig cfg = new MessagingConfig.DriverConfig("email1", "email");
        cfg.properties.add(new MessagingConfig.Property("OutgoingMailServer", "127.0.0.1"));
        cfg.properties.add(new MessagingConfig.Property("OutgoingMailServerPort", String.valueOf(mail.getSmtp().getPort())));
        cfg.properties.add(new MessagingConfig.Property("OutgoingMailServerSecurity", "None"));
        cfg.properties.add(new MessagingConfig.Property("OutgoingDefaultFromAddr", "ums@localhost"));
        cfg.properties.add(new MessagingConfig.Property("IncomingMailServer", "127.0.0.1"));
        cfg.properties.add(new MessagingConfig.Property("IncomingMailServerPort", String.valueOf(mail.getImap().getPort())));
        cfg.properties.add(new MessagingConfig.Property("MailAccessProtocol", "imap"));
        cfg.properties.add(new MessagingConfig.Property("IncomingUserIDs", "bob"));
        cfg.properties.add(new MessagingConfig.Property("IncomingUserPasswords", "secret"));
        cfg.properties.add(new MessagingConfig.Property("IncomingMailIDs", "bob@localhost"));
        cfg.properties.add(new MessagingConfig.Property("CheckMailFreq", "1"));
        // Only constructs the driver: startProtocolResources is called later in the test, after
        // the inbound handler is set.
        driver = new EmailSubDriver(new DriverContainer(null, null), "email1", cfg, "email", 1, "test");
    }

    @After
    public void stop() {
        // The driver is stopped first, so its polling ends before the server it polls goes away.
        driver.stopProtocolResources();
        mail.stop();
    }

    @Test
    public void sendsThenReceivesMail() throws Exception {
        Message message = MessagingFactory.createMessage();
        message.addRecipient(MessagingFactory.buildAddress("bob@localhost", DeliveryType.EMAIL, (String) null));
        message.setSubject("Hello Bob");
        message.setContent("Meeting at noon", "text/plain");

        // Sending happens before startProtocolResources; the test expects exactly one status for
        // the single recipient.
        List<Status> statuses = driver.getDriverOutboundConnection().send(message);
        assertEquals(1, statuses.size());
        assertEquals(StatusType.DELIVERY_TO_GATEWAY_SUCCESS, statuses.get(0).getType());
        // Waits up to 5000 ms for one message at the server, so the subject check and the later
        // IMAP read do not race the SMTP delivery.
        assertTrue(mail.waitForIncomingEmail(5000, 1));
        MimeMessage sent = mail.getReceivedMessages()[0];
        assertEquals("Hello Bob", sent.getSubject());

        // The driver's inbound side fills this list while this thread checks it in a loop, so a
        // thread-safe list is used.
        List<Message> received = new CopyOnWriteArrayList<Message>();
        // The handler is set before starting, so the first poll already has somewhere to deliver
        // messages.
        driver.getInboundConnection().setInboundHandler(received::add);
        driver.startProtocolResources();
        // Waits in 100 ms steps for at most 10 s; if nothing arrives, the size assertion below
        // fails with 0.
        long end = System.currentTimeMillis() + 10000;
        while (received.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertEquals(1, received.size());
        Message in = received.get(0);
        assertEquals("Hello Bob", in.getSubject());
        // The recipient of the received message is the polled mailbox address, the same one the
        // message was sent to.
        assertEquals("bob@localhost", in.getRecipients()[0].getValue());
        // Only checks that a sender is present, not its value.
        assertNotNull(in.getSenders()[0].getValue());
    }
}

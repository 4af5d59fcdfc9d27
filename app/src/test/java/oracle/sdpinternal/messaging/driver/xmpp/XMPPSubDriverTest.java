/*
 * Checks that starting the XMPP sub-driver against a local port with no listener throws a
 * DriverException. The exception is expected to have type INTERNAL_ERROR and a message that names
 * the host and port the driver tried. Host, port and credentials reach the driver only as
 * configuration properties.
 */
package oracle.sdpinternal.messaging.driver.xmpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.newdriver.DriverContainer;
import oracle.ucsinternal.messaging.config.MessagingConfig;
import org.junit.Test;

/** The XMPP driver reads its server settings from the driver configuration and reports a server it cannot reach. */
public class XMPPSubDriverTest {

    @Test
    public void startFailsWhenNoServerListens() throws Exception {
        int port;
        // Binding port 0 gets a free port; the socket is closed again, so nothing is listening
        // there when the driver connects.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        MessagingConfig.DriverConfig cfg = new MessagingConfig.DriverConfig("xmpp1", "xmpp");
        cfg.properties.add(new MessagingConfig.Property("IMServerHost", "127.0.0.1"));
        cfg.properties.add(new MessagingConfig.Property("IMServerPort", String.valueOf(port)));
        cfg.properties.add(new MessagingConfig.Property("IMServerUsername", "ums@localhost"));
        cfg.properties.add(new MessagingConfig.Property("IMServerPassword", "secret"));
        XMPPSubDriver driver = new XMPPSubDriver(new DriverContainer(null, null), "xmpp1", cfg, "xmpp", 1, "test");
        try {
            driver.startProtocolResources();
            fail("expected a DriverException");
        } catch (DriverException e) {
            assertEquals(DriverExceptionType.INTERNAL_ERROR, e.getExceptionType());
            // The exception message is passed as the assertion text, so it is shown if the
            // host:port check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("127.0.0.1:" + port));
        }
    }
}

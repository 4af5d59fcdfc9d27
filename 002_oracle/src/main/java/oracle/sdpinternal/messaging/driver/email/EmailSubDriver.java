/*
 * Hosts the e-mail driver in the driver container. The constructor builds the outbound (SMTP)
 * connection when an outgoing mail server is configured and the inbound (IMAP/POP3) connection
 * when an incoming mail server is configured; the start, stop and test lifecycle hooks delegate to
 * them, and the outbound connection is returned for sending.
 */
package oracle.sdpinternal.messaging.driver.email;

import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.newdriver.DriverContainer;
import oracle.sdp.messaging.newdriver.DriverOutboundConnection;
import oracle.sdp.messaging.newdriver.SubDriver;
import oracle.sdpinternal.messaging.driver.email.inbound.EmailInboundConnection;
import oracle.sdpinternal.messaging.driver.email.outbound.EmailOutboundConnection;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.config.MessagingConfig;

public class EmailSubDriver extends SubDriver {
    private EmailInboundConnection mInboundConnection;
    private EmailOutboundConnection mOutboundConnection;

    public EmailSubDriver(DriverContainer driverContainer, String driverConfigName,
                          MessagingConfig.DriverConfig driverConfig, String driverType,
                          int receiverThreads, String instanceName) {
        super(driverContainer, driverConfigName, driverConfig, driverType, receiverThreads, instanceName);
        if (!StringUtil.isEmpty(getProperty("OutgoingMailServer"))) {
            mOutboundConnection = new EmailOutboundConnection(this, getDriverConfig());
        }
        if (!StringUtil.isEmpty(getProperty("IncomingMailServer"))) {
            mInboundConnection = new EmailInboundConnection(this, getDriverConfig());
        }
    }

    public EmailInboundConnection getInboundConnection() {
        return mInboundConnection;
    }

    @Override
    protected void startProtocolResources() throws DriverException {
        if (mInboundConnection != null) {
            mInboundConnection.start();
        }
    }

    @Override
    protected void stopProtocolResources() throws DriverException {
        if (mInboundConnection != null) {
            mInboundConnection.stop();
        }
        if (mOutboundConnection != null) {
            mOutboundConnection.release();
        }
    }

    @Override
    protected void testProtocolResources() throws DriverException {
        if (mOutboundConnection != null) {
            mOutboundConnection.testProtocolResources();
        }
        if (mInboundConnection != null) {
            mInboundConnection.testProtocolResources();
        }
    }

    @Override
    public DriverOutboundConnection getDriverOutboundConnection() throws DriverException {
        return mOutboundConnection;
    }
}

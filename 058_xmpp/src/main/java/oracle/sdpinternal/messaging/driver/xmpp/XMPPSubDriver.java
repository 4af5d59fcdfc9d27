/*
 * Hosts the XMPP driver in the driver container. The constructor builds one XMPPConnection from
 * this sub-driver's configuration, and the start, stop and test lifecycle hooks all delegate to
 * it. The same object is returned as the outbound connection for sending, and it calls back
 * onActivated and onInactivated here as the server link comes and goes.
 */
package oracle.sdpinternal.messaging.driver.xmpp;

import javax.resource.ResourceException;

import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.newdriver.DriverContainer;
import oracle.sdp.messaging.newdriver.DriverOutboundConnection;
import oracle.sdp.messaging.newdriver.SubDriver;
import oracle.ucsinternal.messaging.config.MessagingConfig;

public class XMPPSubDriver
        extends SubDriver
{
    private XMPPConnection mDriverConnection;

    public XMPPSubDriver(DriverContainer driverContainer,
                         String driverConfigName,
                         MessagingConfig.DriverConfig driverConfig,
                         String driverType,
                         int receiverThreads,
                         String instanceName)
            throws ResourceException
    {
        super(driverContainer, driverConfigName, driverConfig,
              driverType, receiverThreads, instanceName);

        // Created after super so getDriverConfig returns the stored configuration; the connection
        // reads host, port and user settings in its own constructor.
        mDriverConnection = new XMPPConnection(this, getDriverConfig());
    }

    @Override
    public void startProtocolResources() throws DriverException
    {
        // Connects and logs in; any failure arrives as a DriverException.
        mDriverConnection.start();
    }

    @Override
    public void stopProtocolResources() throws DriverException
    {
        if (mDriverConnection != null)
        {
            mDriverConnection.stop();
        }
    }

    @Override
    public DriverOutboundConnection getDriverOutboundConnection()
    {
        return mDriverConnection;
    }

    @Override
    public void testProtocolResources() throws DriverException
    {
        mDriverConnection.testProtocolResources();
    }

}

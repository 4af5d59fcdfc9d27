/*
 * Hands out loggers tied to the XMPP driver's message resource bundle through one shared factory
 * instance. The private constructor passes the bundle class name to BaseLogFactory, and getLogger
 * delegates each requesting class to that singleton.
 */
package oracle.sdpinternal.messaging.driver.xmpp;

import oracle.sdpinternal.messaging.driver.xmpp.resources.XmppDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.BaseLogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;

public class LogFactory 
    extends BaseLogFactory<XmppDriverLogMessages>
{
    public static final String RESOURCE_BUNDLE_NAME=
        XmppDriverLogMessages.class.getName();

    private LogFactory()
    {
        super(RESOURCE_BUNDLE_NAME, RESOURCE_BUNDLE_NAME);
    }

    private static final LogFactory sFactory = new LogFactory();

    public static Logger<XmppDriverLogMessages> getLogger
        (Class<?> source)
    {
        return sFactory.getBaseLogger(source);
    }
}

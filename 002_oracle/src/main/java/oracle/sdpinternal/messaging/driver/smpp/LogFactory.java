/*
 * Hands out loggers tied to the SMPP driver's message resource bundle through one shared factory
 * instance, as the other drivers' log factories do.
 */
package oracle.sdpinternal.messaging.driver.smpp;

import oracle.sdpinternal.messaging.driver.smpp.resources.SmppDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.BaseLogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;

public class LogFactory
    extends BaseLogFactory<SmppDriverLogMessages>
{
    public static final String RESOURCE_BUNDLE_NAME=
        SmppDriverLogMessages.class.getName();

    private LogFactory()
    {
        super(RESOURCE_BUNDLE_NAME, RESOURCE_BUNDLE_NAME);
    }

    private static final LogFactory sFactory = new LogFactory();

    public static Logger<SmppDriverLogMessages> getLogger
        (Class<?> source)
    {
        return sFactory.getBaseLogger(source);
    }
}

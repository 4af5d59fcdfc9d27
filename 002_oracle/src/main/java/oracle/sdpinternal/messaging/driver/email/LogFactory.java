/*
 * Hands out loggers tied to the e-mail driver's message resource bundle through one shared factory
 * instance, as the other drivers' log factories do.
 */
package oracle.sdpinternal.messaging.driver.email;

import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.BaseLogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;

public class LogFactory
    extends BaseLogFactory<EmailDriverLogMessages>
{
    public static final String RESOURCE_BUNDLE_NAME=
        EmailDriverLogMessages.class.getName();

    private LogFactory()
    {
        super(RESOURCE_BUNDLE_NAME, RESOURCE_BUNDLE_NAME);
    }

    private static final LogFactory sFactory = new LogFactory();

    public static Logger<EmailDriverLogMessages> getLogger
        (Class<?> source)
    {
        return sFactory.getBaseLogger(source);
    }
}

/*
 * Hands out loggers tied to the Twitter driver's message resource bundle through one shared factory
 * instance, as the other drivers' log factories do.
 */
package oracle.sdpinternal.messaging.driver.twitter;

import oracle.sdpinternal.messaging.driver.twitter.resources.TwitterDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.BaseLogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;

public class LogFactory
    extends BaseLogFactory<TwitterDriverLogMessages>
{
    public static final String RESOURCE_BUNDLE_NAME=
        TwitterDriverLogMessages.class.getName();

    private LogFactory()
    {
        super(RESOURCE_BUNDLE_NAME, RESOURCE_BUNDLE_NAME);
    }

    private static final LogFactory sFactory = new LogFactory();

    public static Logger<TwitterDriverLogMessages> getLogger
        (Class<?> source)
    {
        return sFactory.getBaseLogger(source);
    }
}

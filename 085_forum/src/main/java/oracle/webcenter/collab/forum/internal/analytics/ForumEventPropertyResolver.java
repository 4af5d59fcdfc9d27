/*
 * Turns forum activities into analytics property values. For the DISCUSSION_MESSAGE fact, only the
 * RESOURCEID dimension gets a value, taken from the activity's MESSAGE_ID custom attribute. Every
 * other fact goes to the inherited default resolver. Each lookup is traced on entry and exit
 * through a class-level logger.
 */
package oracle.webcenter.collab.forum.internal.analytics;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.internal.model.analytics.DefaultEventPropertyResolver;

public class ForumEventPropertyResolver extends DefaultEventPropertyResolver {

    /**
     * Get the property.<br/>
     * For the DISCUSSION_MESSAGE fact, the RESOURCEID dimension is resolved from the
     * MESSAGE_ID custom attribute of the activity; other dimensions of that fact yield null.<br/>
     * All other facts are resolved by the default implementation.
     * @param factName
     * @param factDimensionProperty
     * @throws ActivityException
     * @return Object attribute value
     */
    @Override
    public Object getProperty(ActivityElement activity, String eventType, String factName, String factDimensionProperty)
            throws ActivityException {
        final String METHOD_NAME = "getProperty";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { activity, eventType, factName, factDimensionProperty });
        Object value = null;
        // Any other dimension of DISCUSSION_MESSAGE skips both assignments, so null is returned
        // and the default resolver is never asked.
        if ("DISCUSSION_MESSAGE".equals(factName)) {
            if ("RESOURCEID".equals(factDimensionProperty)) {
                value = activity.getCustAttr("MESSAGE_ID").getValue();
            }
        } else {
            value = super.getProperty(activity, eventType, factName, factDimensionProperty);
        }
        // The value is logged whichever branch set it, null included.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
        return value;
    }
    /**
     * CLASS_NAME and METHOD_NAME tag the entering and exiting trace records.
     */
    private static final String CLASS_NAME = ForumEventPropertyResolver.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumEventPropertyResolver.class);
}

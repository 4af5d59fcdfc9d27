// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.model.analytics;

import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;

public class DefaultEventPropertyResolver extends oracle.webcenter.activitystreaming.analytics.AnalyticsEventPropertyResolver {
    public DefaultEventPropertyResolver() { }
    public Object getProperty(ActivityElement activity, String eventType, String factName, String factDimensionProperty) throws ActivityException { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.analytics;

import oracle.webcenter.activitystreaming.ActivityElement;

public class AnalyticsEventPropertyResolver {
    public AnalyticsEventPropertyResolver() { }
    public Object getProperty(ActivityElement activity, String eventType, String factName, Object propertyName) { return null; }
}

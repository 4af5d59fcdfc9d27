/*
 * The analytics event an activity type is recorded as, and the class that resolves the event's
 * properties.
 */
package oracle.webcenter.framework.service;

public class AnalyticsEventMapping {
    private final String mEventType;
    private final String mEventPropertyResolver;

    public AnalyticsEventMapping(String eventType, String eventPropertyResolver) {
        mEventType = eventType;
        mEventPropertyResolver = eventPropertyResolver;
    }

    public String getEventType() { return mEventType; }
    public String getEventPropertyResolver() { return mEventPropertyResolver; }
}

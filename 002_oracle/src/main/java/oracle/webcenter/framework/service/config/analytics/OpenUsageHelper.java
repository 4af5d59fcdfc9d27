/*
 * Whether the portal sends its usage events to the analytics collector: analytics is enabled for
 * the application with the setting oracle.webcenter.analytics.enabled=true (a JVM property); the
 * events go to the collector host and port of the collector settings (AnalyticsSettings), read
 * when each event is sent, so initialize has nothing to prepare.
 */
package oracle.webcenter.framework.service.config.analytics;

public class OpenUsageHelper {
    public static final String ENABLED_PROPERTY = "oracle.webcenter.analytics.enabled";

    public OpenUsageHelper() { }
    public static void initialize() { }
    public static boolean isEnabled() { return Boolean.getBoolean(ENABLED_PROPERTY); }
}

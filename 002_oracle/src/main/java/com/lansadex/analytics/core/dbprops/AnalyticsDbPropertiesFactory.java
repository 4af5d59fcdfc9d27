/*
 * The database settings of the analytics store as read at start: read on first use and kept until
 * resetStartupTimeDbProperties, after which the next use reads them again.
 */
package com.lansadex.analytics.core.dbprops;

public class AnalyticsDbPropertiesFactory {

    private static AnalyticsDbProperties s_startupTimeProperties;

    public AnalyticsDbPropertiesFactory() { }

    public static synchronized AnalyticsDbProperties getStartupTimeDbProperties() {
        if (s_startupTimeProperties == null) {
            s_startupTimeProperties = new AnalyticsDbProperties();
        }
        return s_startupTimeProperties;
    }

    public static synchronized void resetStartupTimeDbProperties() {
        s_startupTimeProperties = null;
    }
}

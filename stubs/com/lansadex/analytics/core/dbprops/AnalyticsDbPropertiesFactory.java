// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dbprops;

public class AnalyticsDbPropertiesFactory {
    public AnalyticsDbPropertiesFactory() { }
    public static AnalyticsDbProperties getStartupTimeDbProperties() { return null; }
    public static void resetStartupTimeDbProperties() { }
}

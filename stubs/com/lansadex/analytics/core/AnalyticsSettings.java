// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

public class AnalyticsSettings {
    public AnalyticsSettings() { }
    public static String getCollectorPropertyValue(String arg0) { return null; }
}

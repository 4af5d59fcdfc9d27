// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

public class AnalyticsDBProperties {
    public AnalyticsDBProperties() { }
    public AnalyticsDBProperties(boolean arg0) { }
    public boolean getBooleanProperty(String arg0) { return false; }
    public int getIntegerProperty(String arg0) { return 0; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.dbprops;

public class AnalyticsDbProperties {
    public AnalyticsDbProperties() { }
    public Boolean getBoolean(String arg0) { return null; }
}

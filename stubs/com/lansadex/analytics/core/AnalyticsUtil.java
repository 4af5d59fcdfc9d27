// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

public class AnalyticsUtil {
    public AnalyticsUtil() { }
    public static String getCaseInsensitiveString(Object eventName) { return null; }
    public static String getQualifiedName(String name, String uri) { return null; }
}

// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.analytics.core;

/** Name helpers of the analytics store: names are stored and compared upper-cased. */
public class AnalyticsUtil {
    public AnalyticsUtil() { }
    public static String getCaseInsensitiveString(Object name) { return (name == null) ? null : name.toString().toUpperCase(); }
    public static String getQualifiedName(String name, String uri) { return (uri == null || uri.length() == 0) ? name : "{" + uri + "}" + name; }
}

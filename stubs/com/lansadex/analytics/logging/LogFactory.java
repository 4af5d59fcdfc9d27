// Stand-in for outside code: only the members that this project calls; hands out a Log named after the class.
package com.lansadex.analytics.logging;

public class LogFactory {
    public LogFactory() { }
    public static Log getLog(Class arg0) { return new Log(arg0 == null ? "com.lansadex.analytics" : arg0.getName()); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.logging;

public class LogFactory {
    public LogFactory() { }
    public static Log getLog(Class arg0) { return null; }
}

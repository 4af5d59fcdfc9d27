// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.diag;

public class AnalyticsDiagnostics {
    public AnalyticsDiagnostics() { }
    public static Long getGroupspaceDimensionId() { return null; }
    public static boolean yearHasTimes() { return false; }
}

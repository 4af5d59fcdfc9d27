// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.exception;

public class AnalyticsRuntimeException extends RuntimeException {
    public AnalyticsRuntimeException() { }
    public AnalyticsRuntimeException(String arg0) { }
    public AnalyticsRuntimeException(String arg0, Object e) { }
}

// A failure of the analytics collector or query manager, with its reason and the error that caused it.
package com.lansadex.analytics.core.exception;

public class AnalyticsRuntimeException extends RuntimeException {
    public AnalyticsRuntimeException() { }
    public AnalyticsRuntimeException(String message) { super(message); }
    public AnalyticsRuntimeException(String message, Object e) { super(message, e instanceof Throwable ? (Throwable) e : null); }
}

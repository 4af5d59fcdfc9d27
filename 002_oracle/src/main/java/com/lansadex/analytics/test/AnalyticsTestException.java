// Raised when an analytics test cannot prepare its data or definitions.
package com.lansadex.analytics.test;

public class AnalyticsTestException extends Exception {

    private static final long serialVersionUID = 1L;

    public AnalyticsTestException(String message) {
        super(message);
    }

    public AnalyticsTestException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Raised when an analytics report query cannot be built for its event or fails to run.
package com.lansadex.analytics.query;

public class QueryException extends Exception {

    private static final long serialVersionUID = 1L;

    public QueryException(String message) {
        super(message);
    }

    public QueryException(String message, Throwable cause) {
        super(message, cause);
    }
}

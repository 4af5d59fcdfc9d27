// A failure to write the collected event rows to the analytics store, with the SQL error that caused it.
package com.lansadex.analytics.core.exception;

public class BatchUpdateException extends RuntimeException {
    public BatchUpdateException() { }
    public BatchUpdateException(String message, Throwable cause) { super(message, cause); }
}

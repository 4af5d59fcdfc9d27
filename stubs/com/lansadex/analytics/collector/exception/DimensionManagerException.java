// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.collector.exception;

public class DimensionManagerException extends RuntimeException {
    public DimensionManagerException() { }
    public DimensionManagerException(String message) { super(message); }
    public DimensionManagerException(String message, Throwable cause) { super(message, cause); }
}

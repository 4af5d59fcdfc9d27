package com.lansadex.analytics.core.persist.exception;

/** Loading event type definitions failed: the message says why, the cause (when given) what failed under it. */
public class EventLoaderException extends RuntimeException {
    public EventLoaderException() { }
    public EventLoaderException(Object arg0) {
        super(arg0 instanceof Throwable ? ((Throwable) arg0).toString() : String.valueOf(arg0), arg0 instanceof Throwable ? (Throwable) arg0 : null);
    }
    public EventLoaderException(Object arg0, Object ex) {
        super(String.valueOf(arg0), ex instanceof Throwable ? (Throwable) ex : null);
    }
}

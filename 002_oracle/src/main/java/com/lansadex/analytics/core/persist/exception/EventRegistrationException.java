package com.lansadex.analytics.core.persist.exception;

/** Registering an event type failed: the message says why, the cause (when given) what failed under it. */
public class EventRegistrationException extends RuntimeException {
    public EventRegistrationException() { }
    public EventRegistrationException(Object arg0, Object e) {
        super(String.valueOf(arg0), e instanceof Throwable ? (Throwable) e : null);
    }
    public EventRegistrationException(String arg0) { super(arg0); }
}

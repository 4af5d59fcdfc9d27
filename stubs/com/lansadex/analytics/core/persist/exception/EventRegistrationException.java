// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.persist.exception;

public class EventRegistrationException extends RuntimeException {
    public EventRegistrationException() { }
    public EventRegistrationException(Object arg0, Object e) { }
    public EventRegistrationException(String arg0) { }
}

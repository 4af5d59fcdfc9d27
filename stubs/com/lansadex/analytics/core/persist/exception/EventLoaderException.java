// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.persist.exception;

public class EventLoaderException extends RuntimeException {
    public EventLoaderException() { }
    public EventLoaderException(Object arg0) { }
    public EventLoaderException(Object arg0, Object ex) { }
}

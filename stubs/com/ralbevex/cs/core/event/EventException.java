// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.event;

public class EventException extends RuntimeException {
    public EventException() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.exception;

public class EventConcurrentChangeException extends Exception {
    public EventConcurrentChangeException() { }
    public EventConcurrentChangeException(Object arg0) { }
    public int getReason() { return 0; }
}

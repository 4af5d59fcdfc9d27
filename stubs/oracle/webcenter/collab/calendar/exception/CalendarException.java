// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.exception;

public class CalendarException extends Exception {
    public CalendarException() { }
    public CalendarException(Object e) { }
}

// Stand-in for outside code: only the members that this project calls; keeps the exception or message it wraps.
package oracle.webcenter.collab.calendar.exception;

public class CalendarException extends Exception {
    public CalendarException() { }
    public CalendarException(Object e) { super(e instanceof Throwable ? ((Throwable) e).toString() : String.valueOf(e), e instanceof Throwable ? (Throwable) e : null); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.exception;

public class NotLoggedInException extends RuntimeException {
    public NotLoggedInException() { }
}

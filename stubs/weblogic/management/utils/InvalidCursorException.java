// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.utils;

public class InvalidCursorException extends RuntimeException {
    public InvalidCursorException() { }
}

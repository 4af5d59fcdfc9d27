// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.utils;

public class AlreadyExistsException extends RuntimeException {
    public AlreadyExistsException() { }
    public AlreadyExistsException(Object arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.utils;

public class CreateException extends RuntimeException {
    public CreateException() { }
    public CreateException(String message, Object t) { }
    public CreateException(NotFoundException e) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class ObjectAlreadyExistsException extends RuntimeException {
    public ObjectAlreadyExistsException() { }
    public ObjectAlreadyExistsException(Object arg0) { }
}

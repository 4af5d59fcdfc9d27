// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.utils;

public class InvalidParameterException extends RuntimeException {
    public InvalidParameterException() { }
    public InvalidParameterException(Object e) { }
    public InvalidParameterException(String message, Object iae) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.utils;

public class NotFoundException extends RuntimeException {
    public NotFoundException() { }
    public NotFoundException(String arg0) { }
    public NotFoundException(String message, Exception e) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.exception;

public class InvalidEnvironmentException extends RuntimeException {
    public InvalidEnvironmentException() { }
    public InvalidEnvironmentException(String arg0, Object[] arg1) { }
}

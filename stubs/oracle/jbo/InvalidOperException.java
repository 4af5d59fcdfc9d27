// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class InvalidOperException extends RuntimeException {
    public InvalidOperException() { }
    public InvalidOperException(Object arg0, String arg1, Object arg2) { }
}

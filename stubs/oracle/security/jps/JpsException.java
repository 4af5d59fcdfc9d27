// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps;

public class JpsException extends RuntimeException {
    public JpsException() { }
    public JpsException(String message) { super(message); }
    public JpsException(String message, Throwable cause) { super(message, cause); }
}

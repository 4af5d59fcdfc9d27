// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.deploy.cmdline;

public class OJContextCreationException extends RuntimeException {
    public OJContextCreationException() { }
    public OJContextCreationException(String message) { }
}

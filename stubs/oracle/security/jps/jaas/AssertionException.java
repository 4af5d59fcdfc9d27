// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.jaas;

public class AssertionException extends RuntimeException {
    public AssertionException() { }
}

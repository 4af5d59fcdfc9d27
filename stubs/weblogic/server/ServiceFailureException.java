// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.server;

public class ServiceFailureException extends RuntimeException {
    public ServiceFailureException() { }
    public ServiceFailureException(RuntimeException e) { }
}

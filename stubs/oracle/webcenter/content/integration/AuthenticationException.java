// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class AuthenticationException extends RuntimeException {
    public AuthenticationException() { }
    public AuthenticationException(Object arg0) { }
    public AuthenticationException(Object arg0, Throwable reason) { }
}

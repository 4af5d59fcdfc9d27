// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.spi;

public class IdentityAssertionException extends RuntimeException {
    public IdentityAssertionException() { }
    public IdentityAssertionException(Object msg) { super(String.valueOf(msg)); }
}

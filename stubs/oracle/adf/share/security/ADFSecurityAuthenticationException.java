// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security;

public class ADFSecurityAuthenticationException extends RuntimeException {
    public ADFSecurityAuthenticationException() { }
    public ADFSecurityAuthenticationException(Object message) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.xmlsec.dsig;

public class VerifyException extends RuntimeException {
    public VerifyException() { }
}

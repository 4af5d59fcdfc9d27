// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security;

public class ADFSecurityRuntimeException extends RuntimeException {
    public ADFSecurityRuntimeException() { }
    public ADFSecurityRuntimeException(String arg0) { }
    public ADFSecurityRuntimeException(String arg0, Exception e) { }
}

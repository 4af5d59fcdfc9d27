// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.info.common;

public class InvalidArgumentException extends RuntimeException {
    public InvalidArgumentException() { }
    public InvalidArgumentException(Object arg0, String arg1) { }
    public InvalidArgumentException(Object arg0, String arg1, Object[] arg2) { }
}

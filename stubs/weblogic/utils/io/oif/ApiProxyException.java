// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.io.oif;

public class ApiProxyException extends RuntimeException {
    public ApiProxyException() { }
    public ApiProxyException(Object arg0) { }
    public ApiProxyException(String arg0, Object e) { }
}

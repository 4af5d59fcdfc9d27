// Stand-in for outside code: only the members that this project calls; keeps the message and cause.
package weblogic.utils.io.oif;

public class ApiProxyException extends RuntimeException {
    public ApiProxyException() { }
    public ApiProxyException(Object arg0) { super(String.valueOf(arg0)); }
    public ApiProxyException(String arg0, Object e) { super(arg0, e instanceof Throwable ? (Throwable) e : null); }
}

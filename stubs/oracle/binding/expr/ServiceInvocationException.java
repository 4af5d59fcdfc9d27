// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.expr;

public class ServiceInvocationException extends RuntimeException {
    public ServiceInvocationException() { }
    public ServiceInvocationException(Throwable cause) { }
    public void setExceptions(Object exceptions) { }
}

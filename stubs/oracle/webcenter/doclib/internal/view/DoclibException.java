// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

public class DoclibException extends RuntimeException {
    public DoclibException() { }
    public DoclibException(String message, Throwable cause) { super(message, cause); }
}

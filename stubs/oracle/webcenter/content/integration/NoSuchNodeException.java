// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class NoSuchNodeException extends RuntimeException {
    public NoSuchNodeException() { }
    public NoSuchNodeException(Object arg0) { }
    public NoSuchNodeException(Object message, Object e) { }
}

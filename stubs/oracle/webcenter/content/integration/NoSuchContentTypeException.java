// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class NoSuchContentTypeException extends RuntimeException {
    public NoSuchContentTypeException() { }
    public NoSuchContentTypeException(Object arg0) { }
    public NoSuchContentTypeException(Object message, Object e) { }
}

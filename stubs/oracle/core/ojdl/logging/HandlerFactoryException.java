// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.core.ojdl.logging;

public class HandlerFactoryException extends RuntimeException {
    public HandlerFactoryException() { }
}

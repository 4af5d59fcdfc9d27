// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl.exception;

public class ItemNotFoundException extends RuntimeException {
    public ItemNotFoundException() { }
}

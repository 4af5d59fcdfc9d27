// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.i18n.util;

public class UnsupportedItemException extends RuntimeException {
    public UnsupportedItemException() { }
    public UnsupportedItemException(String arg0) { }
}

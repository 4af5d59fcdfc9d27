// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.servlet;

public class FilterUnavailableException extends RuntimeException {
    public FilterUnavailableException() { }
    public FilterUnavailableException(String rmesg) { super(rmesg); }
}

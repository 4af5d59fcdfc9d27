// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

public class FilterSetValidationException extends RuntimeException {
    public FilterSetValidationException() { }
    public FilterSetValidationException(Object arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.standard.exceptions;

public class ParseException extends RuntimeException {
    public ParseException() { }
    public ParseException(String arg0) { }
}

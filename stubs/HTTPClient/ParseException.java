// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class ParseException extends RuntimeException {
    public ParseException() { }
    public ParseException(String message) { super(message); }
}

// Stand-in for outside code: only the members that this project calls; malformed JSON text.
package oracle.tahoe.json.parser;

public class ParseException extends Exception {
    public ParseException(String message) { super(message); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.v2;

public class XMLParseException extends RuntimeException {
    public XMLParseException() { }
    public int getColumnNumber() { return 0; }
    public int getLineNumber() { return 0; }
}

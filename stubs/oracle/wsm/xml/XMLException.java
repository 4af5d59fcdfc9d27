// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.xml;

public class XMLException extends RuntimeException {
    public XMLException() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.streaming;

public class XMLWriter {
    public XMLWriter() { }
    public void endElement() { }
    public void startElement(Object arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;

public class XMLReader {
    public static final int START = 1;
    public static final int END = 2;
    public XMLReader() { }
    public QName getName() { return null; }
    public int getState() { return 0; }
    public void nextElementContent() { }
    public void skipElement() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.persistence;

import org.xml.sax.InputSource;

public class PDocument {
    public PDocument() { }
    public InputSource read() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.jaxp;

import javax.xml.transform.sax.TransformerHandler;

public class JXSAXTransformerFactory {
    public JXSAXTransformerFactory() { }
    public TransformerHandler newTransformerHandler() { return null; }
}

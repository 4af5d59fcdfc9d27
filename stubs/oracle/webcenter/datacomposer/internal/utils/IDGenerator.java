// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datacomposer.internal.utils;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public class IDGenerator {
    public IDGenerator() { }
    public IDGenerator(Document doc, DocumentFragment df) { }
    public String generateUniqueId(String arg0) { return null; }
}

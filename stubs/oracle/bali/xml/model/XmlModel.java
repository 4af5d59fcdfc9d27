// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.bali.xml.model;

import org.w3c.dom.Document;

public class XmlModel {
    public XmlModel() { }
    public void commitTransaction() { }
    public Document getDocument() { return null; }
    public oracle.bali.xml.dom.DomModel getDomModel() { return null; }
    public void rollbackTransaction() { }
    public void startTransaction(String arg0) { }
}

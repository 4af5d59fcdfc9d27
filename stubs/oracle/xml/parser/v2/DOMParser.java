// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.parser.v2;

import org.xml.sax.helpers.DefaultHandler;

public class DOMParser {
    public DOMParser() { }
    public <T extends org.w3c.dom.Document> T getDocument() { return null; }
    public void parse(Object inputStream) throws java.io.IOException, org.xml.sax.SAXException { }
    public void setAttribute(String arg0, Object arg1) { }
    public void setEntityDepth(int arg0) { }
    public void setEntityResolver(Object _REJECTING_ENTITY_RESOLVER) { }
    public void setErrorHandler(DefaultHandler handler) { }
    public void setPreserveWhitespace(boolean arg0) { }
    public void setValidationMode(int arg0) { }
    public void setXMLSchema(Object schemadoc) { }
}

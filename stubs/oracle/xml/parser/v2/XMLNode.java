// Stand-in for outside code: only the members that this project calls. The base of the elements that the stand-in
// parser (DOMParser) and XMLDocument build: a Xerces element node, so the DOM calls on it are Xerces' own.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;

public abstract class XMLNode extends org.apache.xerces.dom.ElementNSImpl {
    public XMLNode() { }
    protected XMLNode(CoreDocumentImpl ownerDocument, String namespaceURI, String qualifiedName) {
        super(ownerDocument, namespaceURI, qualifiedName);
    }
}

// Stand-in for outside code: only the members that this project calls; a Xerces document whose elements are
// XMLElements (the stand-in parser builds its documents as this class).
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLDocument extends org.apache.xerces.dom.DocumentImpl {
    public XMLDocument() { }
    public Element createElement(String name) { return new XMLElement(this, null, name); }
    public Element createElementNS(String namespaceURI, String qualifiedName) { return new XMLElement(this, namespaceURI, qualifiedName); }
    public Element createElementNS(String namespaceURI, String qualifiedName, String localpart) { return new XMLElement(this, namespaceURI, qualifiedName); }
    public void print(PrintWriter out) { write(this, out); out.flush(); }

    /** Writes the node as XML text to an OutputStream or a Writer. */
    static void write(Node node, Object target) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, node instanceof org.w3c.dom.Document ? "no" : "yes");
            t.transform(new DOMSource(node), target instanceof Writer ? new StreamResult((Writer) target) : new StreamResult((OutputStream) target));
        } catch (javax.xml.transform.TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Writes a JCR node as a SAX document view: the node becomes an element named after it, and each
 * of its properties becomes an attribute on that element. export brackets the traversal with
 * startDocument and endDocument. entering opens a node's element and leaving closes it, so
 * elements nest as the nodes do. Names are made XML-safe through DocumentView.encodeName, and
 * values through encodeValue.
 */
package oracle.vcr.share.xml;

import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;

import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public final class DocumentViewExportVisitor extends ExportVisitor {

    /**
     * The noRecurse flag is inverted into the recurse flag that the base class takes.
     */
    public static void export(Node node, ContentHandler handler, boolean skipBinary, boolean noRecurse) throws RepositoryException, SAXException {

        handler.startDocument();

        DocumentViewExportVisitor exporter =
                new DocumentViewExportVisitor(node.getSession(), handler, skipBinary, !noRecurse);
        exporter.visit(node);
       
        handler.endDocument();
    }

    private DocumentViewExportVisitor(Session session, ContentHandler handler, boolean skipBinary, boolean recurse) {
        super(session, handler, skipBinary, recurse);
    }

    void entering(Node node, AttributesImpl atts) throws RepositoryException, SAXException {

        // Every attribute is collected before startElement, because SAX takes an element's
        // attributes only when the element starts.
        PropertyIterator pi = node.getProperties();
        while (pi.hasNext()) {
            Property p = pi.nextProperty();
            if (p.getType() == PropertyType.BINARY && getSkipBinary()) {
                // With skipBinary set, a binary property still appears as an attribute, but its
                // value is empty.
                addAttribute(atts, getName(p), "");
            } else {
                addAttribute(atts, getName(p), getValue(p));
            }
        }
        startElement(getName(node), atts);

    }

    private String getValue(Property p) throws RepositoryException, SAXException {

        if (p.getDefinition().isMultiple()) {
            Value[] values = p.getValues();
            if (values.length == 0) {
                return "";
            }
            if (values.length == 1) {
                return DocumentView.encodeValue(values[0].getString());
            }
            StringBuffer buf = new StringBuffer();
            buf.append(DocumentView.encodeValue(values[0].getString()));
            // Values are joined by single spaces, and encodeValue escapes any whitespace inside
            // each value, so the separators stay clear: "a b" and "c" give "a_x0020_b c".
            for (int i = 1; i < values.length; i++) {
                buf.append(' ');
                buf.append(DocumentView.encodeValue(values[i].getString()));
            }
            return buf.toString();
        } else if (p.getType() == PropertyType.BINARY) {
            // Base64 output written between these two calls is returned by endBufferingCharacters
            // and used as the attribute value.
            startBufferingCharacters();
            outputAsBase64(p.getStream());
            return endBufferingCharacters();
        }
        return DocumentView.encodeValue(p.getString());
    }

    void leaving(Node n) throws RepositoryException, SAXException {
        endElement(getName(n));
    }

    /**
     * Returns the item's name with its local part encoded for the document view.
     */
    public QName getName(Item i) throws RepositoryException {
        // The root node has depth 0 and is named by Names.JCR_ROOT instead of by its own name.
        if (i.getDepth() == 0) {
            return Names.JCR_ROOT;
        }
        QName q = QName.parse(i.getName(), getSession());
        String encodedName = DocumentView.encodeName(q.getLocalPart());
        // Comparing references is enough, because encode returns the very same string when no
        // character needed escaping; in that case the parsed QName is reused.
        if (encodedName == q.getLocalPart()) {
            return q;
        }
        return new QName(q.getNamespaceURI(), encodedName);
    }

}

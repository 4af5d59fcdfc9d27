/*
 * DOM helpers of the deployment tools that make sure a descriptor holds an element or attribute
 * without adding it twice: each find-or-create looks at the direct children of an element, each
 * ensure sets an attribute only while it has no value yet.
 */
package oracle.portlet.server.containerimpl.deploy.util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlDocUtil {
    public XmlDocUtil() { }

    /**
     * Sets the attribute (qualified name, in the namespace, which may be null) unless it already
     * has a value.
     */
    public static void ensureAttributeSet(Element element, Object namespace, String qualifiedName, String value) {
        String ns = namespace == null ? null : namespace.toString();
        String localName = qualifiedName.substring(qualifiedName.indexOf(':') + 1);
        if (!isAttributeValueSet(element.getAttributeNS(ns, localName))) {
            element.setAttributeNS(ns, qualifiedName, value);
        }
    }

    /** The first child element of that local name whose attribute has the value, or null. */
    public static Element findChildWithAttrValue(Element parent, String childName, String attrName, Object value) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && childName.equals(getLocalName(child))
                && String.valueOf(value).equals(((Element) child).getAttribute(attrName))) {
                return (Element) child;
            }
        }
        return null;
    }

    /** The first child element of that local name (in the namespace, which may be null), made and appended when there is none. */
    public static Element findOrCreate(Element parent, Object namespace, String localName) {
        String ns = namespace == null ? null : namespace.toString();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && localName.equals(getLocalName(child))
                && (ns == null ? child.getNamespaceURI() == null : ns.equals(child.getNamespaceURI()))) {
                return (Element) child;
            }
        }
        Element created = parent.getOwnerDocument().createElementNS(ns, localName);
        parent.appendChild(created);
        return created;
    }

    /** The document's root element, made as prefix:localName in the namespace when the document has none. */
    public static Element getDocumentElement(Document document, String namespace, String localName, String prefix) {
        Element root = document.getDocumentElement();
        if (root == null) {
            root = document.createElementNS(namespace, prefix == null || prefix.isEmpty() ? localName : prefix + ":" + localName);
            document.appendChild(root);
        }
        return root;
    }

    /** The node's local name, or its name when it was made without namespaces. */
    public static Object getLocalName(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /** Whether an attribute value is there (not null and not empty). */
    public static boolean isAttributeValueSet(String value) {
        return value != null && value.length() > 0;
    }
}

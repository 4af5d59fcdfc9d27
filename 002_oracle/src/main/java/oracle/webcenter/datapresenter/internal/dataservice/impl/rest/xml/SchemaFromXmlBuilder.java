/*
 * Infers an XML schema from a sample XML document (such as a REST service's response). Every
 * distinct element path becomes one schema node: its attributes, its child elements with how often
 * they occur under each parent (min 0 when missing under some parent, max unbounded when repeated)
 * and, for elements holding only text, a data type chosen from all the text seen for that path.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import java.io.InputStream;

import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Turns a sample XML document into an XML schema document in two passes. parse reads the sample
 * with a namespace-aware DOM parser and walks it with _read, which builds one
 * SchemaComplexTypeInfo per element path. Each one collects that path's attributes as simple-type
 * children, its child elements, per-parent occurrence counts and leaf text. _element then writes
 * that tree out as nested xsd:element declarations, and _dataType picks each leaf's or attribute's
 * type from the text collected for it. Any parse or build failure comes back as a
 * SchemaBuildException.
 */
public class SchemaFromXmlBuilder {

    /**
     * @param is the sample XML
     * @return the inferred XML schema document
     * @throws SchemaBuildException when the sample cannot be read as XML
     */
    public Document parse(InputStream is) throws SchemaBuildException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes getLocalName and getNamespaceURI return values, so names
            // come without prefixes and the target namespace below can be set.
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Element root = builder.parse(is).getDocumentElement();

            SchemaComplexTypeInfo rootInfo =
                new SchemaComplexTypeInfo(new SchemaSimpleTypeInfo(_name(root), root.getNamespaceURI(), "/" + _name(root)));
            // The root occurs exactly once, so it is counted here, before its children are read;
            // its bounds are then set from that count after the walk.
            rootInfo.incrCounter();
            _read(root, rootInfo, "/" + _name(root));
            rootInfo.setMaxMinCounttoCounter();

            Document xsd = builder.newDocument();
            Element schema = xsd.createElementNS(XSD_NS, "xsd:schema");
            // When the root has a namespace, the schema targets it and declares it as the default
            // namespace, so the unprefixed names resolve. Qualified form puts nested elements in
            // that namespace too.
            if (root.getNamespaceURI() != null) {
                schema.setAttribute("targetNamespace", root.getNamespaceURI());
                schema.setAttribute("xmlns", root.getNamespaceURI());
                schema.setAttribute("elementFormDefault", "qualified");
            }
            xsd.appendChild(schema);
            // The root is written without minOccurs and maxOccurs, which a top-level schema
            // element may not carry.
            schema.appendChild(_element(xsd, rootInfo, false));
            return xsd;
        } catch (Exception e) {
            throw new SchemaBuildException(e.getMessage(), e);
        }
    }

    private void _read(Element element, SchemaComplexTypeInfo info, String xPath) {
        // Counters are reset per parent element, so occurrence bounds reflect how often a child
        // appears under each single parent, not across the whole document.
        info.resetChildCounters();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr attr = (Attr)attrs.item(i);
            // Namespace declarations are not data attributes and are left out of the schema.
            if (XMLNS_NS.equals(attr.getNamespaceURI()))
                continue;
            SchemaSimpleTypeInfo attrInfo =
                new SchemaSimpleTypeInfo(_name(attr), attr.getNamespaceURI(), xPath + "/@" + _name(attr));
            // Reusing the info already known for this attribute lets the values from every
            // occurrence of the path collect in one list for _dataType.
            SchemaSimpleTypeInfo known = info.getAttrInfoInstanceFromList(attrInfo);
            if (known == null) {
                info.addChildAttrs(attrInfo);
                known = attrInfo;
            }
            known.setTextData(attr.getValue());
        }
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node node = children.item(i);
            if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element child = (Element)node;
            String childPath = xPath + "/" + _name(child);
            // The returned info is cast to SchemaComplexTypeInfo, so this lookup must hand back a
            // complex node for every child element.
            SchemaComplexTypeInfo childInfo = (SchemaComplexTypeInfo)info.getTypeInfoInstanceFromList(
                new SchemaSimpleTypeInfo(_name(child), child.getNamespaceURI(), childPath));
            // Only leaf elements record text; the text between child elements of mixed content is
            // ignored.
            if (!_hasElementChildren(child))
                childInfo.setTextData(child.getTextContent());
            _read(child, childInfo, childPath);
        }
        info.setChildMaxMinCounts();
    }

    private Element _element(Document xsd, SchemaComplexTypeInfo info, boolean withOccurs) {
        Element el = xsd.createElementNS(XSD_NS, "xsd:element");
        el.setAttribute("name", info.getName());
        if (withOccurs) {
            el.setAttribute("minOccurs", String.valueOf(info.getMinOccurs()));
            // Any count above one becomes unbounded; for example, an element repeated 3 times
            // under one parent gets maxOccurs "unbounded".
            el.setAttribute("maxOccurs", info.getMaxOccurs() > 1 ? "unbounded" : "1");
        }
        boolean hasElements = false;
        boolean hasAttrs = false;
        for (SchemaTypeInfo child : info.getChildren()) {
            if (child.isSimpleType())
                hasAttrs = true;
            else
                hasElements = true;
        }
        // A leaf element with no attributes gets its data type directly as a type attribute.
        if (!hasElements && !hasAttrs) {
            el.setAttribute("type", _dataType(info.getTextDataList()).getXsdType());
            return el;
        }
        Element complex = xsd.createElementNS(XSD_NS, "xsd:complexType");
        el.appendChild(complex);
        Element attrParent = complex;
        if (hasElements) {
            Element sequence = xsd.createElementNS(XSD_NS, "xsd:sequence");
            complex.appendChild(sequence);
            for (SchemaTypeInfo child : info.getChildren()) {
                if (!child.isSimpleType())
                    sequence.appendChild(_element(xsd, (SchemaComplexTypeInfo)child, true));
            }
        } else if (!info.getTextDataList().isEmpty()) {
            Element content = xsd.createElementNS(XSD_NS, "xsd:simpleContent");
            Element extension = xsd.createElementNS(XSD_NS, "xsd:extension");
            extension.setAttribute("base", _dataType(info.getTextDataList()).getXsdType());
            content.appendChild(extension);
            complex.appendChild(content);
            attrParent = extension;
        }
        // Attributes are appended after the sequence, the order XSD requires within a complexType.
        for (SchemaTypeInfo child : info.getChildren()) {
            if (child.isSimpleType()) {
                SchemaSimpleTypeInfo attrInfo = (SchemaSimpleTypeInfo)child;
                Element attr = xsd.createElementNS(XSD_NS, "xsd:attribute");
                attr.setAttribute("name", attrInfo.getName());
                attr.setAttribute("type", _dataType(attrInfo.getTextDataList()).getXsdType());
                attrParent.appendChild(attr);
            }
        }
        return el;
    }

    /** The narrowest type every sample value fits: integer, decimal, boolean, else string. */
    private static SchemaTypeInfo.DataTypes _dataType(List<String> values) {
        if (values == null || values.isEmpty())
            return SchemaTypeInfo.DataTypes.STRING;
        // Each flag stays true only while every value matches. Integer is tested first because
        // every integer also matches the decimal pattern. For example, "12" and "3.5" give
        // DECIMAL, while "1" and "true" match no single type and give STRING.
        boolean integer = true, decimal = true, bool = true;
        for (String value : values) {
            // A null or blank value matches none of the patterns, so it alone forces STRING.
            String v = value == null ? "" : value.trim();
            integer &= v.matches("[-+]?\\d+");
            decimal &= v.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
            bool &= "true".equals(v) || "false".equals(v);
        }
        if (integer)
            return SchemaTypeInfo.DataTypes.INTEGER;
        if (decimal)
            return SchemaTypeInfo.DataTypes.DECIMAL;
        if (bool)
            return SchemaTypeInfo.DataTypes.BOOLEAN;
        return SchemaTypeInfo.DataTypes.STRING;
    }

    private static boolean _hasElementChildren(Element element) {
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE)
                return true;
        }
        return false;
    }

    private static String _name(Node node) {
        // Nodes created without namespace support have no local name, so the full node name is
        // used instead.
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";
}

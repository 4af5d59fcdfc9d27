/*
 * Writes a JCR node as a SAX system view, where nodes, properties and values are all elements. A
 * node element carries an SV_NAME attribute and holds one SV_PROPERTY element per property, and
 * each of those holds one SV_VALUE element per value. Unlike the document view, names are written
 * as plain prefixed strings with no _xHHHH_ encoding. export brackets the traversal with
 * startDocument and endDocument, and entering and leaving open and close each node element.
 */
package oracle.vcr.share.xml;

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

public final class SystemViewExportVisitor extends ExportVisitor {

    private String mJcrPrimaryType;
    private String mJcrMixinTypes;

    public static void export(Node node, ContentHandler handler, boolean skipBinary, boolean noRecurse)
            throws RepositoryException, SAXException {
        handler.startDocument();
        SystemViewExportVisitor exporter = new SystemViewExportVisitor(node.getSession(), 
                                                                       handler, 
                                                                       skipBinary, 
                                                                       !noRecurse);
        exporter.visit(node);
        handler.endDocument();

    }
    
    private SystemViewExportVisitor(Session session, ContentHandler handler, boolean skipBinary, boolean recurse) throws RepositoryException {        
        super(session, handler, skipBinary, recurse);
        // The prefixed forms of the primary-type and mixin-types names are resolved once through
        // the session, so entering can compare them with plain property-name strings.
        mJcrPrimaryType = Names.JCR_PRIMARY_TYPE.toString(session);
        mJcrMixinTypes = Names.JCR_MIXIN_TYPES.toString(session);
    }

    private void visit(Value value, int type) throws SAXException, RepositoryException {
        startElement(Names.SV_VALUE, new AttributesImpl());
        // A skipped binary still produces an empty value element; non-binary text goes through
        // escapeValue before it is sent as characters.
        if (type == PropertyType.BINARY && !getSkipBinary()) {
            outputAsBase64(value.getStream());
        }
        else if (type != PropertyType.BINARY) {
            char[] chars = escapeValue(value.getString()).toCharArray();
            characters(chars, 0, chars.length);
        }        
        endElement(Names.SV_VALUE);
    }
    
    private void visit(Property prop) throws RepositoryException, SAXException {
        if (prop == null) {
            return;
        }
        int type = prop.getType();
        AttributesImpl atts = new AttributesImpl();
        // The type is written by name through PropertyType.nameFromValue, so PropertyType.STRING
        // appears as "String".
        addAttribute(atts, Names.SV_NAME, prop.getName());
        addAttribute(atts, Names.SV_TYPE, PropertyType.nameFromValue(type));
        startElement(Names.SV_PROPERTY, atts);
        // A multi-valued property with no values produces a property element that has no value
        // children.
        if (prop.getDefinition().isMultiple()) {
            Value[] values = prop.getValues();
            for (int i = 0; i < values.length; i++) {
                visit(values[i], type);
            }
        }
        else {
            visit(prop.getValue(), type);
        }        
        endElement(Names.SV_PROPERTY);
    }

    void entering(Node n, AttributesImpl atts) throws RepositoryException, SAXException {
        addAttribute(atts, Names.SV_NAME, getName(n).toString(n.getSession()));
        startElement(Names.SV_NODE, atts);
        // jcr:primaryType and jcr:mixinTypes are written first, then the remaining properties
        visit(n.getProperty(mJcrPrimaryType));
        if (n.hasProperty(mJcrMixinTypes)) {
            visit(n.getProperty(mJcrMixinTypes));
        }
        PropertyIterator it = n.getProperties();
        while (it.hasNext()) {
            Property prop = it.nextProperty();
            String propName = prop.getName();
            // Both of these were already written above, so skipping them here keeps each from
            // appearing twice.
            if (propName.equals(mJcrPrimaryType) || propName.equals(mJcrMixinTypes)) {
                continue;
            }
            visit(prop);
        }
    }

    void leaving(Node n) throws RepositoryException, SAXException {
        endElement(Names.SV_NODE);
    }
    
    public QName getName(Node n) throws RepositoryException {
        // Depth 0 is the root, which is exported under Names.JCR_ROOT; other names are parsed
        // using the session's namespace mappings.
        if (n.getDepth() == 0) {
            return Names.JCR_ROOT;
        }
        else {
            return QName.parse(n.getName(), getSession());
        }
    }
    
}

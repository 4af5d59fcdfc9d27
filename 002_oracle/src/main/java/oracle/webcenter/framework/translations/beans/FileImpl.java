/*
 * Metadata element bean for the "file" element of the translations namespace, whose one known
 * child is "body". A TypeKey for the element is built and interned once when the class loads, and
 * the two-argument constructor uses it. The body child lives in slot 0 of the node array: setBody
 * attaches it and fills that slot, and _populateNodeArray refills the slot from existing children
 * before the superclass runs. getBody ignores the slot and searches the children by name.
 * _getSchemaObject lists the child names in slot order for cursors.
 */
package oracle.webcenter.framework.translations.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class FileImpl
    extends MElementBeanImpl
    implements File {
    /**
     * This method creates a TypeKey for the File element 
     * that should be returned by _getStaticTypeKey().
     */
    private static TypeKey initTypeKey() {
        // The name path holds one qualified name, the file element itself.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/translations", "file"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/translations","file",elmNamePath);
        return key;
    }

    /**
     * This method returns the intern'd TypeKey for this element
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Initialized once per class load and interned, so all instances share a single TypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Constructors
     */
    public FileImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The namespace and local name passed here must match those in initTypeKey, or the element
        // would not match its type key.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/framework/translations",
              "file", instance,
              _getStaticTypeKey());
    }

    /**
     * Takes an element definition and key from the caller instead of the static TypeKey.
     */
    public FileImpl(MDSReference baseDocRef,
                    String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Constructor taking String parameters.
     */
    public FileImpl(MDSReference baseDocRef,
                    String namespace, String qname,
                    MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);

    }

    /**
     * Setter and getter for Body property
     */
    public void setBody(Body value) {
        // The value must be an MElementBeanImpl or the cast fails; index 0 is the body slot,
        // matching position 0 of _File.
        super._setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/framework/translations",
                        "body", 0);
        super._setNodeArrayValue(0, value);
    }

    public Body getBody() {
        // Searches the children by name on every call rather than reading the node array; returns
        // null when no body child exists.
        Body obj = (Body)super._getChildByName("body",
                                               "http://xmlns.oracle.com/webcenter/framework/translations");
        return obj;
    }

    /**
     * Method to fill the node array with the known child elements,
     * then calls the super method.
     */
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; ++i) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace =
                        ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes "" so the equals check cannot throw; an unqualified
                    // body element then does not match.
                    if (namespace == null)
                        namespace = "";
                    if (name != null) {
                        if (name.equals("body") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations")) {
                            // When several matching body children exist, the last one seen takes
                            // slot 0.
                            super._setNodeArrayValue(0, child);
                        }
                    }
                }
            }
        }
        // The superclass runs only after the known slot has been filled.
        super._populateNodeArray();
    }

    /**
     * Array with the names of the children attributes for cursors
     */
    static final Object[] _File =
        { "body" };

    /**
     * Method to return list of children attributes for bean-cursor
     */
    protected Object[] _getSchemaObject() {
        // Entry order must match the node array indexes used above, here body at 0.
        return _File;
    }
}

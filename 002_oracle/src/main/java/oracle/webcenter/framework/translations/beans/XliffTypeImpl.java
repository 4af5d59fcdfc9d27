/*
 * Metadata element bean for the root "xliff" element of the translations namespace, whose one
 * known child is a "file" element such as FileImpl. It follows the same pattern as the other
 * beans: an interned static TypeKey built once at class load, node array slot 0 reserved for the
 * file child, and _populateNodeArray refilling that slot before the superclass runs. setFile
 * attaches a given bean and records it in the slot. getFile searches the children by name.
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

public class XliffTypeImpl
    extends MElementBeanImpl
    implements XliffType {
    /**
     * This method creates a TypeKey for the XliffType element 
     * that should be returned by _getStaticTypeKey().
     */
    private static TypeKey initTypeKey() {
        // The name path holds only the xliff element itself.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/translations", "xliff"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/translations","xliff",elmNamePath);
        return key;
    }

    /**
     * This method returns the intern'd TypeKey for this element
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Interned once at class load and shared by every instance created through the two-argument
     * constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Constructors
     */
    public XliffTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // The namespace and local name must match initTypeKey so the element matches its static
        // type key.
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/framework/translations",
              "xliff", instance,
              _getStaticTypeKey());
    }

    public XliffTypeImpl(MDSReference baseDocRef,
                         String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Constructor taking String parameters.
     */
    public XliffTypeImpl(MDSReference baseDocRef,
                         String namespace, String qname,
                         MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);

    }

    /**
     * Setter and getter for File property
     */
    public void setFile(File value) {
        // The value must be an MElementBeanImpl such as FileImpl, or the cast fails; index 0
        // matches position 0 of _XliffType.
        super._setChild((MElementBeanImpl)value,
                        "http://xmlns.oracle.com/webcenter/framework/translations",
                        "file", 0);
        super._setNodeArrayValue(0, value);
    }

    public File getFile() {
        // Searches the children by name each time; returns null when there is no file child, and
        // fails the cast if the child is not a File.
        File obj = (File)super._getChildByName("file",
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
                    // A null namespace becomes "" so the comparison cannot throw; an unqualified
                    // file element is not matched.
                    if (namespace == null)
                        namespace = "";
                    if (name != null) {
                        if (name.equals("file") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations")) {
                            // When several file children exist, the last one seen ends up in slot
                            // 0.
                            super._setNodeArrayValue(0, child);
                        }
                    }
                }
            }
        }
        // The superclass runs only after the file slot has been filled.
        super._populateNodeArray();
    }

    /**
     * Array with the names of the children attributes for cursors
     */
    static final Object[] _XliffType =
        { "file" };

    /**
     * Method to return list of children attributes for bean-cursor
     */
    protected Object[] _getSchemaObject() {
        // The single entry gives the child name for slot 0 used by bean cursors.
        return _XliffType;
    }
}

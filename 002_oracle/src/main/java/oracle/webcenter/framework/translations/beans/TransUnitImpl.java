/*
 * Metadata element bean for the "trans-unit" element of the translations namespace. It carries an
 * "id" attribute with no namespace and two text children, "source" and "target", kept in node
 * array slots 0 and 1. Each setter creates or reuses a simple child element, sets its text and
 * records it in its slot. Each getter searches the children by name and returns that child's
 * value, or null when the child is absent. _populateNodeArray refills both slots from existing
 * children before the superclass runs, and _getSchemaObject gives the names in the same slot
 * order.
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

public class TransUnitImpl
    extends MElementBeanImpl
    implements TransUnit {
    /**
     * This method creates a TypeKey for the TransUnit element 
     * that should be returned by _getStaticTypeKey().
     */
    private static TypeKey initTypeKey() {
        // The name path holds only the trans-unit element itself.
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/translations", "trans-unit"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/translations","trans-unit",elmNamePath);
        return key;
    }

    /**
     * This method returns the intern'd TypeKey for this element
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Interned once at class load and shared by every instance and by the simple child setters
     * below.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Constructors
     */
    public TransUnitImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,
              "http://xmlns.oracle.com/webcenter/framework/translations",
              "trans-unit", instance,
              _getStaticTypeKey());
    }

    public TransUnitImpl(MDSReference baseDocRef,
                         String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Constructor taking String parameters.
     */
    public TransUnitImpl(MDSReference baseDocRef,
                         String namespace, String qname,
                         MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);

    }

    /**
     * Setter and getter for Id property
     */
    public void setId(String value) {
        // Stored in the empty namespace, so a namespaced id attribute is a different attribute;
        // getId passes null as the default for a missing attribute.
        super._setAttribute("", "id", value);
    }

    public String getId() {
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    /**
     * Setter and getter for Source property
     */
    public void setSource(String value) {
        // Requests the source child at slot 0 and passes this element's own static TypeKey for it.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/framework/translations",
                                                       "source",
                                                       _getStaticTypeKey(),
                                                       0);
        child._setValue(value);
        // Recording the child in slot 0 keeps the node array in step with _TransUnit ordering.
        super._setNodeArrayValue(0, child);
    }

    public String getSource() {
        // Stays null when no source child exists.
        String obj = (String)null;
        MElementBase namedChild =
            super._getChildByName("source", "http://xmlns.oracle.com/webcenter/framework/translations");
        if (namedChild != null) {
            // Assumes the element value is a String; any other type fails the cast.
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    /**
     * Setter and getter for Target property
     */
    public void setTarget(String value) {
        // Uses index 1, so target is placed after source, matching position 1 of _TransUnit.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/framework/translations",
            "target", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getTarget() {
        // Stays null when no target child exists.
        String obj = (String)null;
        MElementBase namedChild =
            super._getChildByName("target", "http://xmlns.oracle.com/webcenter/framework/translations");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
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
                    // A null namespace becomes "", so unqualified source or target elements are
                    // not matched.
                    if (namespace == null)
                        namespace = "";
                    if (name != null) {
                        // Both names are checked independently, and a repeated source or target
                        // leaves the last occurrence in its slot.
                        if (name.equals("source") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations")) {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("target") &&
                            namespace.equals("http://xmlns.oracle.com/webcenter/framework/translations")) {
                            super._setNodeArrayValue(1, child);
                        }
                    }

                }
            }
        }
        // The superclass runs after both known slots have been filled.
        super._populateNodeArray();
    }

    /**
     * Array with the names of the children attributes for cursors
     */
    static final Object[] _TransUnit =
        { "source", "target" };

    /**
     * Method to return list of children attributes for bean-cursor
     */
    protected Object[] _getSchemaObject() {
        // Slot order is source at 0 and target at 1, matching the indexes used by the setters.
        return _TransUnit;
    }
}

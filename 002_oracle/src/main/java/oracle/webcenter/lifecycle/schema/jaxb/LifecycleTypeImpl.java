/*
 * Maps the lifecycle element onto a metadata bean. The bean has an identifier attribute plus two
 * single children: options in slot 0 and services in slot 1. The attribute is read and written by
 * name with an empty namespace, and it takes no node array slot. Each child setter attaches its
 * value through _setChild and records it at a fixed index. _populateNodeArray fills the same
 * indices from the parsed children before the superclass runs. The static type key is built once
 * and serves the two-argument constructor.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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

public class LifecycleTypeImpl extends MElementBeanImpl implements LifecycleType {
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "lifecycle"));
      // Unlike the other types here, which use a ...Type name, this key and the constructor's
      // element name are both plain "lifecycle".
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "lifecycle", elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }
    public LifecycleTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "lifecycle", instance, _getStaticTypeKey());
    }
    public LifecycleTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public LifecycleTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setIdentifier(String value) {
        // identifier is stored as an attribute in the empty namespace rather than as a child
        // element, so it does not appear in _LifecycleType or _populateNodeArray.
        super._setAttribute("", "identifier", value);
    }

    public String getIdentifier() {
        // The read uses the same empty namespace and name as the setter. The value comes back as a
        // String with no parsing.
        String obj = (String)super._getAttributeValue("", "identifier", null);
        return obj;
    }

    public void setOptions(OptionsType value) {
        // Index 0 is passed to both calls and is the slot that _populateNodeArray assigns to a
        // parsed options element.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "options", 0);
        super._setNodeArrayValue(0, value);
    }

    public OptionsType getOptions() {
        OptionsType obj = (OptionsType)super._getChildByName("options", "http://xmlns.oracle.com/webcenter/lifecycle");
        return obj;
    }

    public void setServices(ServicesType value) {
        // Index 1 is shared with the services branch of _populateNodeArray and the second entry of
        // _LifecycleType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "services", 1);
        super._setNodeArrayValue(1, value);
    }

    public ServicesType getServices() {
        ServicesType obj = (ServicesType)super._getChildByName("services", "http://xmlns.oracle.com/webcenter/lifecycle");
        return obj;
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // element nodes only
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Treating a null namespace as an empty string keeps the equals calls below
                    // from failing on null. Such a child then matches neither branch.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        // Each match hands the child node itself, not a copy of it, to its slot.
                        if ((name.equals("options")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeArrayValue( 0, child );
                        }
                        if ((name.equals("services")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeArrayValue( 1, child );
                        }
                    }
                }
            }
        }
        // Called after the loop on every path, including when there are no children.
        super._populateNodeArray();
    }

    /**
     * Entries follow slot order: options is 0 and services is 1.
     */
    static final Object[] _LifecycleType = {"options", "services"};
    protected Object[] _getSchemaObject() {
        return _LifecycleType;
    }
}

/*
 * Maps the lifecycle namespace's hierarchyType element onto a metadata bean with two single
 * ScopeType children: parentScope in slot 0 and securityParentScope in slot 1. Each setter
 * attaches the child through _setChild and records it in the node array at the same index. When a
 * bean is built from a document, _populateNodeArray fills those same two slots from the existing
 * children. Because of this, a value set in code and a value parsed from a document end up in the
 * same slot. The getters look children up by name, not by slot.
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

public class HierarchyTypeImpl extends MElementBeanImpl implements HierarchyType {
    /**
     * Built and interned once, when the class is initialised, and shared by every instance made
     * through the two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "hierarchyType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "hierarchyType", elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }
    public HierarchyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "hierarchyType", instance, _getStaticTypeKey());
    }
    public HierarchyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public HierarchyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setParentScope(ScopeType value) {
        // Index 0 is used for both _setChild and _setNodeArrayValue, and it is the slot
        // _populateNodeArray uses for a parsed parentScope.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "parentScope", 0);
        super._setNodeArrayValue(0, value);
    }

    public ScopeType getParentScope() {
        // The lookup passes the name first and the namespace second, which is the reverse of the
        // order given to _setChild.
        ScopeType obj = (ScopeType)super._getChildByName("parentScope", "http://xmlns.oracle.com/webcenter/lifecycle");
        return obj;
    }

    public void setSecurityParentScope(ScopeType value) {
        // Index 1 pairs with securityParentScope here, in _populateNodeArray, and in
        // _HierarchyType.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "securityParentScope", 1);
        super._setNodeArrayValue(1, value);
    }

    public ScopeType getSecurityParentScope() {
        ScopeType obj = (ScopeType)super._getChildByName("securityParentScope", "http://xmlns.oracle.com/webcenter/lifecycle");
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
                    // A missing namespace becomes an empty string, so a child without a namespace
                    // never matches the lifecycle namespace tests.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        // The two tests are independent ifs. A child can match at most one of
                        // them, and each match hands the child node itself to its slot, in
                        // document order.
                        if ((name.equals("parentScope")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeArrayValue( 0, child );
                        }
                        if ((name.equals("securityParentScope")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                            super._setNodeArrayValue( 1, child );
                        }
                    }
                }
            }
        }
        // Called whether or not any children were found.
        super._populateNodeArray();
    }

    /**
     * Child names are listed in slot order. Index 0 is parentScope and index 1 is
     * securityParentScope, which matches the setters and _populateNodeArray.
     */
    static final Object[] _HierarchyType = {"parentScope", "securityParentScope"};
    protected Object[] _getSchemaObject() {
        return _HierarchyType;
    }
}

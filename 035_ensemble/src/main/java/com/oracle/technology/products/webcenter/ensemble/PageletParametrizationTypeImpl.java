/*
 * Wraps a PageletParametrizationType element of the ensemble namespace as an MDS element bean with
 * two child slots. Index 0 holds the list of parameter elements, and index 1 holds the single
 * payloadschema text element. The interned type key is built once in the static initializer and
 * passed up by the two-argument constructor. _populateNodeArray records each matching child
 * element at its slot before deferring to the superclass, and _getSchemaObject returns a
 * descriptor whose entries line up with those same indices.
 */
package com.oracle.technology.products.webcenter.ensemble;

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

public class PageletParametrizationTypeImpl extends MElementBeanImpl implements PageletParametrizationType {
    /**
     * Shared by every instance and by setPayloadschema; it is assigned only in the static block,
     * which runs at class initialization, before any constructor can read it.
     */
    private static final TypeKey sTypeKey;

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();

        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletParametrizationType"));

        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", 
                                            "PageletParametrizationType", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; }

    public PageletParametrizationTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PageletParametrizationType", 
              instance, _getStaticTypeKey());
    }

    public PageletParametrizationTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PageletParametrizationTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getParameter() {
        // Passes slot 0, the index under which _populateNodeArray registers parameter children.
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "parameter", 0);
    }

    public void setPayloadschema(String value) {
        // Obtains the payloadschema child for slot 1, stores the text in it, then records that
        // child at slot 1 of the node array; both calls use the same index as the schema
        // descriptor.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "payloadschema", 
                                                   _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getPayloadschema() {
        String obj = (String)null;
    
        // Returns null when no payloadschema child exists; the arguments here are name then
        // namespace, the reverse of the list and setter calls.
        MElementBase namedChild = (MElementBase)super._getChildByName("payloadschema", "http://www.oracle.com/technology/products/webcenter/ensemble");

        if (namedChild != null)
            obj = (String)namedChild._getElementValue();

        return obj;
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();

        if (children != null) {
            int numChildren = children.length();

            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);

                // only element nodes are considered
                if (child.getNodeType() != 1)
                    continue;

                String name = ((MElementBase) child)._getLocalName();
                String namespace = ((MElementBase) child)._getNamespaceURI();

                // A missing namespace becomes empty so the equals checks below cannot throw, and
                // unqualified children then never match the ensemble namespace.
                if (namespace == null)
                    namespace = "";

                if (name != null) {
                    // Parameter children are registered by name at slot 0 rather than node by
                    // node, since that slot is a list; payloadschema is a single node stored
                    // directly at slot 1.
                    if (name.equals("parameter") && 
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "parameter", 0);

                    if (name.equals("payloadschema") && 
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(1, child);

                }
            }
        }

        super._populateNodeArray();
    }

    static final Object[] _Parameter = new Object[0];

    /**
     * Position 0 stands for the parameter list and position 1 for payloadschema, matching the slot
     * indices used by the accessors and _populateNodeArray.
     */
    static final Object[] _PageletParametrizationType = new Object[] {_Parameter, "payloadschema"};

    static {
        sTypeKey = initTypeKey().intern();
    }

    protected Object[] _getSchemaObject() { return _PageletParametrizationType; }
};

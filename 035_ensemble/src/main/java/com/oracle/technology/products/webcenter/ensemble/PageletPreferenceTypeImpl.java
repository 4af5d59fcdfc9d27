/*
 * Extends the base preference element bean with four single text children of the ensemble
 * namespace: user, library, pagelet and context, at node-array slots 2 through 5. Slots 0 and 1
 * correspond to name and value, which come first in the schema descriptor and are not handled in
 * this class. Each setter obtains the child for its slot, sets the text and records the child;
 * each getter looks the child up by name and returns null if it is absent. _populateNodeArray
 * fills slots 2 to 5 from existing child elements and then defers to BasePreferenceTypeImpl.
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

public class PageletPreferenceTypeImpl extends BasePreferenceTypeImpl implements PageletPreferenceType {
    /**
     * Interned once in the static block; the two-argument constructor passes it up, and every
     * setter passes it when creating a child.
     */
    private static final TypeKey sTypeKey;

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();

        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletPreferenceType"));

        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletPreferenceType", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() { return sTypeKey; }

    public PageletPreferenceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PageletPreferenceType", 
              instance, _getStaticTypeKey());
    }

    public PageletPreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public PageletPreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setUser(String value) {
        // Each setter follows the same three steps with its own index (2 for user, 3 for library,
        // 4 for pagelet, 5 for context), and the index must match the element's position in
        // _PageletPreferenceType.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "user", 
                                                   _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    public String getUser() {
        String obj = (String)null;
    
        // Lookup is by local name and namespace only, so the slot index plays no part; null is
        // returned when no user child exists, and the same holds for the other getters.
        MElementBase namedChild = (MElementBase)super._getChildByName("user", "http://www.oracle.com/technology/products/webcenter/ensemble");

        if (namedChild != null)
            obj = (String)namedChild._getElementValue();

        return obj;
    }

    public void setLibrary(String value) {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "library", 
                                                   _getStaticTypeKey(), 3);
        child._setValue(value);
        super._setNodeArrayValue(3, child);
    }

    public String getLibrary() {
        String obj = (String)null;
    
        MElementBase namedChild = (MElementBase)super._getChildByName("library", "http://www.oracle.com/technology/products/webcenter/ensemble");

        if (namedChild != null)
            obj = (String)namedChild._getElementValue();

        return obj;
    }

    public void setPagelet(String value) {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "pagelet", 
                                                   _getStaticTypeKey(), 4);
        child._setValue(value);
        super._setNodeArrayValue(4, child);
    }

    public String getPagelet() {
        String obj = (String)null;
    
        MElementBase namedChild = (MElementBase)super._getChildByName("pagelet", "http://www.oracle.com/technology/products/webcenter/ensemble");

        if (namedChild != null)
            obj = (String)namedChild._getElementValue();

        return obj;
    }

    public void setContext(String value) {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "context", 
                                                   _getStaticTypeKey(), 5);
        child._setValue(value);
        super._setNodeArrayValue(5, child);
    }

    public String getContext() {
        String obj = (String)null;
    
        MElementBase namedChild = (MElementBase)super._getChildByName("context", "http://www.oracle.com/technology/products/webcenter/ensemble");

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

                // Normalising a null namespace to empty keeps the equals calls from throwing and
                // excludes unqualified children from every match below.
                if (namespace == null)
                    namespace = "";

                if (name != null) {
                    // Each matching element goes to its fixed slot; if several children share a
                    // name, each is passed to that same slot in document order.
                    if (name.equals("user") && 
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(2, child);

                    if (name.equals("library") && 
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(3, child);

                    if (name.equals("pagelet") && 
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(4, child);

                    if (name.equals("context") && 
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(5, child);

                }
            }
        }

        // Hands over to BasePreferenceTypeImpl once this class's four slots have been recorded.
        super._populateNodeArray();
    }

    /**
     * Positions 0 to 5 give the element order, name and value first, and fix the slot indices used
     * above; all entries are plain strings, with no list entries.
     */
    static final Object[] _PageletPreferenceType = new Object[] {"name", "value", "user", "library", "pagelet", "context"};

    static {
        sTypeKey = initTypeKey().intern();
    }

    protected Object[] _getSchemaObject() { return _PageletPreferenceType; }
};

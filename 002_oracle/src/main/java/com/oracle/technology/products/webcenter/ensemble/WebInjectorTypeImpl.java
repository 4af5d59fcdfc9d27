/*
 * Binds one XML element type in the ensemble namespace to a bean with five children: name,
 * content, location, urlfilter and mimefilter. Each setter gets a child from the base class and
 * records it in a fixed node-array slot. Each getter looks the child up by local name and
 * namespace and returns null when the child is absent. _populateNodeArray rebuilds the same slots
 * from existing children. The slot numbers used by the setters, by _populateNodeArray and by the
 * order of _WebInjectorType must therefore stay in step.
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

public class WebInjectorTypeImpl extends MElementBeanImpl implements WebInjectorType {
    /**
     * Built once at class load and passed through intern(); the default constructor and every
     * simple child the setters create receive this same key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element name path holds exactly one entry, the same namespace and local name given to
     * createTypeKey.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", // NOI18N
                                                       "WebInjectorType")); // NOI18N
        TypeKey key =
            TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "WebInjectorType",
                                  elmNamePath);
        return key;
    }
    
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }
    
    /**
     * Fixes the namespace and local name to WebInjectorType and uses the shared static key; the
     * other two constructors hand every argument to MElementBeanImpl unchanged.
     */
    public WebInjectorTypeImpl(MDSReference baseDocRef,
                                          MDSInstance instance) {
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "WebInjectorType", 
              instance, _getStaticTypeKey());
    }

    public WebInjectorTypeImpl(MDSReference baseDocRef,
                                          String namespace, 
                                          String qname, 
                                          ElementDef type, 
                                          XmlKey xmlKey,
                                          ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public WebInjectorTypeImpl(MDSReference baseDocRef,
                                          String namespace, 
                                          String qname, 
                                          MDSInstance instance, 
                                          TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Slot 0 is the name slot: the same index goes to _setSimpleChild and _setNodeArrayValue, and
     * it matches position 0 in _WebInjectorType and the name branch of _populateNodeArray. The
     * value is stored on the child before the child is recorded in the slot.
     */
    public void setName(String value) {
        MElementBeanImpl child = 
        super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", // NOI18N
        "name", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }



    /**
     * Looks the child up by name and namespace rather than by slot, and returns null when no such
     * child exists. The element value is cast to String, so a value of another type throws
     * ClassCastException.
     */
    public String getName() {
    String value = (java.lang.String)null;            
        MElementBase namedChild =
            super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble"); // NOI18N
        if (namedChild != null) {
            value = (java.lang.String)(namedChild._getElementValue());
        }
        return value;
    }

    /**
     * Same create, set value, record sequence as setName, using slot 1 for the content child.
     */
    public void setContent(String value) {
        MElementBeanImpl child = 
        super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", // NOI18N
        "content", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }



    public String getContent() {
    String value = (java.lang.String)null;            
        MElementBase namedChild =
            super._getChildByName("content", "http://www.oracle.com/technology/products/webcenter/ensemble"); // NOI18N
        if (namedChild != null) {
            value = (java.lang.String)(namedChild._getElementValue());
        }
        return value;
    }

    /**
     * Unlike the string setters, stores the given object itself as the child in slot 2. It must be
     * an MElementBeanImpl, or the cast throws ClassCastException.
     */
    public void setLocation(InjectLocationType value) {
        super._setChild(
        (MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "location", // NOI18N
        2);
        super._setNodeArrayValue(2, value);
    }

    /**
     * Returns null when no location child exists, because casting null succeeds; a child of any
     * other class fails the cast.
     */
    public InjectLocationType getLocation() {
        InjectLocationType location =
            (InjectLocationType)super._getChildByName("location", "http://www.oracle.com/technology/products/webcenter/ensemble"); // NOI18N
        return location;
    }

    /**
     * Slot 3 holds the urlfilter child, filled with the same sequence as setName.
     */
    public void setUrlfilter(String value) {
        MElementBeanImpl child = 
        super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", // NOI18N
        "urlfilter", _getStaticTypeKey(), 3);
        child._setValue(value);
        super._setNodeArrayValue(3, child);
    }

    public String getUrlfilter() {
        String value = null;
        MElementBase namedChild =
            super._getChildByName("urlfilter", "http://www.oracle.com/technology/products/webcenter/ensemble"); // NOI18N
        if (namedChild != null) {
            value = (java.lang.String)(namedChild._getElementValue());
        }
        return value;
    }

    /**
     * Slot 4 holds the mimefilter child, the last position in _WebInjectorType.
     */
    public void setMimefilter(String value) {
        MElementBeanImpl child = 
        super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", // NOI18N
        "mimefilter", _getStaticTypeKey(), 4);
        child._setValue(value);
        super._setNodeArrayValue(4, child);
    }


    public String getMimefilter() {
        String value = null;
        MElementBase namedChild =
            super._getChildByName("mimefilter", "http://www.oracle.com/technology/products/webcenter/ensemble"); // NOI18N
        if (namedChild != null) {
            value = (java.lang.String)(namedChild._getElementValue());
        }
        return value;
    }

    /**
     * Walks the children in order and records each element child whose local name and namespace
     * match one of the five properties in that property's slot. Other node types, unknown names
     * and other namespaces are skipped. A repeated element overwrites the earlier one, so the last
     * occurrence wins. With no children no slot changes, but the base class step still runs at the
     * end.
     */
    @Override
    public void _populateNodeArray() {
        MNodeList children = this._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; ++i) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                        String name = ((MElementBase)child)._getLocalName();
                        String namespace = ((MElementBase)child)._getNamespaceURI();
                        // A null namespace becomes the empty string so the equals checks below
                        // cannot throw; such a child then matches no property.
                        if (namespace == null) {
                            namespace = "";
                        }
                    if (name != null) {                        
                        if (name.equals("name") && namespace.equals(("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
                        super._setNodeArrayValue(0, child);
                         }
                        if (name.equals("content") && namespace.equals(("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
                        super._setNodeArrayValue(1, child);
                         }
                        if (name.equals("location") && namespace.equals(("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
                        super._setNodeArrayValue(2, child);
                         }
                        if (name.equals("urlfilter") && namespace.equals(("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
                        super._setNodeArrayValue(3, child);
                         }
                        if (name.equals("mimefilter") && namespace.equals(("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
                        super._setNodeArrayValue(4, child);
                         }
                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * Array position is the slot number: name 0, content 1, location 2, urlfilter 3, mimefilter 4.
     * Adding or reordering an entry means changing the setters and _populateNodeArray to match.
     */
    static final Object[] _WebInjectorType = {"name", "content", "location", "urlfilter", "mimefilter"};        

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    protected Object[] _getSchemaObject() {
        return _WebInjectorType;
    }


    
}

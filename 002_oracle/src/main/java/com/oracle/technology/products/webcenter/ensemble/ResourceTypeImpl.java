/*
 * Wraps a metadata element in the ensemble namespace that describes a resource through twelve
 * child slots. name, type and description are text children; connection, policy, autologin,
 * dropheader and cspsettings are single complex children; pagelet, injector, parser and file are
 * repeating children read as lists. Setters attach or create a child and record it in its slot.
 * Getters find a child by name, or fetch a list by slot. _populateNodeArray rebuilds the slots
 * from existing children. _ResourceType gives the same order, with empty arrays marking the list
 * slots, so every index must match in all three places.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;

public class ResourceTypeImpl extends oracle.mds.melement.MElementBeanImpl implements ResourceType  {

    /**
     * Created once at class load; the two-argument constructor and the text setters all use this
     * same interned key.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The name path holds only the ResourceType qualified name, built from the same strings the
     * first constructor passes.
     */
    private static oracle.mds.type.TypeKey initTypeKey() {
        java.util.List elmNamePath = new java.util.ArrayList();
        oracle.bali.xml.grammar.QualifiedName elmTypeQName =
            oracle.bali.xml.grammar.QualifiedName.getQualifiedName( "http://www.oracle.com/technology/products/webcenter/ensemble", "ResourceType");
        elmNamePath.add(elmTypeQName);
        oracle.mds.type.TypeKey elmTypeKey =
            oracle.mds.type.TypeKey.createTypeKey( "http://www.oracle.com/technology/products/webcenter/ensemble", "ResourceType", elmNamePath );
        return elmTypeKey;
    }

    /** Internal, do not use. API to get static type key which is used to cache the reference to the type object. */    
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public ResourceTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
        // Fixes the namespace and the element name ResourceType; the other constructors take them,
        // and the key or type definition, from the caller.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ResourceType",
        	instance, _getStaticTypeKey());
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public ResourceTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public ResourceTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

  
    public void setName(String value)  {
        // Slot 0 is the first entry of _ResourceType; the simple child is built with this type's
        // static key, and its text is set before it is stored.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }
    
    public String getName() {
        Object obj = null;
        // Found by name and namespace, so a parsed name child is returned even when setName never
        // ran; the result is null when the child is missing.
        MElementBase namedChild = super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            obj = namedChild._getElementValue();
        }
        // The element value must be a String, or ClassCastException is thrown.
        return (String) obj;
    }
    
    public void setType(String value)  {
        // Slot 1, the second entry of _ResourceType.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "type", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }
    
    public String getType() {
        Object obj = null;
        MElementBase namedChild = super._getChildByName("type", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            obj = namedChild._getElementValue();
        }
        return (String) obj;
    }
    
    public void setConnection(ConnectionType value)  {
        // Casting to MElementBeanImpl throws ClassCastException if the ConnectionType is some
        // other implementation; the bean is attached under connection at slot 2.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "connection", 2);
        // The same value is recorded in slot 2, which _populateNodeArray also uses for a parsed
        // connection child.
        super._setNodeArrayValue(2, value);
    }
    
    public ConnectionType getConnection() {
        Object obj = null;
        // The child found by name is cast straight to ConnectionType, with no null check needed
        // because a missing child gives null.
        obj = super._getChildByName("connection", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (ConnectionType) obj;
    }

    public void setPolicy(PolicyType value)  {
        // Slot 3, the fourth schema entry, for policy.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "policy", 3);
        super._setNodeArrayValue(3, value);
    }
    
    public PolicyType getPolicy() {
        Object obj = null;
        obj = super._getChildByName("policy", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (PolicyType) obj;
    }

    public void setAutologin(AutoLoginType value)  {
        // Slot 4 for autologin.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "autologin", 4);
        super._setNodeArrayValue(4, value);
    }
    
    public AutoLoginType getAutologin() {
        Object obj = null;
        obj = super._getChildByName("autologin", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (AutoLoginType) obj;
    }

    public void setDropheader(DropHeaderType value)  {
        // Slot 5 for dropheader.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "dropheader", 5);
        super._setNodeArrayValue(5, value);
    }
    
    public DropHeaderType getDropheader() {
        Object obj = null;
        obj = super._getChildByName("dropheader", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (DropHeaderType) obj;
    }

    public void setCspsettings(CSPSettingsType value)  {
        // Slot 6 for cspsettings, the last single child before the list slots.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "cspsettings", 6);
        super._setNodeArrayValue(6, value);
    }
    
    public CSPSettingsType getCspsettings() {
        Object obj = null;
        obj = super._getChildByName("cspsettings", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (CSPSettingsType) obj;
    }

    public List getPagelet() {
        // Slot 7 is the first list slot, matching _Pagelet in the schema; pagelets are read
        // through this list, and there is no setter.
        Object obj = super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "pagelet", 7);
        return (List) obj;
    }
    
    public List getInjector() {
        // Slot 8 for injector, matching _Injector.
        Object obj = super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "injector", 8);
        return (List) obj;
    }
    
    public void setDescription(String value)  {
        // Slot 9, placed after the pagelet and injector lists, so description is not contiguous
        // with the other text children.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "description", _getStaticTypeKey(), 9);
        child._setValue(value);
        super._setNodeArrayValue(9, child);
    }
    
    public String getDescription() {
        Object obj = null;
        MElementBase namedChild = super._getChildByName("description", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            obj = namedChild._getElementValue();
        }
        return (String) obj;
    }
    
    public List getParser() {
        // Slot 10, matching _Parser.
        Object obj = super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "parser", 10);
        return (List) obj;
    }
    
    public List getFile() {
        // Slot 11, the last entry of _ResourceType.
        Object obj = super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "file", 11);
        return (List) obj;
    }
    
    // ====================================================
    // Section for internal use only by the Model object. =
    // ====================================================


    /** Internal, do not use. Populate the array with previously parsed or newly set children. */ 
    public void _populateNodeArray() {
       // Maps each element child with a local name to its slot before the base class finishes; a
       // null child list skips to the base call.
       oracle.mds.melement.MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                oracle.mds.melement.MNode child = children.item(i);

                // element nodes only
                if (child.getNodeType() == 1) {

                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A null namespace becomes the empty string, so a namespace-less child matches
                    // none of the twelve tests.
                    if (namespace == null) { 
                        namespace = "";
                    }
                    // A child with no local name cannot be matched to a slot.
                    if (name == null) {
                        continue;
                    }

                    // Single children are stored by node, and a repeated name leaves the last one
                    // in the slot; the ifs are independent, but distinct names let at most one
                    // match.
                    if (name.equals("name") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(0, child);
                    } 
    
                    if (name.equals("type") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(1, child);
                    } 
    
                    if (name.equals("connection") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(2, child);
                    } 
    
                    if (name.equals("policy") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(3, child);
                    } 
    
                    if (name.equals("autologin") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(4, child);
                    } 
    
                    if (name.equals("dropheader") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(5, child);
                    } 
    
                    if (name.equals("cspsettings") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(6, child);
                    } 
    
                    if (name.equals("pagelet") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        // List slots take the name and slot instead of the node, and this call
                        // repeats once for each pagelet child.
                        super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "pagelet", 7);
                    } 
    
                    if (name.equals("injector") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "injector", 8);
                    } 
    
                    if (name.equals("description") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        // description goes to slot 9 as a node, unlike the list slots on either
                        // side of it.
                        super._setNodeArrayValue(9, child);
                    } 
    
                    if (name.equals("parser") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        // Parser children mark list slot 10.
                        super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "parser", 10);
                    } 
    
                    if (name.equals("file") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        // File children mark list slot 11.
                        super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "file", 11);
                    } 
                }
            }
        }
        // Runs after every slot has been set.
        super._populateNodeArray();
    }

    /**
     * Each empty array marks a slot that holds a list of children.
     */
    static final Object[] _Pagelet = {};
    static final Object[] _Injector = {};
    static final Object[] _Parser = {};
    static final Object[] _File = {};
    /**
     * Position i describes slot i: a string for a single child, one of the empty arrays for a
     * list.
     */
    static final Object[] _ResourceType = {"name", "type", "connection", "policy", "autologin", "dropheader", "cspsettings", _Pagelet, _Injector, "description", _Parser, _File, };

    /** Internal, do not use. Holds schema def. */ 
    protected Object[] _getSchemaObject() {
        // Returns the shared static array itself, so every instance sees the same schema.
        return _ResourceType;
    }
    
}

/*
 * Wraps a metadata element in the ensemble namespace that carries an unqualified version attribute
 * and any number of resource children. The resource children are exposed as a list taken from
 * node-array slot 0, and there is no setter for them. _populateNodeArray marks that slot as a list
 * whenever a resource child is present. The schema array records the slot as a nested array, not a
 * name.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

import oracle.mds.melement.MElementBase;

public class ResourceListTypeImpl extends oracle.mds.melement.MElementBeanImpl implements ResourceListType  {

    /**
     * Computed once at class load and shared by every instance built with the two-argument
     * constructor.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    private static oracle.mds.type.TypeKey initTypeKey() {
        java.util.List elmNamePath = new java.util.ArrayList();
        oracle.bali.xml.grammar.QualifiedName elmTypeQName =
            oracle.bali.xml.grammar.QualifiedName.getQualifiedName( "http://www.oracle.com/technology/products/webcenter/ensemble", "ResourceListType");
        elmNamePath.add(elmTypeQName);
        oracle.mds.type.TypeKey elmTypeKey =
            oracle.mds.type.TypeKey.createTypeKey( "http://www.oracle.com/technology/products/webcenter/ensemble", "ResourceListType", elmNamePath );
        return elmTypeKey;
    }

    /** Internal, do not use. API to get static type key which is used to cache the reference to the type object. */    
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public ResourceListTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
        // Fixes the namespace and the element name ResourceListType, which are the same strings
        // used to build the key.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ResourceListType",
        	instance, _getStaticTypeKey());
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public ResourceListTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public ResourceListTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

  
    public void setVersion(String value)  {
        // An empty namespace makes version an unqualified attribute.
        super._setAttribute("", "version", value);
    }
    
    public String getVersion() {
        Object obj = null;
        // The value is cast to String, so a non-String value throws ClassCastException.
        obj = super._getAttributeValue("", "version", null);
        return (String)  obj;
    }

    public List getResource() {
        // Reads the resource children held in slot 0, which matches the nested entry in
        // _ResourceListType.
        Object obj = super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "resource", 0);
        return (List) obj;
    }
    
    // ====================================================
    // Section for internal use only by the Model object. =
    // ====================================================


    /** Internal, do not use. Populate the array with previously parsed or newly set children. */ 
    public void _populateNodeArray() {
       // A null child list skips to the base call.
       oracle.mds.melement.MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                oracle.mds.melement.MNode child = children.item(i);

                // element nodes only
                if (child.getNodeType() == 1) {

                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A child without a namespace gets the empty string and never matches the
                    // resource test.
                    if (namespace == null) { 
                        namespace = "";
                    }
                    if (name == null) {
                        continue;
                    }

                    if (name.equals("resource") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        // Passes the name and slot rather than the node, and runs once for each
                        // matching child.
                        super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "resource", 0);
                    } 
                }
            }
        }
        // Runs after the list slot is marked.
        super._populateNodeArray();
    }


    /**
     * An empty array, not a name, marks the slot as holding a list of children.
     */
    static final Object[] _Resource = {};
    /**
     * One entry, so slot 0 is the resource list.
     */
    static final Object[] _ResourceListType = {_Resource, };

    /** Internal, do not use. Holds schema def. */ 
    protected Object[] _getSchemaObject() {
        return _ResourceListType;
    }
    
}

/*
 * Wraps a metadata element in the ensemble namespace that has three optional text children, admin,
 * pagelet and community, each kept in a fixed slot of the base class's node array. Setters create
 * or reuse a simple child, store the text and record the child in its slot. Getters find the child
 * by name and namespace and return its text or null. _populateNodeArray fills the same slots from
 * children already present, and _getSchemaObject lists the names in slot order, so the indices 0,
 * 1 and 2 must agree in all three places.
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;

public class PrefEditorTypeImpl extends oracle.mds.melement.MElementBeanImpl implements PrefEditorType  {

    /**
     * Built once at class load and shared by the two-argument constructor and every setter, so all
     * instances use the same interned key.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The key has a one-entry name path holding the PrefEditorType qualified name; the first
     * constructor repeats the same namespace and name strings, so both must change together.
     */
    private static oracle.mds.type.TypeKey initTypeKey() {
        java.util.List elmNamePath = new java.util.ArrayList();
        oracle.bali.xml.grammar.QualifiedName elmTypeQName =
            oracle.bali.xml.grammar.QualifiedName.getQualifiedName( "http://www.oracle.com/technology/products/webcenter/ensemble", "PrefEditorType");
        elmNamePath.add(elmTypeQName);
        oracle.mds.type.TypeKey elmTypeKey =
            oracle.mds.type.TypeKey.createTypeKey( "http://www.oracle.com/technology/products/webcenter/ensemble", "PrefEditorType", elmNamePath );
        return elmTypeKey;
    }

    /** Internal, do not use. API to get static type key which is used to cache the reference to the type object. */    
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public PrefEditorTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
        // Uses the fixed namespace, PrefEditorType as element name and the shared key, where the
        // other constructors take these from the caller.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PrefEditorType",
        	instance, _getStaticTypeKey());
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public PrefEditorTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public PrefEditorTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

  
    public void setAdmin(String value)  {
        // Slot 0 is the position of admin in _PrefEditorType and the index _populateNodeArray uses
        // for it; the child is built with this type's own static key.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "admin", _getStaticTypeKey(), 0);
        child._setValue(value);
        // The child is stored in slot 0 only after its text is set.
        super._setNodeArrayValue(0, child);
    }
    
    public String getAdmin() {
        Object obj = null;
        // Found by name and namespace, not by slot, so a parsed child is returned even if no
        // setter ran; with no admin child the result is null.
        MElementBase namedChild = super._getChildByName("admin", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            obj = namedChild._getElementValue();
        }
        // The cast requires the element value to be a String, otherwise ClassCastException is
        // thrown.
        return (String) obj;
    }
    
    public void setPagelet(String value)  {
        // Slot 1, the second entry of _PrefEditorType.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "pagelet", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }
    
    public String getPagelet() {
        Object obj = null;
        MElementBase namedChild = super._getChildByName("pagelet", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            obj = namedChild._getElementValue();
        }
        return (String) obj;
    }
    
    public void setCommunity(String value)  {
        // Slot 2, the third entry of _PrefEditorType.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "community", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }
    
    public String getCommunity() {
        Object obj = null;
        MElementBase namedChild = super._getChildByName("community", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            obj = namedChild._getElementValue();
        }
        return (String) obj;
    }
    
    // ====================================================
    // Section for internal use only by the Model object. =
    // ====================================================


    /** Internal, do not use. Populate the array with previously parsed or newly set children. */ 
    public void _populateNodeArray() {
       // Puts each known element child, parsed or set, into its slot before the base class
       // finishes; a null child list goes straight to the base call.
       oracle.mds.melement.MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                oracle.mds.melement.MNode child = children.item(i);

                // element nodes only
                if (child.getNodeType() == 1) {

                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A null namespace becomes the empty string, which never equals the ensemble
                    // namespace, so such a child fills no slot.
                    if (namespace == null) { 
                        namespace = "";
                    }
                    if (name == null) {
                        continue;
                    }

                    // Separate ifs, not else-if; the names differ, so at most one matches, and a
                    // later child with the same name overwrites the slot.
                    if (name.equals("admin") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(0, child);
                    } 
    
                    if (name.equals("pagelet") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(1, child);
                    } 
    
                    if (name.equals("community") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(2, child);
                    } 
                }
            }
        }
        // Runs last so the base class sees the filled slots.
        super._populateNodeArray();
    }

    /**
     * Index i names the child held in node-array slot i.
     */
    static final Object[] _PrefEditorType = {"admin", "pagelet", "community", };

    /** Internal, do not use. Holds schema def. */ 
    protected Object[] _getSchemaObject() {
        return _PrefEditorType;
    }
    
}

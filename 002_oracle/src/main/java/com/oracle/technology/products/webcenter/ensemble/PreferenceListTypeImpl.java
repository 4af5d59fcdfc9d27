/*
 * Wraps a metadata element in the ensemble namespace that has an unqualified version attribute and
 * up to three complex children, pageletprefs, sharedprefs and userprefs. The attribute is read and
 * written directly on the element. Each child bean is attached by name and then recorded in a
 * fixed node-array slot, 0, 1 or 2. _populateNodeArray rebuilds those slots from existing
 * children, and _getSchemaObject lists the names in the same slot order, so an index changed in
 * one place must change in all three.
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;

public class PreferenceListTypeImpl extends oracle.mds.melement.MElementBeanImpl implements PreferenceListType  {

    /**
     * Computed once at class load; the two-argument constructor passes this same interned key for
     * every instance.
     */
    private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

    /**
     * A single-entry name path with the PreferenceListType qualified name; the first constructor
     * repeats both strings, so they must change together.
     */
    private static oracle.mds.type.TypeKey initTypeKey() {
        java.util.List elmNamePath = new java.util.ArrayList();
        oracle.bali.xml.grammar.QualifiedName elmTypeQName =
            oracle.bali.xml.grammar.QualifiedName.getQualifiedName( "http://www.oracle.com/technology/products/webcenter/ensemble", "PreferenceListType");
        elmNamePath.add(elmTypeQName);
        oracle.mds.type.TypeKey elmTypeKey =
            oracle.mds.type.TypeKey.createTypeKey( "http://www.oracle.com/technology/products/webcenter/ensemble", "PreferenceListType", elmNamePath );
        return elmTypeKey;
    }

    /** Internal, do not use. API to get static type key which is used to cache the reference to the type object. */    
    public static oracle.mds.type.TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public PreferenceListTypeImpl(oracle.mds.core.MDSReference baseDocRef, oracle.mds.core.MDSInstance instance) {
        // Fixes the namespace and the element name PreferenceListType; the other constructors
        // leave both to the caller.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PreferenceListType",
        	instance, _getStaticTypeKey());
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public PreferenceListTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.bali.xml.grammar.ElementDef type, oracle.bali.xml.metadata.XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /** Internal, do not use. Constructs a new bean implementation object. */ 
    public PreferenceListTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname,
    	oracle.mds.core.MDSInstance instance, oracle.mds.type.TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

  
    public void setVersion(String value)  {
        // The empty namespace makes version an unqualified attribute on this element.
        super._setAttribute("", "version", value);
    }
    
    public String getVersion() {
        Object obj = null;
        // Returns what the base class yields for the unqualified version attribute, cast to
        // String, so a non-String value would throw ClassCastException.
        obj = super._getAttributeValue("", "version", null);
        return (String)  obj;
    }

    public void setPageletprefs(PageletPreferenceListType value)  {
        // The value must be an MElementBeanImpl, or the cast throws ClassCastException; it is
        // attached under the pageletprefs name at slot 0.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "pageletprefs", 0);
        // Slot 0 must match the first entry of _PreferenceListType and the index used in
        // _populateNodeArray.
        super._setNodeArrayValue(0, value);
    }
    
    public PageletPreferenceListType getPageletprefs() {
        Object obj = null;
        // Found by name and namespace, so a parsed child is returned even if no setter ran; the
        // result is null when there is no such child.
        obj = super._getChildByName("pageletprefs", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (PageletPreferenceListType) obj;
    }

    public void setSharedprefs(SharedPreferenceListType value)  {
        // Same steps as setPageletprefs, using slot 1 for sharedprefs.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "sharedprefs", 1);
        super._setNodeArrayValue(1, value);
    }
    
    public SharedPreferenceListType getSharedprefs() {
        Object obj = null;
        obj = super._getChildByName("sharedprefs", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (SharedPreferenceListType) obj;
    }

    public void setUserprefs(UserPreferenceListType value)  {
        // Same steps, using slot 2 for userprefs.
        super._setChild( (MElementBeanImpl)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "userprefs", 2);
        super._setNodeArrayValue(2, value);
    }
    
    public UserPreferenceListType getUserprefs() {
        Object obj = null;
        obj = super._getChildByName("userprefs", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return (UserPreferenceListType) obj;
    }

    // ====================================================
    // Section for internal use only by the Model object. =
    // ====================================================


    /** Internal, do not use. Populate the array with previously parsed or newly set children. */ 
    public void _populateNodeArray() {
       // Only element children with a non-null local name are considered; a null child list skips
       // to the base call.
       oracle.mds.melement.MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                oracle.mds.melement.MNode child = children.item(i);

                // element nodes only
                if (child.getNodeType() == 1) {

                    String name = ((MElementBase) child)._getLocalName();
                    String namespace = ((MElementBase) child)._getNamespaceURI();
                    // A null namespace becomes the empty string, so a child without a namespace
                    // matches none of the names below.
                    if (namespace == null) { 
                        namespace = "";
                    }
                    if (name == null) {
                        continue;
                    }

                    // Independent ifs; with distinct names at most one matches, and a repeated
                    // name leaves the last such child in the slot.
                    if (name.equals("pageletprefs") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(0, child);
                    } 
    
                    if (name.equals("sharedprefs") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(1, child);
                    } 
    
                    if (name.equals("userprefs") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                        super._setNodeArrayValue(2, child);
                    } 
                }
            }
        }
        // Called after the slots are filled so the base class works on the complete array.
        super._populateNodeArray();
    }

    /**
     * Position i is the child kept in node-array slot i.
     */
    static final Object[] _PreferenceListType = {"pageletprefs", "sharedprefs", "userprefs", };

    /** Internal, do not use. Holds schema def. */ 
    protected Object[] _getSchemaObject() {
        return _PreferenceListType;
    }
    
}

/*
 * Maps a FormLoginType element in the ensemble namespace onto an MDS bean. Four single-valued
 * location children sit in slots 0 to 3, and the repeating "formfield" child is kept as a list in
 * slot 4. Setters place a typed child and record it in its slot, and getFormfield reads the list
 * through slot 4. _populateNodeArray rebuilds all five slots from the existing children.
 * _FormLoginType holds the names in slot order, with an empty array at position 4 for the list.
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

public class FormLoginTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FormLoginType
{
     /**
      * Shared key, built once and interned, from the name FormLoginType.
      */
     private static final TypeKey sTypeKey = initTypeKey().intern();
    
     private static TypeKey initTypeKey()
     {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormLoginType"));
        TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble","FormLoginType",elmNamePath);
        return key;
     }
    
     public static TypeKey _getStaticTypeKey()
     { return sTypeKey; }
    
    /**
     * Fixes the namespace, element name and static key; the other two constructors pass the
     * caller's values straight through.
     */
    public FormLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,"http://www.oracle.com/technology/products/webcenter/ensemble", "FormLoginType", instance, _getStaticTypeKey());
    }

    public FormLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public FormLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Each location setter casts its value to MElementBeanImpl, so an implementation that is not
     * one throws ClassCastException; null passes the cast. The slots are 0 form, 1 submit, 2
     * logout and 3 error.
     */
    public void setFormlocation(FormUrlType value) 
    {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "formlocation", 0);
        super._setNodeArrayValue(0, value);
    }

    public FormUrlType getFormlocation() 
    {
        FormUrlType obj = (FormUrlType)super._getChildByName("formlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    public void setSubmitlocation(FormSubmitType value) 
    {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "submitlocation", 1);
        super._setNodeArrayValue(1, value);
    }

    public FormSubmitType getSubmitlocation() 
    {
        FormSubmitType obj = (FormSubmitType)super._getChildByName("submitlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    public void setLogoutlocation(FormUrlType value) 
    {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "logoutlocation", 2);
        super._setNodeArrayValue(2, value);
    }

    public FormUrlType getLogoutlocation() 
    {
        FormUrlType obj = (FormUrlType)super._getChildByName("logoutlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    public void setErrorlocation(FormUrlType value) 
    {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "errorlocation", 3);
        super._setNodeArrayValue(3, value);
    }

    public FormUrlType getErrorlocation() 
    {
        FormUrlType obj = (FormUrlType)super._getChildByName("errorlocation", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    /**
     * Returns the "formfield" children as a raw List tied to slot 4. There is no setter, and form
     * fields never occupy single slots the way the locations do.
     */
    public List getFormfield() 
    {
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "formfield", 4);
    }

    /**
     * Fills slots 0 to 3 from matching location elements. For each "formfield" element it calls
     * _setNodeVectorValue for slot 4 without passing the element itself, so three form fields mean
     * three identical calls. Non-element nodes, other names and other namespaces are skipped, and
     * the base class's pass runs last.
     */
    public void _populateNodeArray() 
    {
        MNodeList children = super._getChildren();        
        if (children != null)
        {
            int numChildren = children.length();

            for (int i=0; i<numChildren; i++)
            {
                MNode child = children.item(i);

                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();                          
                    // A null namespace becomes "" so the comparisons cannot throw; such children
                    // then match nothing.
                    if(namespace == null)
                    {
                        namespace = "";
                    }
                    if(name != null)
                    {
                        if (name.equals("formlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("submitlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(1, child);
                        }
                        if (name.equals("logoutlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(2, child);
                        }
                        if (name.equals("errorlocation") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(3, child);
                        }
                        if (name.equals("formfield")&& namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "formfield", 4);
                        }
                    }
                }
            }
        }
        super._populateNodeArray();  
    }
    /**
     * Empty array that fills position 4 of _FormLoginType, the list slot, where the other
     * positions hold a plain name.
     */
    static final Object[] _Formfield = new Object[]{
};
    static final Object[]  _FormLoginType = new Object[]{
        "formlocation",
        "submitlocation",
        "logoutlocation",
        "errorlocation",
        _Formfield
    };
    /**
     * Returns the shared static array itself, so writing into it would change it for every
     * instance.
     */
    protected Object[] _getSchemaObject() {
        return _FormLoginType;
    }
}

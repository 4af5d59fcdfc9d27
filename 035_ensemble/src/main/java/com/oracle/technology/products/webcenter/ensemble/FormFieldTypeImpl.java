/*
 * Maps a FormFieldType element in the ensemble namespace onto an MDS bean with two children: the
 * text "fieldname" in slot 0 and the nested FormFieldSourceType "fieldvalue" in slot 1. Setters
 * write the child and record it in its slot. _populateNodeArray rebuilds both slots from children
 * already in the tree, and _FormFieldType lists the names in slot order. Getters search children
 * by name, so they do not depend on the slots.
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

public class FormFieldTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FormFieldType
{
     /**
      * Computed once when the class loads, from the name FormFieldType. setFieldname also passes
      * this same key to _setSimpleChild.
      */
     private static final TypeKey sTypeKey = initTypeKey().intern();
    
     private static TypeKey initTypeKey()
     {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormFieldType"));
        TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble","FormFieldType",elmNamePath);
        return key;
     }
    
     public static TypeKey _getStaticTypeKey()
     { return sTypeKey; }
    
    /**
     * Fixes the namespace, element name and type key; the other constructors take these from the
     * caller.
     */
    public FormFieldTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,"http://www.oracle.com/technology/products/webcenter/ensemble", "FormFieldType", instance, _getStaticTypeKey());
    }

    public FormFieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public FormFieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Gets the "fieldname" child from _setSimpleChild for slot 0 and sets its text. It then places
     * the child in slot 0, matching what _populateNodeArray does for a parsed element.
     */
    public void setFieldname(String value) 
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                       "fieldname", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Returns null when no "fieldname" child exists in the ensemble namespace.
     */
    public String getFieldname() 
    {
        String obj = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("fieldname", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
        {
            obj = (String)namedChild._getElementValue(); 
        }
        return obj;
    }

    /**
     * The value must also be an MElementBeanImpl, or the cast throws ClassCastException. It
     * becomes the "fieldvalue" child in slot 1.
     */
    public void setFieldvalue(FormFieldSourceType value) 
    {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "fieldvalue", 1);
        super._setNodeArrayValue(1, value);
    }

    public FormFieldSourceType getFieldvalue() 
    {
        FormFieldSourceType obj = (FormFieldSourceType)super._getChildByName("fieldvalue", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    /**
     * Sets slot 0 or slot 1 for each element child named "fieldname" or "fieldvalue" in the
     * ensemble namespace, and ignores everything else. The base class's pass runs after. A
     * repeated name sets its slot again for each occurrence.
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
                    if(namespace == null)
                    {
                        namespace = "";
                    }
                    if(name != null)
                    {
                        if (name.equals("fieldname") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("fieldvalue") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(1, child);
                        }
                                          
                    }
                }
            }
        }
        super._populateNodeArray();  
    }
    static final Object[]  _FormFieldType = new Object[]{
        "fieldname",
        "fieldvalue"
    };
    protected Object[] _getSchemaObject() {
        return _FormFieldType;
    }
}

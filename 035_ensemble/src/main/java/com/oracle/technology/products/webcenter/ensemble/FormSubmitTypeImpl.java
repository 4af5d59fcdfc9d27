/*
 * Maps a FormSubmitType element in the ensemble namespace onto an MDS bean. "method" is an
 * attribute with an empty namespace, while "url" and "regex" are text children in slots 0 and 1.
 * Only the two children take part in the slot bookkeeping: setters record them, _populateNodeArray
 * rebuilds their slots, and _FormSubmitType names them in slot order. The attribute is read and
 * written straight through the base class and needs no slot.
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

public class FormSubmitTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FormSubmitType
{
     private static final TypeKey sTypeKey = initTypeKey().intern();
    
     private static TypeKey initTypeKey()
     {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormSubmitType"));
        TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble","FormSubmitType",elmNamePath);
        return key;
     }
    
     public static TypeKey _getStaticTypeKey()
     { return sTypeKey; }
    
    /**
     * Fixes the namespace, the element name FormSubmitType and the static key; the other
     * constructors pass everything through.
     */
    public FormSubmitTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,"http://www.oracle.com/technology/products/webcenter/ensemble", "FormSubmitType", instance, _getStaticTypeKey());
    }

    public FormSubmitTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public FormSubmitTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Written as an attribute with the empty namespace, so it has no slot index and never appears
     * in _populateNodeArray or _FormSubmitType.
     */
    public void setMethod(String value) 
    {
        super._setAttribute("", "method", value);
    }

    public String getMethod() 
    {
        // Passes null as the third argument and casts the result to String, which throws
        // ClassCastException for any other type.
        String obj = (String)super._getAttributeValue("", "method", (Object)null);
        return obj;
    }

    /**
     * Gets the "url" child from _setSimpleChild for slot 0, using this class's type key, and sets
     * its text. It then records the child in slot 0, the slot _populateNodeArray assigns.
     */
    public void setUrl(String value) 
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                       "url", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Returns null when no "url" child exists in the ensemble namespace.
     */
    public String getUrl() 
    {
        String obj = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("url", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
        {
            obj = (String)namedChild._getElementValue(); 
        }
        return obj;
    }

    /**
     * Same steps as setUrl, with "regex" in slot 1.
     */
    public void setRegex(String value) 
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                       "regex", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getRegex() 
    {
        String obj = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("regex", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
        {
            obj = (String)namedChild._getElementValue(); 
        }
        return obj;
    }

    /**
     * Refills slots 0 and 1 from element children named "url" and "regex" in the ensemble
     * namespace. A null namespace becomes "", so such a child matches neither name. A repeated
     * name sets its slot again each time, and the base class's pass runs after.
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
                        if (name.equals("url") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("regex") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(1, child);
                        }
                                          
                    }
                }
            }
        }
        super._populateNodeArray();  
    }
    /**
     * Child names in slot order; the attribute "method" is left out because it has no slot.
     */
    static final Object[]  _FormSubmitType = new Object[]{
        "url",
        "regex"
    };
    protected Object[] _getSchemaObject() {
        return _FormSubmitType;
    }
}

/*
 * Maps an element of type FormFieldSourceType in the ensemble namespace onto an MDS bean with four
 * optional children: two text children, "static" and "profile", and two typed children, "vault"
 * and "generated". Each child has a fixed slot number from 0 to 3. The same number is used by its
 * setter, by _populateNodeArray when existing children are read in, and by the name's position in
 * _FormFieldSourceType. Getters look children up by name rather than by slot. A slot number
 * changed in one of these places must be changed in all of them.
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

public class FormFieldSourceTypeImpl extends oracle.mds.melement.MElementBeanImpl implements FormFieldSourceType
{
     /**
      * Built once when the class loads; the interned key is what every caller of _getStaticTypeKey
      * receives.
      */
     private static final TypeKey sTypeKey = initTypeKey().intern();
    
     /**
      * Makes the key from the namespace and the local name FormFieldSourceType, with a one-element
      * name path holding the same qualified name.
      */
     private static TypeKey initTypeKey()
     {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormFieldSourceType"));
        TypeKey key = oracle.mds.type.TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble","FormFieldSourceType",elmNamePath);
        return key;
     }
    
     public static TypeKey _getStaticTypeKey()
     { return sTypeKey; }
    
    /**
     * Fixes the namespace, the element name and the static type key. The other two constructors
     * pass the caller's values through to the base class unchanged.
     */
    public FormFieldSourceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef,"http://www.oracle.com/technology/products/webcenter/ensemble", "FormFieldSourceType", instance, _getStaticTypeKey());
    }

    public FormFieldSourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public FormFieldSourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Gets the "static" child from _setSimpleChild for slot 0, passing this class's own type key,
     * and stores the text on it. It then puts the child into slot 0, the same slot
     * _populateNodeArray gives a parsed "static" element.
     */
    public void setStatic(String value) 
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                       "static", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Looks the child up by name and namespace, not by slot, and returns null when there is none.
     * The cast throws ClassCastException if the element value is not a String.
     */
    public String getStatic() 
    {
        String obj = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("static", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
        {
            obj = (String)namedChild._getElementValue(); 
        }
        return obj;
    }
    
    public void setProfile(String value) 
    {
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                       "profile", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getProfile() 
    {
        String obj = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("profile", "http://www.oracle.com/technology/products/webcenter/ensemble");
        if(namedChild != null)
        {
            obj = (String)namedChild._getElementValue(); 
        }
        return obj;
    }

    /**
     * The value must also be an MElementBeanImpl, or the cast throws ClassCastException; a null
     * passes the cast. It goes in as "vault" at slot 2.
     */
    public void setVault(CredVaultFieldType value) 
    {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "vault", 2);
        super._setNodeArrayValue(2, value);
    }

    public CredVaultFieldType getVault() 
    {
        CredVaultFieldType obj = (CredVaultFieldType)super._getChildByName("vault", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    public void setGenerated(EmptyType value) 
    {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "generated", 3);
        super._setNodeArrayValue(3, value);
    }

    public EmptyType getGenerated() 
    {
        EmptyType obj = (EmptyType)super._getChildByName("generated", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }

    /**
     * Fills slots 0 to 3 from element children whose name and namespace match, then lets the base
     * class run its own pass. A name that occurs several times sets its slot once per occurrence,
     * and the last one is set last.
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

                // Only nodes of type 1 are cast to MElementBase and examined; any other node is
                // skipped.
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();                          
                    // A missing namespace becomes "" so the equals calls cannot throw. Such a
                    // child then matches none of the names, since every test requires the ensemble
                    // namespace.
                    if(namespace == null)
                    {
                        namespace = "";
                    }
                    if(name != null)
                    {
                        if (name.equals("static") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("profile") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(1, child);
                        }
                        if (name.equals("vault") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(2, child);
                        }
                        if (name.equals("generated") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        {      
                          super._setNodeArrayValue(3, child);
                        }
                                          
                    }
                }
            }
        }
        super._populateNodeArray();  
    }
    /**
     * Child names in slot order: each name's index is the slot used by its setter and by
     * _populateNodeArray.
     */
    static final Object[]  _FormFieldSourceType = new Object[]{
        "static",
        "profile",
        "vault",
        "generated"
    };
    protected Object[] _getSchemaObject() {
        return _FormFieldSourceType;
    }
}

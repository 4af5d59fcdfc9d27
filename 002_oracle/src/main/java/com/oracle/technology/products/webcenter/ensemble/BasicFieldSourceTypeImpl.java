/*
 * Binds a BasicFieldSourceType element with three possible sources for a field: a static text
 * value, a profile text value, and a nested vault element, in slots 0, 1 and 2. The two text
 * children go through _setSimpleChild and _getElementValue, while vault is a whole child bean
 * attached with _setChild. The setters and _populateNodeArray must agree on slot numbers, and
 * _BasicFieldSourceType lists the names in that same order. Getters read by name from the child
 * list and do not consult the slots.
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

public class BasicFieldSourceTypeImpl extends MElementBeanImpl implements BasicFieldSourceType 
{


  /**
   * Interned once at class load and reused by the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicFieldSourceType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicFieldSourceType", 
                                              elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  

  public BasicFieldSourceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "BasicFieldSourceType", instance, 
               _getStaticTypeKey());
  }
  

  public BasicFieldSourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                  XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  

  public BasicFieldSourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  


  /**
   * Gets the simple child static at index 0, keyed with this class's own type key, then stores the
   * string and records the child in slot 0.
   */
  public void setStatic(String value)
  {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "static", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }
  
  public String getStatic()
  {
    // Returned as null when no static child exists.
    String result = (String)null;
    MElementBase namedChild =
      super._getChildByName("static", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }
  

  /**
   * Same steps as setStatic, for the profile child at index and slot 1.
   */
  public void setProfile(String value)
  {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "profile", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }
  
  public String getProfile()
  {
    // Null when no profile child exists; a non-String element value throws ClassCastException at
    // the cast.
    String result = (String)null;
    MElementBase namedChild =
      super._getChildByName("profile", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }
  
  /**
   * The hop through Object lets the compiler accept a cast from CredVaultFieldType to
   * MElementBeanImpl. At run time the cast still throws ClassCastException unless value is an
   * MElementBeanImpl. The child goes under vault at index 2 and is recorded in slot 2.
   */
  public void setVault(CredVaultFieldType value)
  {
    super._setChild((MElementBeanImpl)(Object)value, 
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "vault", 2);
    super._setNodeArrayValue(2, value);
  }
  
  public CredVaultFieldType getVault()
  {
    // Same two-step cast in reverse; a vault child that is not a CredVaultFieldType throws
    // ClassCastException here.
    CredVaultFieldType result =
      (CredVaultFieldType)(Object)super._getChildByName("vault", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }
  
  /**
   * Matches static, profile and vault in the ensemble namespace to slots 0 to 2. The three tests
   * are independent, and a later duplicate overwrites an earlier one in the same slot.
   */
  @Override
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Null becomes empty so equals is safe and a child with no namespace matches nothing.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("static") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("profile") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("vault") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Position gives the slot: static 0, profile 1, vault 2.
   */
  static final Object[] _BasicFieldSourceType = { "static", 
      "profile", 
      "vault" };
  
  protected Object[] _getSchemaObject()
  {
    return _BasicFieldSourceType;
  }
}

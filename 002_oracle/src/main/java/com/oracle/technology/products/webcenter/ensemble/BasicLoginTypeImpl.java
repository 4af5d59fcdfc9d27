/*
 * Binds a BasicLoginType element with two child beans, username and password, both
 * BasicFieldSourceType, so each can come from a static value, a profile value or a vault. username
 * lives in slot 0 and password in slot 1, and the setters, _populateNodeArray and _BasicLoginType
 * must keep that numbering. Getters find the child by name on each call rather than reading a
 * slot.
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

public class BasicLoginTypeImpl extends MElementBeanImpl implements BasicLoginType 
{


  /**
   * Interned once at class load and shared by instances from the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicLoginType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "BasicLoginType", 
                                              elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  

  public BasicLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "BasicLoginType", instance, 
               _getStaticTypeKey());
  }
  

  public BasicLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                  XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  

  public BasicLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  


  /**
   * Attaches value as the username child at index 0 and records it in slot 0; the cast throws
   * ClassCastException if the BasicFieldSourceType given is not an MElementBeanImpl.
   */
  public void setUsername(BasicFieldSourceType value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "username", 0);
    super._setNodeArrayValue(0, value);
  }
  
  public BasicFieldSourceType getUsername()
  {
    BasicFieldSourceType result =
      (BasicFieldSourceType)super._getChildByName("username", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }
  
  /**
   * Same as setUsername, but under password at index and slot 1.
   */
  public void setPassword(BasicFieldSourceType value)
  {
    super._setChild((MElementBeanImpl)value, 
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "password", 1);
    super._setNodeArrayValue(1, value);
  }
  
  public BasicFieldSourceType getPassword()
  {
    BasicFieldSourceType result =
      (BasicFieldSourceType)super._getChildByName("password", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }
  
  /**
   * Only elements in the ensemble namespace named username or password fill slots. Non-element
   * nodes and foreign elements are skipped, and the superclass runs after the scan.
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
          // Null becomes empty so equals cannot throw.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("username") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("password") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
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
   * Position is the slot: username 0, password 1.
   */
  static final Object[] _BasicLoginType = { "username", 
      "password" };
  
  protected Object[] _getSchemaObject()
  {
    return _BasicLoginType;
  }
}

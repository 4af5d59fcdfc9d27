/*
 * Binds a BasePreferenceType element to a bean with two text children, name and value, held in
 * slots 0 and 1. Each setter gets a simple child from _setSimpleChild, stores the string on it,
 * and records that child in its slot. Each getter looks the child up by name and returns its text,
 * or null when the child is absent. _populateNodeArray fills the same slots from children already
 * in the tree, and _BasePreferenceType lists the names in slot order.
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

public class BasePreferenceTypeImpl extends MElementBeanImpl implements BasePreferenceType 
{


  /**
   * Interned once at class load and shared by every instance built with the two-argument
   * constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "BasePreferenceType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "BasePreferenceType", 
                                              elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  

  public BasePreferenceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "BasePreferenceType", instance, 
               _getStaticTypeKey());
  }
  

  public BasePreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                  XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  

  public BasePreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  


  /**
   * Gets the simple child for name at index 0, passing this class's own type key, then stores the
   * string and records the child in slot 0. The index must match _populateNodeArray and the
   * position of name in _BasePreferenceType.
   */
  public void setName(String value)
  {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "name", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }
  
  public String getName()
  {
    // Stays null when no name child exists, so a missing element reads as null rather than as an
    // empty string.
    String result = (String)null;
    MElementBase namedChild =
      super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      // The cast throws ClassCastException if the stored element value is not a String.
      result = (String)namedChild._getElementValue();
    }
    return result;
  }
  

  /**
   * Same steps as setName, but for the value child at index and slot 1.
   */
  public void setValue(String value)
  {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "value", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }
  
  public String getValue()
  {
    String result = (String)null;
    MElementBase namedChild =
      super._getChildByName("value", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }
  
  /**
   * Assigns name and value elements in the ensemble namespace to slots 0 and 1; if a name repeats,
   * the last one in document order is left in the slot. Elements in any other namespace, or in
   * none, are ignored before the superclass call.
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
          // Null becomes empty so the equals tests below cannot throw.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("name") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("value") && 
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
   * Position gives the slot: name is 0 and value is 1.
   */
  static final Object[] _BasePreferenceType = { "name", 
      "value" };
  
  protected Object[] _getSchemaObject()
  {
    return _BasePreferenceType;
  }
}

/*
 * Binds a CSPSettingsType element that holds a single boolean logintoken child in slot 0 and a
 * repeating enablepref child list in slot 1. logintoken is stored as a Boolean on a simple child
 * and read back with false as the default. enablepref has no setter and is reached only through
 * the list that getEnablepref returns. Slot 1 is handled as a list in two places: the scan calls
 * _setNodeVectorValue instead of storing a single node, and its schema entry is the empty array
 * _Enablepref instead of a name string.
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

public class CSPSettingsTypeImpl extends MElementBeanImpl implements CSPSettingsType 
{


  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "CSPSettingsType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "CSPSettingsType", 
                                              elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  

  public CSPSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "CSPSettingsType", instance, 
               _getStaticTypeKey());
  }
  

  public CSPSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                  XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  

  public CSPSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, 
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  


  /**
   * Wraps the primitive in a Boolean before storing it on the logintoken child at index 0, then
   * records the child in slot 0.
   */
  public void setLogintoken(boolean value)
  {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "logintoken", _getStaticTypeKey(), 0);
    Object boxed = new Boolean(value);
    child._setValue(boxed);
    super._setNodeArrayValue(0, child);
  }
  
  public boolean isLogintoken()
  {
    // A missing child and a null value both give false; a stored value that is not a Boolean
    // throws ClassCastException at the cast.
    Boolean result = (Boolean)null;
    MElementBase namedChild =
      super._getChildByName("logintoken", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      result = (Boolean)namedChild._getElementValue();
    }
    if (result != null)
    {
      return result.booleanValue();
    }
    return false;
  }
  
  /**
   * There is no setter for enablepref; callers work with the list the superclass returns for that
   * name at index 1.
   */
  public List getEnablepref()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", 
                                        "enablepref", 1);
  }
  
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
          // Null becomes empty so the equals tests cannot throw.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("logintoken") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeArrayValue(0, child);
            }
            // The child itself is never passed here; every enablepref element triggers the same
            // call with the same namespace, name and index, so three enablepref children give
            // three identical calls.
            if ((name.equals("enablepref") && 
                 (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))))
            {
              super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", 
                                        "enablepref", 1);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  static final Object[] _Enablepref = new Object[0];
  /**
   * Entry 0 is the logintoken name; entry 1 is the empty _Enablepref array, which stands in the
   * schema for the enablepref list slot.
   */
  static final Object[] _CSPSettingsType = { "logintoken", 
      CSPSettingsTypeImpl._Enablepref };
  
  protected Object[] _getSchemaObject()
  {
    return _CSPSettingsType;
  }
}

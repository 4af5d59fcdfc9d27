/*
 * Presents a PolicyType XML element in MDS metadata as a typed bean with a single anonymous child
 * in slot 0 and a repeating allowrole list in slot 1. The setter writes the child and records it
 * in its slot, and the getter finds it by name and namespace. _populateNodeArray fills the slots
 * from existing children, in the order that _PolicyType defines.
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

public class PolicyTypeImpl extends MElementBeanImpl implements PolicyType
{
  /**
   * Computed once when the class is initialised and shared through _getStaticTypeKey.
   */
  static private final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "PolicyType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "PolicyType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public PolicyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PolicyType", instance, _getStaticTypeKey());
  }
  
  public PolicyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey,configuredIdInfo);
  }

  public PolicyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setAnonymous(EmptyType value)
  {
    // The cast through Object lets this compile whatever EmptyType's relationship to
    // MElementBeanImpl is, but at runtime value must still be an MElementBeanImpl or a
    // ClassCastException is thrown.
    super._setChild((MElementBeanImpl)(Object)value,"http://www.oracle.com/technology/products/webcenter/ensemble", "anonymous",0);
    super._setNodeArrayValue(0,value);
  }

  public EmptyType getAnonymous()
  {
    // Looks the child up by name and namespace; the double cast still checks at runtime that the
    // result is an EmptyType.
    EmptyType obj = (EmptyType)(Object) super._getChildByName("anonymous","http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Allowrole repeats, so it has no setter and is read as a list tied to slot 1.
   */
  public List getAllowrole()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble","allowrole",1);
  }

  /**
   * Stores an ensemble-namespace anonymous child in slot 0 and makes one vector call for each
   * allowrole child; other children are ignored, and the superclass runs last.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if(children != null)
    {
          int numChildren = children.length();
          for (int i = 0; i < numChildren; i++)
          {
            MNode child = children.item(i);
            // 1 is the element node type
            if (child.getNodeType() == 1)
            {
               String name = ((MElementBase)child)._getLocalName();
               String namespace = ((MElementBase)child)._getNamespaceURI();
               if (namespace == null) namespace="";
               if (name != null)
               {
                     if(name.equals("anonymous") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                        super._setNodeArrayValue(0,child);
                     }
                     if(name.equals("allowrole") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                     {
                       super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble","allowrole",1);
                     }
               }
            }
          }
    }
    super._populateNodeArray();
  }

  final static Object[] _Allowrole  = new Object[] 
  {
  };
  /**
   * Schema in slot order: "anonymous" at 0 and the _Allowrole marker at 1 for the repeating child,
   * matching the indices used above.
   */
  final static Object[] _PolicyType  = new Object[] 
  {
     "anonymous",PolicyTypeImpl._Allowrole
  };
  protected Object[] _getSchemaObject()
  {
    return _PolicyType;
  }
}

/*
 * Implements DropHeaderType as an MDS element bean holding two repeated child elements,
 * requestheader and responseheader, in the ensemble namespace. Each getter asks the base class for
 * the list of children with that name, tied to index 0 or 1. _populateNodeArray registers the same
 * indices when matching children already exist. The indices 0 and 1 must agree across the getters,
 * _populateNodeArray and the order of entries in _DropHeaderType.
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

public class DropHeaderTypeImpl extends MElementBeanImpl
  implements DropHeaderType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "DropHeaderType"));
    
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "DropHeaderType", elmNamePath);
    
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public DropHeaderTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "DropHeaderType", instance, _getStaticTypeKey());
  }
  
  public DropHeaderTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public DropHeaderTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public List getRequestheader()
  {
    // Returns a raw List of requestheader children at index 0; the interface declares no setter
    // for it.
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "requestheader", 0);
  }
  
  public List getResponseheader()
  {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "responseheader", 1);
  }
  
  /**
   * Unlike the single-child beans, a match registers the child name and index rather than the
   * child node, so each further requestheader child repeats the same call.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          
          // A missing namespace becomes the empty string so the equals checks cannot throw; such
          // children are ignored.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null)
          {
            if ((name.equals("requestheader")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "requestheader", 0);
            }
            if ((name.equals("responseheader")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
            {
              super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "responseheader", 1);
            }
          }
        }
      }
    }
    // Base-class population runs after both indices have been registered.
    super._populateNodeArray();
  }
  
  static final Object[] _Requestheader = new Object[0];
  static final Object[] _Responseheader = new Object[0];
  /**
   * One empty entry per list child, in index order: requestheader first, responseheader second.
   */
  static final Object[] _DropHeaderType = { _Requestheader, _Responseheader };
  
  protected Object[] _getSchemaObject() { return _DropHeaderType; }
}

/*
 * Binds the member-less EmptyType to an MDS element bean, supplying only three constructors, an
 * interned type key built from the EmptyType name in the ensemble namespace, and an empty schema
 * object. There is no accessor and no node-array handling, so an element of this type carries no
 * data of its own through this class.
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
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class EmptyTypeImpl extends MElementBeanImpl
  implements EmptyType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "EmptyType"));
    
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "EmptyType", elmNamePath);
    
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Fixes the namespace and name to EmptyType in the ensemble namespace and uses the shared key;
   * the other two constructors take these from the caller.
   */
  public EmptyTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "EmptyType", instance, _getStaticTypeKey());
  }
  
  public EmptyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public EmptyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  static final Object[] _EmptyType = new Object[0];
  
  protected Object[] _getSchemaObject() {
    return _EmptyType;
  }
}

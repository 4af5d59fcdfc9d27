/*
 * Gives the "resources" content model an MDS bean with its own cached type key and schema array,
 * while all behaviour comes from ResourceListTypeImpl. Its two-argument constructor fixes the
 * namespace, the local name "resources" and the cached key. The other constructors pass the
 * caller's values through to the superclass unchanged.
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
import oracle.mds.type.TypeKey;

public class ResourcesTypeImpl extends ResourceListTypeImpl implements ResourcesType {

  /**
   * Cache the type key for this bean implementation class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Create the type key for this bean implementation class.
   */
  private static TypeKey initTypeKey() {
    // Unlike ResourceTypeImpl, the key is built from the element name "resources", not from a type
    // name.
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "resources"));
    TypeKey key = TypeKey.createTypeKey(
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "resources",
      elmNamePath);
    return key;
  }

   /**
    * Return the type key for this bean implementation class.
    */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  // Constructors.
 
  public ResourcesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "resources",
      instance,
      _getStaticTypeKey());
  }

  public ResourcesTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ResourcesTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }




/**
 * The schema has only one position, holding the _Resource entry, so index 0 is the only slot this
 * array describes.
 */
static final Object[] _ResourcesType = new Object[]{
    _Resource
    };
  
  protected Object[] _getSchemaObject()
  {
    // This overrides the superclass's schema array with the one-entry _ResourcesType.
    return _ResourcesType;
  }


}

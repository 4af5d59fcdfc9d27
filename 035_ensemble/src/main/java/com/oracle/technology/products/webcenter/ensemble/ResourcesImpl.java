/*
 * Binds the global "resources" element to the content model and behaviour inherited from
 * ResourcesTypeImpl. Only its two-argument constructor fixes the element's name and namespace; the
 * other constructors pass the caller's values through unchanged.
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class ResourcesImpl extends ResourcesTypeImpl implements Resources {


  public ResourcesImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // This class declares no _getStaticTypeKey, so this call resolves to ResourcesTypeImpl's
    // method and shares its "resources" key.
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "resources",
      instance,
      _getStaticTypeKey());
  }

  public ResourcesImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ResourcesImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }




static final Object[] _Resources = new Object[]{};
  

}

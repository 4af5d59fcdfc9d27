/*
 * Binds the top-level config element to a bean by extending ConfigTypeImpl, without adding
 * children or a type key of its own. The unqualified _getStaticTypeKey call in the first
 * constructor resolves to ConfigTypeImpl's static method, so config beans share the key that class
 * builds for the config name. _getSchemaObject is inherited, so the layout in use is
 * ConfigTypeImpl's. The other constructors pass their arguments straight through.
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Bean for the "config" element.
 * This class implements the "config" interface
 * and extends its base class.
 */
public class ConfigImpl extends ConfigTypeImpl
  implements Config
{

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param instance the MDS instance
   * @return a new ConfigImpl instance
   */
  public ConfigImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Matches ConfigTypeImpl's two-argument constructor, since both use "config" as the element
    // name and the same interned key.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "config", instance, _getStaticTypeKey());
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param namespace the namespace
   * @param qname the qualified name
   * @param type the element definition
   * @param xmlKey the XML key
   * @param configuredIdInfo the configured id information
   * @return a new ConfigImpl instance
   */
  public ConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                   ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param namespace the namespace
   * @param qname the qualified name
   * @param instance the MDS instance
   * @param typeKey the type key
   * @return a new ConfigImpl instance
   */
  public ConfigImpl(MDSReference baseDocRef, String namespace, String qname,
                   MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  final static Object[] _Config = new Object[] {
  };
}

/*
 * Binds the ConfigType element to a bean by extending SettingsTypeImpl, adding no accessors and
 * overriding only the schema layout. Unlike the other types here, its type key is built from the
 * config element name rather than the type name. That is why ConfigTypeImpl and ConfigImpl beans
 * carry the same key. Every constructor passes its arguments to the superclass.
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

/**
 * Bean for the "ConfigType" element.
 * This class implements the "ConfigType" interface
 * and extends its base class.
 */
public class ConfigTypeImpl extends SettingsTypeImpl
  implements ConfigType
{
  // Static type key for this type.
  private final static TypeKey sTypeKey = initTypeKey().intern();

  // Initialize the elem name path, and TypeKey
  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "config"));
    // Both the key and its one-element name path use "config", not "ConfigType"; sTypeKey interns
    // the result once.
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "config", elmNamePath);
    return key;
  }

  // Access the static type key for this type
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param instance the MDS instance
   * @return a new ConfigTypeImpl instance
   */
  public ConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // The two-argument constructor names the element config and passes the interned key, so it
    // builds the same element as ConfigImpl's.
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
   * @return a new ConfigTypeImpl instance
   */
  public ConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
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
   * @return a new ConfigTypeImpl instance
   */
  public ConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                   MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  //
  // The following section implements method overrides from interface MElementBean
  //

  final static Object[] _ConfigType = new Object[] {
    "data",
  };
  // Get the schema of this element
  @Override
  protected Object[] _getSchemaObject()
  {
    // The layout lists a single child, "data", at position 0; no accessor for it is declared in
    // this class.
    return _ConfigType;
  }
}

/*
 * Implements CredVaultFieldType on an MDS element bean whose own value carries the string, while
 * shared and vaultname are attributes with an empty namespace. Unlike the child-element beans, it
 * keeps no node-array slots, does not override _populateNodeArray and returns an empty schema
 * object. All instances share one interned TypeKey built from the CredVaultFieldType name in the
 * ensemble namespace.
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

public class CredVaultFieldTypeImpl extends MElementBeanImpl
  implements CredVaultFieldType
{
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "CredVaultFieldType"));
    
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "CredVaultFieldType", elmNamePath);
    
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public CredVaultFieldTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "CredVaultFieldType", instance, _getStaticTypeKey());
  }
  
  public CredVaultFieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public CredVaultFieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setValue(String value)
  {
    // Sets the element's own value; no child element is created.
    super._setValue(value);
  }
  
  public String getValue()
  {
    // A null value passes through the String cast as null.
    String obj = (String)super._getElementValue();
    return obj;
  }
  
  public void setShared(boolean value)
  {
    // Stored as a boxed Boolean in the no-namespace shared attribute.
    super._setAttribute("", "shared", new Boolean(value));
  }
  
  public boolean isShared()
  {
    // The lookup passes null as its third argument, and a null result is treated as false, so an
    // element without the attribute reads as not shared.
    Boolean obj = (Boolean)super._getAttributeValue("", "shared", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }
  
  public void setVaultname(String value)
  {
    super._setAttribute("", "vaultname", value);
  }
  
  public String getVaultname()
  {
    String obj = (String)super._getAttributeValue("", "vaultname", null);
    return obj;
  }
  
  /**
   * Empty because this type declares no child elements.
   */
  static final Object[] _CredVaultFieldType = new Object[0];
  
  protected Object[] _getSchemaObject() {
    return _CredVaultFieldType;
  }
}

/*
 * Backs SendPrefType with an MDS element bean that has no child elements. The value property is
 * this element's own text, and type is an attribute with no namespace. Because the schema array is
 * empty, the class needs no node-array slots and does not override _populateNodeArray. The type
 * key is built from the "SendPrefType" name in the ensemble namespace and cached when the class is
 * initialised.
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

public class SendPrefTypeImpl extends MElementBeanImpl implements SendPrefType {

  /**
   * Cache the type key for this bean implementation class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Create the type key for this bean implementation class.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "SendPrefType"));
    TypeKey key = TypeKey.createTypeKey(
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "SendPrefType",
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
 
  public SendPrefTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "SendPrefType",
      instance,
      _getStaticTypeKey());
  }

  public SendPrefTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SendPrefTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the value property, which is xs:string type.
   * @param value the new value property
   */
  public void setValue(String value)
  {
    // This writes the text of this element itself, not of a child element.
    super._setValue(value);
  }

  /**
   * Gets the value property, which is xs:string type.
   * @return the value property
   */
  public String getValue()
  {
    // The cast assumes the stored element value is a String.
    String obj = (String)super._getElementValue();
    return obj;
  }

  /**
   * Sets the type attribute.
   * @param value the new type attribute
   */
  public void setType(String value)
  {
    // The empty namespace makes "type" an unqualified attribute, and getType reads it back with
    // the same empty namespace.
    super._setAttribute("", "type", value);
  }

  /**
   * Gets the type attribute.
   * @return the type attribute
   */
  public String getType()
  {
    // The third argument is the default, so the getter returns null when the attribute is missing.
    String obj = (String)super._getAttributeValue("", "type", null);
    return obj;
  }

  /**
   * The empty schema array means this type declares no child positions.
   */
  static final Object[] _SendPrefType = new Object[]{};
  
  protected Object[] _getSchemaObject()
  {
    return _SendPrefType;
  }

}

/*
 * Backs a HeaderType element whose header value is the element's own text and whose name is an
 * unqualified attribute. There are no child elements, so no node-array slots are kept and
 * _HeaderType is empty.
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

public class HeaderTypeImpl extends MElementBeanImpl
  implements HeaderType {

  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "HeaderType"));

    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "HeaderType", elmNamePath);
    
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public HeaderTypeImpl(MDSReference baseDocRef, MDSInstance instance) {

    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "HeaderType", instance, _getStaticTypeKey());
  }

  public HeaderTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {

    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public HeaderTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {

    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setValue(String value)
  {
    // Replaces the text content directly on this element rather than through a child, unlike the
    // child-based setters of FormUrlTypeImpl.
    super._setValue(value);
  }

  public String getValue()
  {
    String obj = (String)super._getElementValue();

    return obj;
  }

  public void setName(String value)
  {
    // The empty first argument puts the attribute in no namespace; getName must read with the same
    // empty namespace to find it.
    super._setAttribute("", "name", value);
  }

  public String getName()
  {
    // The null default means an absent name attribute reads as null.
    String obj = (String)super._getAttributeValue("", "name", null);

    return obj;
  }

  /**
   * Empty because this type declares no child elements to place in slots.
   */
  static final Object[] _HeaderType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _HeaderType;
  }
}

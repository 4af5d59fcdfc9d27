/*
 * Backs an element that carries text plus two boolean flags, ignorecase and enclosingtag, stored
 * as unqualified attributes. The text goes through the base class's element value; the flags are
 * written as Boolean objects and read back with a false default. Because it has no child elements,
 * it keeps an empty schema array.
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

public class InjectLocationTextTypeImpl extends MElementBeanImpl
  implements InjectLocationTextType {

  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationTextType"));

    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationTextType", elmNamePath);
    
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public InjectLocationTextTypeImpl(MDSReference baseDocRef, MDSInstance instance) {

    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationTextType", instance, _getStaticTypeKey());
  }

  public InjectLocationTextTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {

    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public InjectLocationTextTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {

    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setValue(String value)
  {
    super._setValue(value);
  }

  public String getValue()
  {
    String obj = (String)super._getElementValue();

    return obj;
  }

  public void setIgnorecase(boolean value)
  {
    // Wraps the primitive in a Boolean, which is the type isIgnorecase casts the stored value back
    // to.
    super._setAttribute("", "ignorecase", new Boolean(value));
  }

  public boolean isIgnorecase()
  {
    // Passing null as the default means a missing attribute yields null here.
    Boolean obj = (Boolean)super._getAttributeValue("", "ignorecase", null);

    if (obj != null) {
      return obj.booleanValue();
    }

    // An absent attribute and an explicit false both read as false, so callers cannot tell them
    // apart through this method.
    return false;
  }

  public void setEnclosingtag(boolean value)
  {
    super._setAttribute("", "enclosingtag", new Boolean(value));
  }

  public boolean isEnclosingtag()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "enclosingtag", null);

    if (obj != null) {
      return obj.booleanValue();
    }

    // Same default as isIgnorecase: enclosingtag reads as false unless it was set to true.
    return false;
  }

  static final Object[] _InjectLocationTextType = new Object[0];

  protected Object[] _getSchemaObject()
  {
    return _InjectLocationTextType;
  }
}

/*
 * Backs a FormUrlType element in an MDS metadata document with two optional string children, url
 * and regex, in the ensemble namespace. Each setter creates or reuses a simple child, stores the
 * text, and records that child in a fixed slot of the base class's node array: url goes in 0 and
 * regex in 1, matching the order in _FormUrlType. Getters do not use those slots; they look the
 * child up by name on every call and return null when it is missing. _populateNodeArray refills
 * the same slots from children already present, so slot numbers and the schema order must change
 * together.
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

public class FormUrlTypeImpl extends MElementBeanImpl
  implements FormUrlType {

  /**
   * Built once at class load and interned, so every instance and every setter shares the same key
   * object.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The path holds a single qualified name, the type itself, so the key describes this type
    // alone.
    List elmNamePath = new ArrayList();
    
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormUrlType"));

    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "FormUrlType", elmNamePath);
    
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and local name to the FormUrlType values and uses the static key; the
   * other two constructors pass caller values through unchanged.
   */
  public FormUrlTypeImpl(MDSReference baseDocRef, MDSInstance instance) {

    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FormUrlType", instance, _getStaticTypeKey());
  }

  public FormUrlTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {

    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public FormUrlTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {

    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setUrl(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "url", _getStaticTypeKey(), 0);
    child._setValue(value);
    // Slot 0 must agree with the index handed to _setSimpleChild and with the position of "url" in
    // _FormUrlType.
    super._setNodeArrayValue(0, child);
  }

  public String getUrl()
  {
    String obj = (String)null;

    MElementBase namedChild = super._getChildByName("url", "http://www.oracle.com/technology/products/webcenter/ensemble");

    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();

    }

    return obj;
  }

  public void setRegex(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "regex", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getRegex()
  {
    String obj = (String)null;

    MElementBase namedChild = super._getChildByName("regex", "http://www.oracle.com/technology/products/webcenter/ensemble");

    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();

    }

    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();

    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Mapping a null namespace to "" keeps the equals checks below from throwing; such a
          // child then matches neither name.
          if (namespace == null)
          {
            namespace = "";
          }
          if ((name == null)) continue;
          // The checks are not chained with else, but a name can equal only one of them; if two
          // url children exist, the later one in document order wins slot 0.
          if ((name.equals("url")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(0, child);
          }if ((name.equals("regex")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(1, child);
          }
        }

      }

    }

    super._populateNodeArray();
  }

  static final Object[] _FormUrlType = { 
    "url", "regex"
   };

  protected Object[] _getSchemaObject()
  {
    return _FormUrlType;
  }
}

/*
 * Exposes a PageletParameterType element in the ensemble namespace as five properties held in
 * simple child elements: transport, name, datatype, required and description. Each setter obtains
 * the child at its fixed index, stores the value in it and records the child in the node array at
 * the same index, 0 through 4 in that order. The getters look the child up by name on each call
 * and return null, or false for required, when it is missing. _populateNodeArray rebuilds the five
 * slots from existing children before the superclass step.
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

public class PageletParameterTypeImpl extends MElementBeanImpl implements PageletParameterType {

  /**
   * Evaluated once at class initialization. All instances made with the two-argument constructor
   * share it, and the setters pass it as the key for every simple child.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletParameterType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletParameterType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Supplies the fixed namespace and the local name PageletParameterType; the other constructors
   * take these from the caller.
   */
  public PageletParameterTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PageletParameterType", instance, _getStaticTypeKey());
  }

  public PageletParameterTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PageletParameterTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Index 0 serves as both the child position and the node-array slot. It must match the transport
   * check in _populateNodeArray and position 0 of the schema array.
   */
  public void setTransport(String value)
  {
    int index = 0;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "transport", _getStaticTypeKey(), index);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getTransport()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("transport", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * Index 1 here must match the name check in _populateNodeArray.
   */
  public void setName(String value)
  {
    int index = 1;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name", _getStaticTypeKey(), index);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getName()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * Same pattern at index 2: the string becomes the child's value, and the child itself goes into
   * slot 2.
   */
  public void setDatatype(String value)
  {
    int index = 2;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "datatype", _getStaticTypeKey(), index);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  /**
   * Null when the datatype child is absent; a non-String value fails the cast.
   */
  public String getDatatype()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("datatype", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * The primitive is boxed into a Boolean before it is stored, so isRequired can cast the element
   * value back to Boolean. setRequired(true) leaves Boolean TRUE as the value of the child in slot
   * 3.
   */
  public void setRequired(boolean value)
  {
    int index = 3;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "required", _getStaticTypeKey(), index);
    Object obj = new Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(3, child);
  }

  /**
   * A missing child and a null value both give false, so isRequired cannot tell an explicit false
   * from an absent required element. A value of any other type fails the Boolean cast.
   */
  public boolean isRequired()
  {
    Boolean obj = null;
    MElementBase namedChild = super._getChildByName("required", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      obj = (Boolean)namedChild._getElementValue();
    }
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }

  /**
   * Index 4 is the last slot. A property after description needs a new index, a new check in
   * _populateNodeArray and a new entry in the schema array.
   */
  public void setDescription(String value) {
    int index = 4;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "description", _getStaticTypeKey(), index);
    child._setValue(value);
    super._setNodeArrayValue(4, child);
  }

  public String getDescription()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("description", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int _numChildren = children.length();
      for (int _i = 0; _i < _numChildren; _i++) {
        MNode child = children.item(_i);
        // Nodes whose type is not 1 are skipped before the MElementBase casts.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)(MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)(MElementBase)child)._getNamespaceURI();
          // Null becomes the empty string so equals never runs on null, and unqualified children
          // fill no slot.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            // Each name maps to the slot its setter uses. The children required, transport fill
            // slot 3 and then slot 0; for a repeated name, the last occurrence stays in the slot.
            if (name.equals("transport") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("name") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("datatype") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("required") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(3, child);
            }
            if (name.equals("description") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(4, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Five names in slot order, from 0 transport to 4 description.
   */
  static final Object[] _PageletParameterType = { "transport", "name", "datatype", "required", "description" };

  protected Object[] _getSchemaObject()
  {
    return _PageletParameterType;
  }
}

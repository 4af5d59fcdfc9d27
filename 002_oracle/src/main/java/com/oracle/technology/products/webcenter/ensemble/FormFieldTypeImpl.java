/*
 * Binds the FormFieldType element of the ensemble namespace to an MDS bean that pairs a text
 * fieldname at slot 0 with a fieldvalue at slot 1. The fieldvalue is a FormFieldSourceType bean.
 * The name is stored as a string on a simple child, while the value object is attached as a nested
 * bean, so one form field combines a plain string with a source structure. _populateNodeArray
 * restores both slots for children already present, and _FormFieldType lists the names in slot
 * order.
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

/**
 * MDS Bean class, FormFieldTypeImpl.java
 */
public class FormFieldTypeImpl extends MElementBeanImpl implements FormFieldType {

  /**
   * Created once by initTypeKey and interned; setFieldname passes it when it obtains the simple
   * child.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormFieldType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "FormFieldType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Uses FormFieldType as the local name and the shared static key; the other constructors take
   * both from the caller.
   */
  public FormFieldTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "FormFieldType", instance, _getStaticTypeKey());
  }

  public FormFieldTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public FormFieldTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Slot 0, which is fieldname's position in _FormFieldType and its index in _populateNodeArray.
   */
  public void setFieldname(String value) {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "fieldname", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getFieldname() {
    // Remains null when no fieldname child is present.
    String result = (String)null;
    MElementBase namedChild = super._getChildByName("fieldname",
                                                    "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }

  /**
   * The value is cast to MElementBeanImpl before it is attached, so a FormFieldSourceType of any
   * other class throws ClassCastException. It is attached as fieldvalue at slot 1.
   */
  public void setFieldvalue(FormFieldSourceType value) {
    super._setChild((MElementBeanImpl)value,
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "fieldvalue", 1);
    super._setNodeArrayValue(1, value);
  }

  /**
   * Casts the child named fieldvalue to FormFieldSourceType; the result is null when the lookup
   * finds none.
   */
  public FormFieldSourceType getFieldvalue() {
    FormFieldSourceType result =
      (FormFieldSourceType)super._getChildByName("fieldvalue", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }

  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // node type 1 is an element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so that equals cannot throw; such children are never
          // stored.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            // For example, a fieldvalue child in the ensemble namespace fails the first test and
            // is stored at slot 1, the index setFieldvalue uses. Other names are ignored.
            if ((name.equals("fieldname")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(0, child);
            if ((name.equals("fieldvalue")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(1, child);
          }
        }
      }
    }
    // Called last, after both slots have been registered.
    super._populateNodeArray();
  }

  /**
   * The order fixes the slot indexes, fieldname 0 and fieldvalue 1, which the setters and
   * _populateNodeArray use.
   */
  static final Object[] _FormFieldType = new Object[] { "fieldname",
                                                        "fieldvalue" };

  protected Object[] _getSchemaObject() {
    return _FormFieldType;
  }

}

/*
 * Wraps one PageletIdentifierType element of an MDS metadata document as a bean with two
 * string-valued children, library and name, in the ensemble namespace. Each setter creates or
 * reuses the child element through _setSimpleChild, stores the string as its value and records the
 * element at node-array index 0 or 1. Each getter finds the child by name and namespace and
 * returns its element value, or null when the child is absent. _populateNodeArray restores both
 * indexes from existing children, and _PageletIdentifierType lists the names in slot order.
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

public class PageletIdentifierTypeImpl extends MElementBeanImpl implements PageletIdentifierType {
  /**
   * Creates the key from a single-entry element path naming PageletIdentifierType in the ensemble
   * namespace; it is interned once into sTypeKey.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath;
    elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "PageletIdentifierType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "PageletIdentifierType", elmNamePath);
    return key;
  }

  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Builds a new PageletIdentifierType element with the static key; the other constructors pass
   * their arguments through unchanged.
   */
  public PageletIdentifierTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PageletIdentifierType", instance, _getStaticTypeKey());
  }

  public PageletIdentifierTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                   XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PageletIdentifierTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                   MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The node array receives the child element, not the string; index 0 must match the library slot
   * in _populateNodeArray.
   */
  public void setLibrary(String value) {
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "library", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Starts from null and only reads the element value when a library child exists, so a missing
   * child yields null.
   */
  public String getLibrary() {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("library",  "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Same pattern as setLibrary, using index 1 for the name child.
   */
  public void setName(String value) {
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getName() {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("name",  "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  @Override
  public void _populateNodeArray() {
    // Refills slots 0 and 1 from the existing children before the superclass call.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Type 1 is the element node type, so only elements reach the cast to MElementBase.
        if (child.getNodeType() == 1 /* ELEMENT_NODE */) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // An absent namespace becomes the empty string so equals cannot throw; such children
          // fill no slot.
          if (namespace == null) {
            namespace = "";
          }
          // Each check is separate; a repeated name leaves the last matching child in the slot,
          // and unknown names are skipped.
          if (name != null) {
            if (name.equals("library") &&
                namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("name") &&
                namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Array position is the slot index: library 0, name 1.
   */
  static final Object[] _PageletIdentifierType =
    { 
      "library", "name"
    };

  protected Object[] _getSchemaObject() {
    return _PageletIdentifierType;
  }
}

/*
 * Maps the DropHeaderType element of the ensemble namespace to an MDS bean whose requestheader and
 * responseheader children are read as lists. The type key is built once when the class loads, and
 * the two-argument constructor hands it to the base bean. When the base class fills its node
 * store, _populateNodeArray scans the direct element children and registers each matching name at
 * slot 0 or 1. The getters and the schema array from _getSchemaObject use the same slot positions.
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
 * MDS Bean class, DropHeaderTypeImpl.java
 */
public class DropHeaderTypeImpl extends MElementBeanImpl implements DropHeaderType {

  /**
   * Built by initTypeKey during class initialization and interned, so every instance shares the
   * single key that _getStaticTypeKey returns.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    // The name path holds exactly one qualified name, DropHeaderType in the ensemble namespace.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "DropHeaderType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "DropHeaderType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and local name to DropHeaderType and uses the shared static key; the other
   * two constructors take both from the caller.
   */
  public DropHeaderTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "DropHeaderType",
          instance, _getStaticTypeKey());
  }

  public DropHeaderTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                            ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DropHeaderTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                            MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Slot 0 must match the slot _populateNodeArray registers for requestheader and the first entry
   * of _DropHeaderType.
   */
  public List getRequestheader() {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "requestheader", 0);
  }

  /**
   * Slot 1, matching responseheader's registration in _populateNodeArray and its position in
   * _DropHeaderType.
   */
  public List getResponseheader() {
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "responseheader", 1);
  }

  @Override
  public void _populateNodeArray() {
    // When there are no children, nothing is registered here, but the base populate step at the
    // end still runs.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // node type 1 is an element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so that equals cannot throw; such children never match
          // the ensemble namespace and are skipped.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            // The two tests are independent, and names matching neither are ignored. Repeated
            // requestheader elements each repeat the same slot-0 call, which suits the list-valued
            // getter.
            if ((name.equals("requestheader")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "requestheader", 0);
            if ((name.equals("responseheader")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "responseheader", 1);
          }
        }
      }
    }
    // Called last, so the base step runs after this class has registered its slots.
    super._populateNodeArray();
  }

  static final Object[] _Requestheader = new Object[] { };

  static final Object[] _Responseheader = new Object[] { };

  /**
   * Each child's entry is an empty array rather than a name string. The outer order, requestheader
   * then responseheader, lines up with slots 0 and 1.
   */
  static final Object[] _DropHeaderType = new Object[] { _Requestheader,
                                                         _Responseheader };

  protected Object[] _getSchemaObject() {
    return _DropHeaderType;
  }

}

/*
 * Wraps one InjectLocationType element of an MDS metadata document as a typed bean with five child
 * slots, top, bottom, before, after and replace, all in the ensemble namespace. Each setter writes
 * the child into the element tree and then records it in the node array at a fixed index. Each
 * getter looks the child up again by name and namespace. _populateNodeArray rebuilds the same
 * slots from existing children, and _getSchemaObject lists the names in slot order, so indexes 0
 * to 4 must mean the same child in all three places.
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

public class InjectLocationTypeImpl extends MElementBeanImpl implements InjectLocationType {
  /**
   * Builds a one-entry element path holding the qualified name InjectLocationType in the ensemble
   * namespace, and passes it with the same namespace and name to TypeKey.createTypeKey.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath;
    elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "InjectLocationType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationType",
                            elmNamePath);
    return key;
  }

  /**
   * Computed once while the class loads and interned, so the first constructor and every caller of
   * _getStaticTypeKey share one key object.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Creates a new element named InjectLocationType with this class's static key; the other two
   * constructors pass their arguments straight to the superclass.
   */
  public InjectLocationTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "InjectLocationType", instance,
          _getStaticTypeKey());
  }

  public InjectLocationTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public InjectLocationTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The cast throws ClassCastException unless the value's runtime class extends MElementBeanImpl;
   * index 0 must match the top slot in _populateNodeArray and the first entry of
   * _InjectLocationType.
   */
  public void setTop(EmptyType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "top",
                    0 /* _index */);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Reads the element tree rather than the node array; if the lookup returns null, the cast passes
   * that null through.
   */
  public EmptyType getTop() {
    EmptyType obj = (EmptyType)super._getChildByName("top", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  public void setBottom(EmptyType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "bottom",
                    1 /* _index */);
    super._setNodeArrayValue(1, value);
  }

  public EmptyType getBottom() {
    EmptyType obj = (EmptyType)super._getChildByName("bottom", 
                                                     "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Unlike top and bottom, which take EmptyType, the three positional children take an
   * InjectLocationTextType; before uses slot 2.
   */
  public void setBefore(InjectLocationTextType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "before",
                    2 /* _index */);
    super._setNodeArrayValue(2, value);
  }

  public InjectLocationTextType getBefore() {
    InjectLocationTextType obj =
      (InjectLocationTextType)super._getChildByName("before", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  public void setAfter(InjectLocationTextType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "after",
                    3 /* _index */);
    super._setNodeArrayValue(3, value);
  }

  public InjectLocationTextType getAfter() {
    InjectLocationTextType obj =
      (InjectLocationTextType)super._getChildByName("after", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  public void setReplace(InjectLocationTextType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "replace",
                    4 /* _index */);
    super._setNodeArrayValue(4, value);
  }

  public InjectLocationTextType getReplace() {
    InjectLocationTextType obj =
      (InjectLocationTextType)super._getChildByName("replace", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  @Override
  public void _populateNodeArray() {
    // Refills slots 0 to 4 from children already present before the superclass call at the end.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Type 1 is the element node type, so text and other node kinds are skipped before the
        // cast to MElementBase.
        if (child.getNodeType() == 1 /* ELEMENT_NODE */) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            // A missing namespace becomes the empty string so the equals checks cannot throw; such
            // unqualified children then match no slot.
            if (namespace == null) {
              namespace = "";
            }
            // The name checks are independent; if two children share a name, the later one in
            // document order overwrites the slot, and unknown names are ignored.
            if (name != null) {
              if (name.equals("top") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(0, child);
              }

              if (name.equals("bottom") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(1, child);
              }

              if (name.equals("before") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(2, child);
              }

              if (name.equals("after") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(3, child);
              }

              if (name.equals("replace") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(4, child);
              }

            }
          }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Position is slot index: top is 0 and replace is 4, so adding or reordering a child means
   * changing the setters and _populateNodeArray to match.
   */
  static final Object[] _InjectLocationType =
    { 
      "top", "bottom", "before", "after", "replace"
    };

  protected Object[] _getSchemaObject() {
    return _InjectLocationType;
  }
}

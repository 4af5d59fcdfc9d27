/*
 * Wraps one KerberosLoginType element of an MDS metadata document as a typed bean with three
 * children in the ensemble namespace: username and password, which are BasicFieldSourceType
 * elements, and spn, which holds a plain string. Each setter updates the element tree and then
 * records the child at a fixed node-array index (username 0, password 1, spn 2). Getters read back
 * from the tree by name and namespace. _populateNodeArray rebuilds those indexes from existing
 * children, and _KerberosLoginType lists the names in the same order.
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

public class KerberosLoginTypeImpl extends MElementBeanImpl implements KerberosLoginType {
  /**
   * Makes a type key from a single-entry element path for KerberosLoginType in the ensemble
   * namespace; it is interned once into sTypeKey at class load.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath;
    elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "KerberosLoginType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "KerberosLoginType",
                            elmNamePath);
    return key;
  }

  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Starts a new KerberosLoginType element using the shared static key; the other constructors
   * forward their arguments unchanged.
   */
  public KerberosLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "KerberosLoginType",
          instance, _getStaticTypeKey());
  }

  public KerberosLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                               XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public KerberosLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                               TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * A value whose class does not extend MElementBeanImpl makes the cast throw ClassCastException;
   * slot 0 must agree with _populateNodeArray and the schema array.
   */
  public void setUsername(BasicFieldSourceType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "username",
                    0 /* _index */);
    super._setNodeArrayValue(0, value);
  }

  public BasicFieldSourceType getUsername() {
    BasicFieldSourceType obj =
      (BasicFieldSourceType)super._getChildByName("username", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  public void setPassword(BasicFieldSourceType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "password",
                    1 /* _index */);
    super._setNodeArrayValue(1, value);
  }

  public BasicFieldSourceType getPassword() {
    BasicFieldSourceType obj =
      (BasicFieldSourceType)super._getChildByName("password", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * _setSimpleChild yields the spn element at index 2; the string is stored as that element's
   * value, and the node array gets the element, not the string.
   */
  public void setSpn(String value) {
    MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "spn", _getStaticTypeKey(), 2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  /**
   * Returns null when no spn child exists; otherwise the child's element value, cast to String.
   */
  public String getSpn() {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("spn",  "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  @Override
  public void _populateNodeArray() {
    // Rebuilds slots 0 to 2 from the children already in the tree before handing over to the
    // superclass.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Type 1 marks element nodes; only those are cast to MElementBase.
        if (child.getNodeType() == 1 /* ELEMENT_NODE */) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            // A null namespace is replaced by the empty string so equals cannot throw; an
            // unqualified child therefore fills no slot.
            if (namespace == null) {
              namespace = "";
            }
            // If a name repeats, the last matching child in document order ends up in the slot;
            // names outside the three known ones are skipped.
            if (name != null) {
              if (name.equals("username") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(0, child);
              }

              if (name.equals("password") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(1, child);
              }

              if (name.equals("spn") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(2, child);
              }
            }
          }
      }
    }
    super._populateNodeArray();
  }

  /**
   * Order gives the slot index, so username 0, password 1, spn 2, matching the setters and
   * _populateNodeArray.
   */
  static final Object[] _KerberosLoginType =
    { 
      "username", "password", "spn"
    };

  protected Object[] _getSchemaObject() {
    return _KerberosLoginType;
  }
}

/*
 * Wraps one NtlmLoginType element of an MDS metadata document as a typed bean with two
 * BasicFieldSourceType children, username and password, in the ensemble namespace. Setters place
 * the child in the element tree and record it in the node array at index 0 or 1. Getters fetch it
 * again by name and namespace. _populateNodeArray fills the same two indexes from existing
 * children, and _NtlmLoginType lists the names in that order, so all three must stay aligned.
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

public class NtlmLoginTypeImpl extends MElementBeanImpl implements NtlmLoginType {
  /**
   * Builds the type key from a one-entry element path naming NtlmLoginType in the ensemble
   * namespace; sTypeKey holds the interned result from class load on.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath;
    elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "NtlmLoginType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "NtlmLoginType",
                            elmNamePath);
    return key;
  }

  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Creates a new NtlmLoginType element with the static key; the remaining constructors only
   * forward to the superclass.
   */
  public NtlmLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "NtlmLoginType", instance,
          _getStaticTypeKey());
  }

  public NtlmLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                           XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public NtlmLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                           TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The cast to MElementBeanImpl throws ClassCastException for any other implementation; index 0
   * is the username slot.
   */
  public void setUsername(BasicFieldSourceType value) {
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "username",
                    0 /* _index */);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Looks in the element tree, not the node array, and returns null if the lookup does.
   */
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

  @Override
  public void _populateNodeArray() {
    // Restores slots 0 and 1 from the children already present, then calls the superclass.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Node type 1 is an element; other node kinds are never cast or matched.
        if (child.getNodeType() == 1 /* ELEMENT_NODE */) {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            // Treating a null namespace as empty keeps equals from throwing; such children match
            // neither slot.
            if (namespace == null) {
              namespace = "";
            }
            // When a name appears twice, the later child overwrites the slot; other names are
            // ignored.
            if (name != null) {
              if (name.equals("username") &&
                  namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                super._setNodeArrayValue(0, child);
              }

              if (name.equals("password") &&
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
   * Index in this array equals the slot index used by the setters and _populateNodeArray.
   */
  static final Object[] _NtlmLoginType =
    { 
      "username", "password"
    };

  protected Object[] _getSchemaObject() {
    return _NtlmLoginType;
  }
}

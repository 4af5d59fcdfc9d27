/*
 * Binds an NtlmLoginType element in the ensemble namespace to typed getters and setters over MDS
 * element children. Each setter places a BasicFieldSourceType child at a fixed position and
 * mirrors it into the node array: username 0, password 1. _populateNodeArray fills the same slots
 * from children already present, then defers to the superclass. The getters search the children by
 * name on each call, so their result does not depend on the node array.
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
   * Computed once during class initialization from the NtlmLoginType name and a one-element path.
   * _getStaticTypeKey returns it unchanged.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "NtlmLoginType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "NtlmLoginType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Namespace, local name and key are fixed here rather than supplied by the caller.
   */
  public NtlmLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "NtlmLoginType", instance, _getStaticTypeKey());
  }

  public NtlmLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public NtlmLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setUsername(BasicFieldSourceType value)
  {
    int index = 0;
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "username", index);
    super._setNodeArrayValue(0, value);
  }

  public BasicFieldSourceType getUsername()
  {
    BasicFieldSourceType obj = (BasicFieldSourceType)super._getChildByName("username", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * The argument is cast to MElementBeanImpl, so any other BasicFieldSourceType implementation
   * throws ClassCastException. Index 1 must match slot 1 and the password check in
   * _populateNodeArray.
   */
  public void setPassword(BasicFieldSourceType value)
  {
    int index = 1;
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "password", index);
    super._setNodeArrayValue(1, value);
  }

  /**
   * Returns null when no password child exists. A child that is not a BasicFieldSourceType fails
   * the cast.
   */
  public BasicFieldSourceType getPassword()
  {
    BasicFieldSourceType obj = (BasicFieldSourceType)super._getChildByName("password", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int _numChildren = children.length();
      for (int _i = 0; _i < _numChildren; _i++) {
        MNode child = children.item(_i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)(MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)(MElementBase)child)._getNamespaceURI();
          // Turning null into an empty string keeps equals from throwing, and unqualified children
          // are then ignored.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            // The names differ, so at most one slot changes per child. A later duplicate replaces
            // the earlier one.
            if (name.equals("username") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("password") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }

    super._populateNodeArray();
  }

  /**
   * Child names in slot order: index 0 is username, index 1 is password.
   */
  static final Object[] _NtlmLoginType = { "username", "password" };

  protected Object[] _getSchemaObject()
  {
    return _NtlmLoginType;
  }
}

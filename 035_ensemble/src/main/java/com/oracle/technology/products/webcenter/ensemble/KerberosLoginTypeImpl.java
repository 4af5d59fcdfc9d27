/*
 * Wraps a KerberosLoginType element from the ensemble namespace as a typed bean over an MDS
 * element tree. Each setter attaches a named child at a fixed position and records it in the
 * matching node-array slot: username 0, password 1, spn 2. The getters look the child up by name
 * on every call instead of reading that slot. _populateNodeArray fills the same slots from
 * children that already exist, so a loaded element and one built through the setters share one
 * layout.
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
   * Built once at class load from the type name and a one-element name path. Every instance made
   * by the two-argument constructor shares the key returned by intern().
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "KerberosLoginType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "KerberosLoginType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace, the local name KerberosLoginType and the static key. The other two
   * constructors pass caller-supplied names and keys straight to the superclass.
   */
  public KerberosLoginTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "KerberosLoginType", instance, _getStaticTypeKey());
  }

  public KerberosLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public KerberosLoginTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The value must be an MElementBeanImpl, or the cast throws ClassCastException. Index 0 and slot
   * 0 must match the username check in _populateNodeArray.
   */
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

  public void setPassword(BasicFieldSourceType value)
  {
    int index = 1;
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "password", index);
    super._setNodeArrayValue(1, value);
  }

  public BasicFieldSourceType getPassword()
  {
    BasicFieldSourceType obj = (BasicFieldSourceType)super._getChildByName("password", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * The spn child comes from _setSimpleChild at index 2 and receives the string as its value. The
   * child itself, not the string, is recorded in slot 2.
   */
  public void setSpn(String value)
  {
    int index = 2;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "spn", _getStaticTypeKey(), index);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  /**
   * Returns null when no spn child exists; otherwise the element value is cast to String.
   */
  public String getSpn()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("spn", "http://www.oracle.com/technology/products/webcenter/ensemble");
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
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)(MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)(MElementBase)child)._getNamespaceURI();
          // Null becomes the empty string so equals cannot throw, which means unqualified children
          // never match.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            // Children are visited in order, so a repeated name overwrites its slot. With the
            // children username, spn, username, slot 0 ends up holding the second username.
            if (name.equals("username") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("password") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("spn") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }

    super._populateNodeArray();
  }

  /**
   * Same order as the node-array slots: position i names the child kept in slot i.
   */
  static final Object[] _KerberosLoginType = { "username", "password", "spn" };

  protected Object[] _getSchemaObject()
  {
    return _KerberosLoginType;
  }
}

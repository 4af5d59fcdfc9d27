/*
 * Maps a PageletIdentifierType element in the ensemble namespace to two string properties, library
 * and name, stored as simple child elements. A setter gets the child at its fixed index from
 * _setSimpleChild, assigns the string as the child's value and saves the child in the node array
 * at the same index: library 0, name 1. _populateNodeArray restores those slots from children
 * already present. The getters read the child's value by name and give null when the child is
 * absent.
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
   * Created once at class load. Both the two-argument constructor and every simple child made by
   * the setters use this key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletIdentifierType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "PageletIdentifierType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public PageletIdentifierTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "PageletIdentifierType", instance, _getStaticTypeKey());
  }

  public PageletIdentifierTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PageletIdentifierTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The child, not the string, goes into slot 0. The index and the slot must stay 0 to agree with
   * _populateNodeArray and the schema array.
   */
  public void setLibrary(String value)
  {
    int index = 0;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "library", _getStaticTypeKey(), index);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getLibrary()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("library", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /**
   * Same steps at index 1 for the name child.
   */
  public void setName(String value)
  {
    int index = 1;
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name", _getStaticTypeKey(), index);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  /**
   * Null when no name child exists. A non-String element value makes the cast throw
   * ClassCastException.
   */
  public String getName()
  {
    String obj = null;
    MElementBase namedChild = super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble");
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
        // Only nodes of type 1 reach the MElementBase casts; everything else in the child list is
        // passed over.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)(MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)(MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          // A child with a null local name is skipped. Slots follow names, not document order: the
          // children name, library still put library in 0 and name in 1.
          if (name != null) {
            if (name.equals("library") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("name") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }

    super._populateNodeArray();
  }

  /**
   * Index i holds the local name of the child kept in node-array slot i.
   */
  static final Object[] _PageletIdentifierType = { "library", "name" };

  protected Object[] _getSchemaObject()
  {
    return _PageletIdentifierType;
  }
}

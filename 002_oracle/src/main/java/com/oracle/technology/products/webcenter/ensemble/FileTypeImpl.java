/*
 * Binds the FileType element of the ensemble namespace to an MDS bean with three text children,
 * path, mimetype and mdsid, held at slots 0, 1 and 2. Each setter obtains a simple child from the
 * base class, stores the string on it and records it in the node array. Each getter looks the
 * child up by local name and namespace and returns its value, or null when no such child exists.
 * _populateNodeArray rebuilds the same slot assignments from children already in the document.
 * _FileType lists the names in slot order.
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
 * MDS Bean class, FileTypeImpl.java
 */
public class FileTypeImpl extends MElementBeanImpl implements FileType {

  /**
   * Created once by initTypeKey and interned; shared by all instances and by the setters below.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FileType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "FileType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Uses FileType as the local name and the shared static key; the other constructors take both
   * from the caller.
   */
  public FileTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FileType",
          instance, _getStaticTypeKey());
  }

  public FileTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                      XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public FileTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                      MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Index 0 is passed both to _setSimpleChild and to _setNodeArrayValue, and must equal the
   * position of path in _FileType.
   */
  public void setPath(String value) {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "path", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getPath() {
    // Remains null when the lookup finds no path child in the ensemble namespace.
    String result = (String)null;
    MElementBase namedChild = super._getChildByName("path",
                                                    "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }

  /**
   * Same pattern as setPath, using slot 1, which is mimetype's position in _FileType.
   */
  public void setMimetype(String value) {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "mimetype", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  /**
   * Returns null when no mimetype child exists; otherwise it returns the child's element value
   * cast to String.
   */
  public String getMimetype() {
    String result = (String)null;
    MElementBase namedChild = super._getChildByName("mimetype",
                                                    "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }

  /**
   * Same pattern as setPath, using slot 2, which is mdsid's position in _FileType.
   */
  public void setMdsid(String value) {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "mdsid", _getStaticTypeKey(), 2);
    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  /**
   * Returns null when no mdsid child exists.
   */
  public String getMdsid() {
    String result = (String)null;
    MElementBase namedChild = super._getChildByName("mdsid",
                                                    "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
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
          // A null namespace becomes empty so that equals cannot throw; children without a
          // namespace never match and are not stored.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            // Matching needs both the local name and the namespace. For example, a child named
            // mdsid in the ensemble namespace fails the first two tests and is stored at slot 2,
            // the same index setMdsid uses.
            if ((name.equals("path")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(0, child);
            if ((name.equals("mimetype")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(1, child);
            if ((name.equals("mdsid")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(2, child);
          }
        }
      }
    }
    // Called last, after this class has registered its slots.
    super._populateNodeArray();
  }

  /**
   * The order defines the slot indexes: path 0, mimetype 1, mdsid 2. A new child must be appended
   * here, and its setter and _populateNodeArray must use the next index.
   */
  static final Object[] _FileType = new Object[] { "path",
                                                   "mimetype",
                                                   "mdsid" };

  protected Object[] _getSchemaObject() {
    return _FileType;
  }

}

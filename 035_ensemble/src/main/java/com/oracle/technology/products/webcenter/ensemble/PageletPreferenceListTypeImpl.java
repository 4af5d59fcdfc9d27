/*
 * Wraps a PageletPreferenceListType element of the ensemble namespace as an MDS element bean whose
 * only content is a list of pagelet children at slot 0. The interned type key is fixed in the
 * static initializer and passed by the two-argument constructor. The other constructors take the
 * namespace, name and key or definition from the caller. _populateNodeArray marks the pagelet list
 * while scanning child elements, then hands over to the superclass.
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

public class PageletPreferenceListTypeImpl
    extends MElementBeanImpl
    implements PageletPreferenceListType {

  private static final TypeKey sTypeKey;

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "PageletPreferenceListType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "PageletPreferenceListType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public PageletPreferenceListTypeImpl(MDSReference baseDocRef,
                                       MDSInstance instance) {
    super(baseDocRef,
          "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PageletPreferenceListType", instance, _getStaticTypeKey());
  }

  public PageletPreferenceListTypeImpl(MDSReference baseDocRef,
                                       String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey,
                                       ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PageletPreferenceListTypeImpl(MDSReference baseDocRef,
                                       String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getPagelet() {
    // Passes slot 0, the index _populateNodeArray registers pagelet children under and the
    // position of _Pagelet in the schema descriptor.
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "pagelet", 0);
  }


  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // only element nodes are considered
        if (child.getNodeType() != 1)
          continue;
        String name = ((MElementBase) child)._getLocalName();
        String namespace =
          ((MElementBase) child)._getNamespaceURI();
        // Null namespaces become empty so the comparison below cannot throw; such children never
        // match.
        if (namespace == null)
          namespace = "";
        if (name != null) {
          // Every matching child triggers the same by-name registration of the pagelet list at
          // slot 0, rather than storing the node itself.
          if (name.equals("pagelet") &&
              namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble",
                                      "pagelet", 0);
        }
      }
    }

    super._populateNodeArray();
  }


  static final Object[] _Pagelet = new Object[0];
  /**
   * One-entry schema descriptor; an empty array entry, unlike the string entries used for single
   * text children in the sibling beans, stands for the list at position 0.
   */
  static final Object[] _PageletPreferenceListType =
    new Object[] { _Pagelet };

  static {
    sTypeKey =
        initTypeKey().intern();
  }

  protected Object[] _getSchemaObject() {
    return _PageletPreferenceListType;
  }
};

/*
 * Represents the generic anyType element of the XML Schema instance namespace as an MDS element
 * bean. All instances share one type key, built once when the class loads. Content is exposed as
 * the list the superclass keeps. When the node array is populated, any child element named Content
 * with no namespace is first recorded in slot 0, then the superclass continues. The schema array
 * returned by _getSchemaObject declares that single Content slot.
 */
package org.w3._2001.xmlschema;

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

public class AnyTypeImpl extends MElementBeanImpl implements AnyType
{
  /**
   * Built once at class initialization and interned, so every instance created through the short
   * constructor reuses this same key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    // The name path holds one qualified name, matching the namespace and local name passed to
    // createTypeKey.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.w3.org/2001/XMLSchema-instance", "anyType"));
    TypeKey key = TypeKey.createTypeKey("http://www.w3.org/2001/XMLSchema-instance", "anyType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  /**
   * Fixes the namespace and local name to anyType and supplies the shared static type key.
   */
  public AnyTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.w3.org/2001/XMLSchema-instance", "anyType", instance, _getStaticTypeKey());
  }

  public AnyTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AnyTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getContent()
  {
    // Returns the superclass list as is, so callers see whatever the superclass holds for this
    // element's content.
    List list = super._getList();
    return list;
  }

  public void _populateNodeArray()
  {
    // With no children the loop is skipped and only the superclass population runs.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace counts as the empty namespace, so unqualified Content children
          // still match the check below.
          if (namespace == null) {
            namespace = "";
          }

          if ((name == null) || (!name.equals("Content")) || 
            (!namespace.equals(""))) continue;
          // Slot 0 is the only slot in _AnyType, which holds _Content.
          super._setNodeVectorValue("", "Content", 0);
        }

      }

    }

    // Runs after the Content scan, so the superclass sees the slot already set.
    super._populateNodeArray();
  }

  static final Object[] _Content = new Object[0];
  /**
   * One entry per content slot in declared order; _Content is at index 0.
   */
  static final Object[] _AnyType = { AnyTypeImpl._Content };

  protected Object[] _getSchemaObject() {
    return _AnyType;
  }
}

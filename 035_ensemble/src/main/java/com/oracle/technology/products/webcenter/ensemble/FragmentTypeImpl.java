/*
 * Backs a FragmentType element in an MDS metadata document with two optional string children in
 * the ensemble namespace: regex in slot 0 and type in slot 1. Setting a field creates or reuses a
 * simple child, stores the text, and writes that child into its slot; reading searches the
 * children by name and yields null if none exists. _populateNodeArray restores the slots from
 * parsed children using the order in _FragmentType, so the index constants, the names and that
 * array must change together.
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

public class FragmentTypeImpl extends MElementBeanImpl
  implements FragmentType {

  /**
   * Created once per class load and interned; _getStaticTypeKey and the first constructor hand out
   * this same instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    
    
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FragmentType"));

    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "FragmentType", elmNamePath);
    
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Used when no namespace or key is supplied: the element gets the ensemble namespace, the name
   * FragmentType and the interned key.
   */
  public FragmentTypeImpl(MDSReference baseDocRef, MDSInstance instance) {

    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "FragmentType", instance, _getStaticTypeKey());
  }

  public FragmentTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {

    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public FragmentTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {

    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setRegex(String value)
  {
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "regex", _getStaticTypeKey(), 0);
    child._setValue(value);
    // Index 0 here must match both the index given to _setSimpleChild and the position of "regex"
    // in _FragmentType.
    super._setNodeArrayValue(0, child);
  }

  public String getRegex()
  {
    String obj = (String)null;

    MElementBase namedChild = super._getChildByName("regex", "http://www.oracle.com/technology/products/webcenter/ensemble");

    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();

    }

    return obj;
  }

  public void setType(String value)
  {
    // type takes index 1 in both calls, following regex.
    MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "type", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getType()
  {
    String obj = (String)null;

    MElementBase namedChild = super._getChildByName("type", "http://www.oracle.com/technology/products/webcenter/ensemble");

    if (namedChild != null) {
      obj = (String)namedChild._getElementValue();

    }

    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();

    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
          {
            namespace = "";
          }
          // Children without a local name are skipped before any comparison, so name.equals never
          // sees null.
          if ((name == null)) continue;
          if ((name.equals("regex")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(0, child);
          }if ((name.equals("type")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))) {
            super._setNodeArrayValue(1, child);
          }
        }

      }

    }

    super._populateNodeArray();
  }

  static final Object[] _FragmentType = { 
    "regex", "type"
   };

  protected Object[] _getSchemaObject()
  {
    return _FragmentType;
  }
}

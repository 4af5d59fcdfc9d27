/*
 * Backs SettingsType with an MDS element bean that has one attribute and one child slot. The
 * version attribute is read and written directly as an attribute with no namespace. The data child
 * is attached and recorded in slot 0, the only position in _SettingsType. _populateNodeArray puts
 * any existing "data" element in the ensemble namespace into that slot before calling the base
 * class. The setter, the populate branch and the schema array must keep agreeing on index 0.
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

import org.w3._2001.xmlschema.AnyType;

public class SettingsTypeImpl extends MElementBeanImpl implements SettingsType {

  /**
   * Cache the type key for this bean implementation class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * Create the type key for this bean implementation class.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "SettingsType"));
    TypeKey key = TypeKey.createTypeKey(
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "SettingsType",
      elmNamePath);
    return key;
  }

   /**
    * Return the type key for this bean implementation class.
    */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  // Constructors.
 
  public SettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "SettingsType",
      instance,
      _getStaticTypeKey());
  }

  public SettingsTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SettingsTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the version attribute, which is string type.
   * @param value the new version attribute
   */
  public void setVersion(String value)
  {
    // Version is stored with an empty namespace, the same one getVersion reads with.
    super._setAttribute("", "version", value);
  }

  /**
   * Gets the version attribute, which is string type.
   * @return the version attribute
   */
  public String getVersion()
  {
    // The getter returns null when no version attribute is present.
    String obj = (String)super._getAttributeValue("", "version", null);
    return obj;
  }

  /**
   * Sets the data property, which is the AnyType type.
   * @param value the new data property
   */
  public void setData(AnyType value)
  {
    // The cast means an AnyType that does not extend MElementBeanImpl throws a ClassCastException
    // before the element changes. Attaching comes before recording the child in slot 0.
    super._setChild(
      (MElementBeanImpl)value,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "data",
      0);
    super._setNodeArrayValue(0, value);
  }

  /**
   * Gets the data property, which is the AnyType type.
   * @return the data property
   */
  public AnyType getData()
  {
    // The lookup is by name and namespace rather than by slot, so a "data" child is found even if
    // slot 0 was never filled. The getter returns null when the child is absent.
    AnyType obj =
      (AnyType)
        super._getChildByName(
          "data",
          "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

    /**
     * Method to populate children of this complextype.
     */
  public void _populateNodeArray()
  {
    // With no children, no slot is filled, but the base method still runs.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes "", which cannot equal the ensemble namespace, so such a
          // "data" element is never put in slot 0.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if (name.equals("data") &&
                  namespace.equals(
                    "http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              // If several "data" elements exist, each overwrites slot 0, so the last one is kept.
              super._setNodeArrayValue(0, child);
            }
          }
        }
      }
    }
    // The base method runs only after slot 0 has been filled from the children.
    super._populateNodeArray();
  }

  /**
   * The single string entry marks one single-valued child, "data", at slot 0.
   */
  static final Object[] _SettingsType = new Object[]{
    "data"
    };
  
  protected Object[] _getSchemaObject()
  {
    return _SettingsType;
  }

}

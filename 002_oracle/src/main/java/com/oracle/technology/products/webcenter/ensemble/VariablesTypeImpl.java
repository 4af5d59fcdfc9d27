/*
 * Binds an MDS metadata element of the VariablesType complex type in the ensemble namespace to
 * typed accessors: a version attribute in no namespace and a single data child held as an AnyType.
 * The short constructor passes up a TypeKey that is built and interned once, when the class loads.
 * The longer constructors take the namespace, name and key from the caller. Reads look up their
 * target by name. setData and _populateNodeArray both keep slot 0 of the inherited node array
 * pointing at the data child, so the two routes stay in step.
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
import org.w3c.dom.Node;

/**
 * A VariablesTypeImpl represents the VariablesType complex type.
 */
public class VariablesTypeImpl
  extends MElementBeanImpl
  implements VariablesType
{

  /**
   * Builds the key from the ensemble namespace, the VariablesType name and a one-element name
   * path. It runs only once, through the static field below.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "VariablesType"));
    TypeKey key =
      TypeKey.createTypeKey(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "VariablesType", elmNamePath);
    return key;
  }

  /**
   * Set during class initialization, so every instance and every caller of _getStaticTypeKey
   * receives this same key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new {@code VariablesTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param instance the meta-data instance
   */
  public VariablesTypeImpl(
    MDSReference baseDocRef,
    MDSInstance instance)
  {
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "VariablesType", instance,
      _getStaticTypeKey());
  }

  /**
   * Creates a new {@code VariablesTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param type the {@code ElementDef} corresponding to the element
   * @param xmlKey the {@code xmlKey} corresponding to the element
   * @param configuredIdInfo an optional {@link ConfigId} containing identification constraints
   */
  public VariablesTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    ElementDef type,
    XmlKey xmlKey,
    ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Creates a new {@code VariablesTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param instance the meta-data instance
   * @param typeKey the {@link TypeKey} corresponding to the element
   */
  public VariablesTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the String value for the element's <em>version</em> attribute (i.e.
   * {@link VariablesType#getVersion}).
   * @param value the new value of the {@code version} attribute for this element.  The old value will be overwritten
   * with the new value.
   */

  public void setVersion(String value)
  {
    // The empty namespace places version in no namespace, the same key that getVersion reads.
    super._setAttribute("", "version", value);
  }

  /**
   * Gets the string value for the element's <em>version</em> attribute (i.e.
   * {@link #setVersion}).
   * @return the element's {@code version} attribute
   * or {@code null} if the element does not have this attribute.
   *
   * @see #setVersion
   */
  public String getVersion()
  {
    // The cast assumes the value stored under version is a String.
    String obj = (String)super._getAttributeValue("", "version", null);
    return obj;
  }

  /**
   * Sets the {@link org.w3._2001.xmlschema.AnyType} value for the element's <em>data</em> child element (i.e.
   * {@link VariablesType#getData}).
   * @param value the new value for the child {@code data} element of this element.  The old value will be overwritten
   * with the new value.
   */

  public void setData(AnyType value)
  {
    // A non-null value must be an MElementBeanImpl, or the cast throws ClassCastException before
    // the child is touched.
    super._setChild(
      (MElementBeanImpl)value,
      "http://www.oracle.com/technology/products/webcenter/ensemble", "data",
      0);
    // Records the same object in slot 0, the slot _populateNodeArray fills for data, so the node
    // array matches the child just set.
    super._setNodeArrayValue(0, value);
  }

  /**
   * Gets the {@link org.w3._2001.xmlschema.AnyType} value for the element's <em>data</em> child element (i.e.
   * {@link #setData}).
   * @return the element's {@code data} child element
   * or {@code null} if the element does not have a child {@code data} element.
   *
   * @see #setData
   */
  public AnyType getData()
  {
    // Finds the child by local name and namespace rather than by reading slot 0.
    AnyType obj = (AnyType)super._getChildByName("data",
                                                 "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Used by the runtime to populate the array of element children.
   * Typically, this method should not be called otherwise.
   */
  public void _populateNodeArray()
  {
    // Iterate over children and assign them to the internal node array
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i=0; i<numChildren; i++)
      {
        MNode child = children.item(i);
        // Only element nodes can be the data child; text, comments and other node kinds are
        // skipped.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace gets the empty string. This avoids a null check below, and
          // such a child never matches the ensemble namespace.
          if (namespace == null)
          {
            namespace = "";
          }
          // The local name and the namespace must both match. If several data children match, each
          // one overwrites slot 0, so the last in document order is kept.
          if (name != null && name.equals("data") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
          {
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    // Runs after this class has filled its own slot.
    super._populateNodeArray();
  }

  /**
   * Child names by slot: data is at index 0, the index that setData and _populateNodeArray use.
   */
  static final Object[] _VariablesType = {"data"};
  /**
   * Returns the schema description of this element's children.
   */

  @Override
  protected Object[] _getSchemaObject()
  {
    return _VariablesType;
  }
}

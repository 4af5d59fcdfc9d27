/*
 * Binds an MDS metadata element of the SharedPreferenceListType complex type in the ensemble
 * namespace to a Java view with one list-valued child, shared. A TypeKey built and interned once
 * at class load serves the short constructor. getShared returns the shared children as a List
 * looked up by name. _populateNodeArray registers those children against slot 0 of the inherited
 * node array while it scans the parsed children. No setter is defined here.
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

import org.w3c.dom.Node;

/**
 * A SharedPreferenceListTypeImpl represents the SharedPreferenceListType complex type.
 */
public class SharedPreferenceListTypeImpl
  extends MElementBeanImpl
  implements SharedPreferenceListType
{

  /**
   * Runs once, through the static field below. The name path holds only the
   * SharedPreferenceListType qualified name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "SharedPreferenceListType"));
    TypeKey key =
      TypeKey.createTypeKey(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "SharedPreferenceListType", elmNamePath);
    return key;
  }

  /**
   * Built at class initialization and shared by every instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new {@code SharedPreferenceListTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param instance the meta-data instance
   */
  public SharedPreferenceListTypeImpl(
    MDSReference baseDocRef,
    MDSInstance instance)
  {
    // Fixes the namespace, local name and key to this type's own values, so callers give only the
    // document reference and instance.
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "SharedPreferenceListType", instance,
      _getStaticTypeKey());
  }

  /**
   * Creates a new {@code SharedPreferenceListTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param type the {@code ElementDef} corresponding to the element
   * @param xmlKey the {@code xmlKey} corresponding to the element
   * @param configuredIdInfo an optional {@link ConfigId} containing identification constraints
   */
  public SharedPreferenceListTypeImpl(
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
   * Creates a new {@code SharedPreferenceListTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param instance the meta-data instance
   * @param typeKey the {@link TypeKey} corresponding to the element
   */
  public SharedPreferenceListTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Gets the list of values for the element's <em>shared</em> child elements (i.e.
   * {@link SharedPreferenceListType#getShared}). This is a list-valued element.
   * @return a {@link java.util.List} of the element's {@code shared} child elements.
   */
  public List getShared()
  {
    // Index 0 ties the list to the same slot that _populateNodeArray registers for shared.
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "shared", 0);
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
        // Skips non-element nodes. The casts below assume that element children are MElementBase
        // instances.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // An absent namespace becomes the empty string, so the comparison below needs no null
          // check and such a child never matches.
          if (namespace == null)
          {
            namespace = "";
          }
          // Requires both the shared local name and the ensemble namespace.
          if (name != null && name.equals("shared") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
          {
            // Registers by name and namespace rather than by passing the child, so every match
            // makes the same call. For example, three shared children produce three identical
            // calls.
            super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "shared", 0);
          }
        }
      }
    }
    // Called once the scan has registered this class's slot.
    super._populateNodeArray();
  }

  static final Object[] _Shared = {};
  /**
   * Slot 0 holds the empty array _Shared rather than a name string. This is the form the code
   * gives its list-valued child, whereas single children such as data in SettingsType are listed
   * by name.
   */
  static final Object[] _SharedPreferenceListType = {_Shared};
  /**
   * Returns the schema description of this element's children.
   */

  @Override
  protected Object[] _getSchemaObject()
  {
    return _SharedPreferenceListType;
  }
}

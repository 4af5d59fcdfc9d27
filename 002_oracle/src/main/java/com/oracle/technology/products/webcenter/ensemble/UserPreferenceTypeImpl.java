/*
 * Binds an MDS metadata element of the UserPreferenceType complex type to a typed accessor for one
 * string child, user. It builds on BasePreferenceTypeImpl. The schema array lists name and value
 * at slots 0 and 1, which this class does not write, and user at slot 2. setUser gets a simple
 * child from _setSimpleChild, stores the string on it and records it in slot 2. getUser reads the
 * child by name. _populateNodeArray fills slot 2 from the parsed children before calling the
 * superclass.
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
 * A UserPreferenceTypeImpl represents the UserPreferenceType complex type.
 */
public class UserPreferenceTypeImpl
  extends BasePreferenceTypeImpl
  implements UserPreferenceType
{

  /**
   * Runs once, through the static field, with a one-element name path for UserPreferenceType.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "UserPreferenceType"));
    TypeKey key =
      TypeKey.createTypeKey(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "UserPreferenceType", elmNamePath);
    return key;
  }

  /**
   * Shared by all instances, and passed by setUser to _setSimpleChild.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new {@code UserPreferenceTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param instance the meta-data instance
   */
  public UserPreferenceTypeImpl(
    MDSReference baseDocRef,
    MDSInstance instance)
  {
    // Supplies the ensemble namespace, the UserPreferenceType name and the static key, so callers
    // give only the document reference and instance.
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "UserPreferenceType", instance,
      _getStaticTypeKey());
  }

  /**
   * Creates a new {@code UserPreferenceTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param type the {@code ElementDef} corresponding to the element
   * @param xmlKey the {@code xmlKey} corresponding to the element
   * @param configuredIdInfo an optional {@link ConfigId} containing identification constraints
   */
  public UserPreferenceTypeImpl(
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
   * Creates a new {@code UserPreferenceTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param instance the meta-data instance
   * @param typeKey the {@link TypeKey} corresponding to the element
   */
  public UserPreferenceTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the String value for the element's <em>user</em> child element (i.e.
   * {@link UserPreferenceType#getUser}).
   * @param value the new string value of the {@code user} child element for this element.  The old value will be overwritten
   * with the new value.
   */

  public void setUser(String value)
  {
    // Index 2 is user's position in _UserPreferenceType and the slot that _populateNodeArray
    // fills. All three must change together.
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "user", _getStaticTypeKey(), 2);
    // The string becomes the child's value, which getUser reads back through _getElementValue.
    child._setValue(value);
    // Keeps slot 2 pointing at the child just written.
    super._setNodeArrayValue (2, child);
  }

  /**
   * Gets the String value for the element's <em>user</em> child element (i.e.
   * {@link #setUser}).
   * @return the string value of the {@code user} child element of this element
   * or {@code null} if the element does not have a {@code user} element.
   *
   * @see #setUser
   */
  public String getUser()
  {
    // Stays null when there is no user child, giving the documented result for a missing element.
    String obj = null;
    MElementBase namedChild =
      super._getChildByName("user", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      // The cast assumes the stored value is a String.
      obj = (String)namedChild._getElementValue();
    }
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
        // Only element nodes are considered; the casts below assume they are MElementBase
        // instances.
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes the empty string, so the test below needs no null check
          // and such a child never matches.
          if (namespace == null)
          {
            namespace = "";
          }
          // Both the name and the ensemble namespace must match. With two user children, the
          // second overwrites slot 2, so the last in document order wins.
          if (name != null && name.equals("user") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
          {
            super._setNodeArrayValue(2, child);
          }
        }
      }
    }
    // Called after slot 2 has been filled.
    super._populateNodeArray();
  }

  /**
   * Child names in slot order: user sits at index 2, the index used by setUser and
   * _populateNodeArray.
   */
  static final Object[] _UserPreferenceType = {"name", "value", "user"};
  /**
   * Returns the schema description of this element's children.
   */

  @Override
  protected Object[] _getSchemaObject()
  {
    return _UserPreferenceType;
  }
}

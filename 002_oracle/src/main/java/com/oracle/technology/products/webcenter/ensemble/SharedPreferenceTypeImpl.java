/*
 * Binds an MDS metadata element of the SharedPreferenceType complex type to typed accessors for
 * three single string children: library, pagelet and context. It builds on BasePreferenceTypeImpl.
 * Its schema array lists five children: name and value at slots 0 and 1, which this class never
 * writes, and the three handled here at slots 2, 3 and 4. Each setter gets a simple child from
 * _setSimpleChild, stores the string on it and records it in its slot. Each getter reads by name.
 * _populateNodeArray fills the three slots from the parsed children before handing on to the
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
 * A SharedPreferenceTypeImpl represents the SharedPreferenceType complex type.
 */
public class SharedPreferenceTypeImpl
  extends BasePreferenceTypeImpl
  implements SharedPreferenceType
{

  /**
   * Runs once, through the static field, with a one-element name path for SharedPreferenceType.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
      QualifiedName.getQualifiedName(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "SharedPreferenceType"));
    TypeKey key =
      TypeKey.createTypeKey(
        "http://www.oracle.com/technology/products/webcenter/ensemble",
        "SharedPreferenceType", elmNamePath);
    return key;
  }

  /**
   * Shared by all instances, and passed to _setSimpleChild by each setter below.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates a new {@code SharedPreferenceTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param instance the meta-data instance
   */
  public SharedPreferenceTypeImpl(
    MDSReference baseDocRef,
    MDSInstance instance)
  {
    // Supplies the ensemble namespace, the SharedPreferenceType name and the static key, so
    // callers give only the document reference and instance.
    super(
      baseDocRef,
      "http://www.oracle.com/technology/products/webcenter/ensemble",
      "SharedPreferenceType", instance,
      _getStaticTypeKey());
  }

  /**
   * Creates a new {@code SharedPreferenceTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param type the {@code ElementDef} corresponding to the element
   * @param xmlKey the {@code xmlKey} corresponding to the element
   * @param configuredIdInfo an optional {@link ConfigId} containing identification constraints
   */
  public SharedPreferenceTypeImpl(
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
   * Creates a new {@code SharedPreferenceTypeImpl} instance.
   *
   * @param baseDocRef the element document reference
   * @param namespace the element namespace
   * @param qname the element QName
   * @param instance the meta-data instance
   * @param typeKey the {@link TypeKey} corresponding to the element
   */
  public SharedPreferenceTypeImpl(
    MDSReference baseDocRef,
    String namespace,
    String qname,
    MDSInstance instance,
    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Sets the String value for the element's <em>library</em> child element (i.e.
   * {@link SharedPreferenceType#getLibrary}).
   * @param value the new string value of the {@code library} child element for this element.  The old value will be overwritten
   * with the new value.
   */

  public void setLibrary(String value)
  {
    // Index 2 must match library's position in _SharedPreferenceType and the slot used in
    // _populateNodeArray. Changing one without the others sends the child to the wrong slot.
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "library", _getStaticTypeKey(), 2);
    // The string becomes the child's value, which getLibrary later reads back through
    // _getElementValue.
    child._setValue(value);
    // Keeps slot 2 pointing at the child the setter has just written.
    super._setNodeArrayValue (2, child);
  }

  /**
   * Gets the String value for the element's <em>library</em> child element (i.e.
   * {@link #setLibrary}).
   * @return the string value of the {@code library} child element of this element
   * or {@code null} if the element does not have a {@code library} element.
   *
   * @see #setLibrary
   */
  public String getLibrary()
  {
    // Stays null when there is no library child, giving the documented result for a missing
    // element.
    String obj = null;
    MElementBase namedChild =
      super._getChildByName("library", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      // The cast assumes the stored element value is a String.
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Sets the String value for the element's <em>pagelet</em> child element (i.e.
   * {@link SharedPreferenceType#getPagelet}).
   * @param value the new string value of the {@code pagelet} child element for this element.  The old value will be overwritten
   * with the new value.
   */

  public void setPagelet(String value)
  {
    // Slot 3 is pagelet's position in _SharedPreferenceType, and _populateNodeArray uses the same
    // index.
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "pagelet", _getStaticTypeKey(), 3);
    child._setValue(value);
    super._setNodeArrayValue (3, child);
  }

  /**
   * Gets the String value for the element's <em>pagelet</em> child element (i.e.
   * {@link #setPagelet}).
   * @return the string value of the {@code pagelet} child element of this element
   * or {@code null} if the element does not have a {@code pagelet} element.
   *
   * @see #setPagelet
   */
  public String getPagelet()
  {
    String obj = null;
    MElementBase namedChild =
      super._getChildByName("pagelet", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
      // The cast assumes the pagelet value is a String; a missing child leaves the result null.
      obj = (String)namedChild._getElementValue();
    }
    return obj;
  }

  /**
   * Sets the String value for the element's <em>context</em> child element (i.e.
   * {@link SharedPreferenceType#getContext}).
   * @param value the new string value of the {@code context} child element for this element.  The old value will be overwritten
   * with the new value.
   */

  public void setContext(String value)
  {
    // Slot 4 is context's position, the last entry of the schema array.
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "context", _getStaticTypeKey(), 4);
    child._setValue(value);
    super._setNodeArrayValue (4, child);
  }

  /**
   * Gets the String value for the element's <em>context</em> child element (i.e.
   * {@link #setContext}).
   * @return the string value of the {@code context} child element of this element
   * or {@code null} if the element does not have a {@code context} element.
   *
   * @see #setContext
   */
  public String getContext()
  {
    String obj = null;
    MElementBase namedChild =
      super._getChildByName("context", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null)
    {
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
          // A null namespace is replaced with the empty string, which avoids a null check in each
          // test below. Such children match nothing.
          if (namespace == null)
          {
            namespace = "";
          }
          // A null local name skips all three tests.
          if (name != null)
          {
            // Each test needs the ensemble namespace as well as the name. The tests are
            // independent. A repeated library, pagelet or context child overwrites its slot, so
            // the last one in document order stays.
            if (name.equals("library") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("pagelet") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(3, child);
            }
            if (name.equals("context") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
              super._setNodeArrayValue(4, child);
            }
          }
        }
      }
    }
    // Called after slots 2 to 4 have been filled.
    super._populateNodeArray();
  }

  /**
   * Child names in slot order. The indices 2, 3 and 4 used throughout the class are the positions
   * of library, pagelet and context in this array.
   */
  static final Object[] _SharedPreferenceType = {"name", "value", "library", "pagelet", "context"};
  /**
   * Returns the schema description of this element's children.
   */

  @Override
  protected Object[] _getSchemaObject()
  {
    return _SharedPreferenceType;
  }
}

/*
 * Wraps a PageletPreferenceType element, extending BasePreferenceTypeImpl with four simple text
 * children: user, library, pagelet and context. Each setter asks the base class for the named
 * child, stores the value in it and records the child at a fixed slot. Each getter finds the child
 * by name and namespace and returns its text, or null when the child is missing. Slots start at 2
 * because the schema array from _getSchemaObject lists name and value first, and this class never
 * assigns slots 0 or 1. _populateNodeArray maps existing element children to slots 2 to 5 and then
 * defers to the superclass.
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
 * A wrapper for the following XML elements:
 * <pre>
 * &lt;element ref="tns:user"/&gt;
 * &lt;element ref="tns:library"/&gt;
 * &lt;element ref="tns:pagelet"/&gt;
 * &lt;element ref="tns:context"/&gt;
 * </pre>
 */
public class PageletPreferenceTypeImpl
  extends BasePreferenceTypeImpl
  implements PageletPreferenceType
{
  // When creating a new instance, pass in the following type key.
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Runs once, while sTypeKey is being initialised. It pairs the ensemble namespace with
   * PageletPreferenceType and a one-entry path of that same qualified name.
   */
  private static TypeKey      initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "PageletPreferenceType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "PageletPreferenceType", elmNamePath);
    return key;
  }

  /** Returns the type key for use when creating a new instance. */
  public static TypeKey _getStaticTypeKey()
  {
    // The setters below pass this class's key to _setSimpleChild.
    return sTypeKey;
  }

  /**
   * Constructs a new instance while allowing subtypes to specify types.
   * @param baseDocRef an MDSReference to the MDS_Document containing this element
   * @param namespace namespace of this element
   * @param qname name of this element
   * @param instance MDSInstance of this element
   * @param typeKey to be associated with this instance
   */
  public PageletPreferenceTypeImpl(MDSReference baseDocRef, String namespace,
                                   String qname, MDSInstance instance,
                                   TypeKey typeKey)
  {
    // Forwards the caller's typeKey unchanged to BasePreferenceTypeImpl, so a subtype can use its
    // own key.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Constructs a new instance.
   * @param baseDocRef an MDSReference to the MDS_Document containing this element
   * @param instance MDSInstance of this element
   */
  public PageletPreferenceTypeImpl(MDSReference baseDocRef,
                                   MDSInstance instance)
  {
    // Fixes the namespace, the element name PageletPreferenceType and the static key for the
    // common case.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PageletPreferenceType", instance, _getStaticTypeKey());
  }

  /**
   * Constructs a new instance specifying substitution information.
   * @param baseDocRef an MDSReference to the MDS_Document containing this element
   * @param namespace namespace of this element
   * @param qname name of this element
   * @param type type associated with this instance
   * @param xmlKey substitution key for this element
   * @param configuredIdInfo configured ID information
   */
  public PageletPreferenceTypeImpl(MDSReference baseDocRef, String namespace,
                                   String qname, ElementDef type,
                                   XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // Describes the element through the ElementDef and XmlKey; no TypeKey is passed on this path.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /** Sets the value of the simple child with name "user". */
  public void setUser(String value)
  {
    // Requests the user child at slot 2 with this class's static key; the cast throws
    // ClassCastException for any other element class.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "user", _getStaticTypeKey(),
                                              _USER_EID);
    child._setValue(value);
    // Slot 2 is updated after the value is written, so the slot and the element holding the value
    // refer to the same child.
    super._setNodeArrayValue(_USER_EID, child);
  }

  /** Gets the value of the simple child with name "user". */
  public String getUser()
  {
    // Stays null if no user child exists.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("user", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Sets the value of the simple child with name "library". */
  public void setLibrary(String value)
  {
    // Same pattern as setUser, at slot 3.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "library",
                                              _getStaticTypeKey(),
                                              _LIBRARY_EID);
    child._setValue(value);
    super._setNodeArrayValue(_LIBRARY_EID, child);
  }

  /** Gets the value of the simple child with name "library". */
  public String getLibrary()
  {
    // Returns null when there is no library child.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("library",
                            "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Sets the value of the simple child with name "pagelet". */
  public void setPagelet(String value)
  {
    // Here pagelet is a single text child at slot 4, unlike the list of pagelet elements in
    // PageletPreferenceListTypeImpl.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "pagelet", _getStaticTypeKey(),
                                              _PAGELET_EID);
    child._setValue(value);
    super._setNodeArrayValue(_PAGELET_EID, child);
  }

  /** Gets the value of the simple child with name "pagelet". */
  public String getPagelet()
  {
    // Returns null when there is no pagelet child.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("pagelet",
                            "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Sets the value of the simple child with name "context". */
  public void setContext(String value)
  {
    // Same pattern as setUser, at slot 5.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "context",
                                              _getStaticTypeKey(),
                                              _CONTEXT_EID);
    child._setValue(value);
    super._setNodeArrayValue(_CONTEXT_EID, child);
  }

  /** Gets the value of the simple child with name "context". */
  public String getContext()
  {
    // Returns null when there is no context child.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("context",
                            "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Traverses the children to determine the position of each child. */
  @Override
  public void _populateNodeArray()
  {
    // A null child list skips the scan; the superclass step still runs.
    MNodeList children = super._getChildren();
    if ((children != null))
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i)
      {
        MNode child = children.item(i);
        // 1 is the element node type
        if ((child.getNodeType() == 1))
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes the empty string, so the equals tests cannot throw and
          // unqualified children never match.
          if ((namespace == null))
            namespace = "";
          // Only the four names of this class are tested, so name and value children get no slot
          // here. A repeated child, such as two context elements, is passed to its slot once for
          // each occurrence, the later one last.
          if ((name != null))
          {
            if ((name.equals("user")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_USER_EID, child);
            if ((name.equals("library")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_LIBRARY_EID, child);
            if ((name.equals("pagelet")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_PAGELET_EID, child);
            if ((name.equals("context")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_CONTEXT_EID, child);
          }
        }
      }
    }
    // Runs after slots 2 to 5 have been assigned.
    super._populateNodeArray();
  }

  /**
   * Offsets 2 to 5 line up with the six-entry schema array; for example, user is entry 2, after
   * name at 0 and value at 1.
   */
  private static final int       _USER_EID = 2;
  private static final int       _LIBRARY_EID = 3;
  private static final int       _PAGELET_EID = 4;
  private static final int       _CONTEXT_EID = 5;
  // All child objects.
  static final Object[]          _PageletPreferenceType =
  { "name", "value", "user", "library", "pagelet", "context" };

  /** This is called in order to gain access to static information associated with this model element. */
  @Override
  protected Object[] _getSchemaObject()
  {
    // Overrides the superclass's schema array with the six-entry one, which lists name and value
    // ahead of this class's four names.
    return _PageletPreferenceType;
  }
}

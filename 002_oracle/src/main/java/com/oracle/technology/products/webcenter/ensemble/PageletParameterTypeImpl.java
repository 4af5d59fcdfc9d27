/*
 * Wraps one PageletParameterType element of the ensemble namespace as a bean with five simple
 * children: transport, name, datatype, required and description. Each setter asks the base class
 * for the named child, writes the value into it and then records that child at a fixed slot index.
 * Each getter finds the child by local name and namespace and returns its value, or null when the
 * child is missing; for required it returns false instead. _populateNodeArray rebuilds the same
 * slot-to-child mapping by scanning the existing element children. The slot constants match the
 * positions of the names in the array that _getSchemaObject returns, and one type key, built when
 * the class loads, is shared by every instance.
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
 * &lt;element ref="tns:transport"/&gt;
 * &lt;element ref="tns:name"/&gt;
 * &lt;element ref="tns:datatype"/&gt;
 * &lt;element ref="tns:required"/&gt;
 * &lt;element ref="tns:description"/&gt;
 * </pre>
 */
public class PageletParameterTypeImpl
  extends MElementBeanImpl
  implements PageletParameterType
{
  // When creating a new instance, pass in the following type key.
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Runs once, while sTypeKey is being initialised. It builds a key from the ensemble namespace
   * and the local name PageletParameterType, with a one-entry path holding that same qualified
   * name, and the caller interns the result.
   */
  private static TypeKey      initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "PageletParameterType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "PageletParameterType", elmNamePath);
    return key;
  }

  /** Returns the type key for use when creating a new instance. */
  public static TypeKey _getStaticTypeKey()
  {
    // Returns the single key fixed when the class loaded. Every setter below passes this key to
    // _setSimpleChild.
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
  public PageletParameterTypeImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance,
                                  TypeKey typeKey)
  {
    // The caller's typeKey is passed on unchanged, so a subtype can register under its own key
    // instead of sTypeKey.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Constructs a new instance.
   * @param baseDocRef an MDSReference to the MDS_Document containing this element
   * @param instance MDSInstance of this element
   */
  public PageletParameterTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Namespace and element name are fixed to the ensemble namespace and PageletParameterType, and
    // the static key is used, so callers need only the document reference and the instance.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PageletParameterType", instance, _getStaticTypeKey());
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
  public PageletParameterTypeImpl(MDSReference baseDocRef, String namespace,
                                  String qname, ElementDef type, XmlKey xmlKey,
                                  ConfigId configuredIdInfo)
  {
    // No TypeKey is passed on this path; the element is described by the ElementDef and XmlKey
    // instead.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /** Sets the value of the simple child with name "transport". */
  public void setTransport(String value)
  {
    // _setSimpleChild receives the child's namespace and local name, this class's static key and
    // slot 0, and returns the child element that will hold the value. The cast throws
    // ClassCastException if anything other than an MElementBeanImpl comes back.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "transport", _getStaticTypeKey(),
                                              _TRANSPORT_EID);
    child._setValue(value);
    // The value is written first, then slot 0 is pointed at that same child, so lookups by index
    // and the element carrying the value stay in step.
    super._setNodeArrayValue(_TRANSPORT_EID, child);
  }

  /** Gets the value of the simple child with name "transport". */
  public String getTransport()
  {
    // Stays null when no transport child exists, so a missing element reads as null rather than as
    // an empty string.
    String obj = (String)null;
    // The name comes before the namespace here, the reverse of the setter's argument order, and
    // the lookup does not consult slot 0.
    MElementBase namedChild =
      super._getChildByName("transport", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Sets the value of the simple child with name "name". */
  public void setName(String value)
  {
    // Same pattern as setTransport, using slot 1.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "name", _getStaticTypeKey(),
                                              _NAME_EID);
    child._setValue(value);
    super._setNodeArrayValue(_NAME_EID, child);
  }

  /** Gets the value of the simple child with name "name". */
  public String getName()
  {
    // Returns null when there is no name child.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Sets the value of the simple child with name "datatype". */
  public void setDatatype(String value)
  {
    // Same pattern as setTransport, using slot 2.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "datatype", _getStaticTypeKey(),
                                              _DATATYPE_EID);
    child._setValue(value);
    super._setNodeArrayValue(_DATATYPE_EID, child);
  }

  /** Gets the value of the simple child with name "datatype". */
  public String getDatatype()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("datatype", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Sets the value of the simple child with name "required". */
  public void setRequired(boolean value)
  {
    // Same child lookup as the string setters, using slot 3.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "required", _getStaticTypeKey(),
                                              _REQUIRED_EID);
    // The primitive is boxed so that the child stores a Boolean object, which is the type
    // isRequired casts back to.
    Object obj = new Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(_REQUIRED_EID, child);
  }

  /** Gets the value of the simple child with name "required"; false if absent. */
  public boolean isRequired()
  {
    // Two cases both yield false: no required child at all, or a child whose value is null.
    // Absence therefore reads as not required.
    Boolean obj = (Boolean)null;
    MElementBase namedChild =
      super._getChildByName("required", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (Boolean)namedChild._getElementValue();
    if ((obj != null))
      return obj.booleanValue();
    return false;
  }

  /** Sets the value of the simple child with name "description". */
  public void setDescription(String value)
  {
    // Same pattern as setTransport, using slot 4.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "description",
                                              _getStaticTypeKey(),
                                              _DESCRIPTION_EID);
    child._setValue(value);
    super._setNodeArrayValue(_DESCRIPTION_EID, child);
  }

  /** Gets the value of the simple child with name "description". */
  public String getDescription()
  {
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("description", "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Traverses the children to determine the position of each child. */
  @Override
  public void _populateNodeArray()
  {
    // If _getChildren returns null, the loop is skipped and only the superclass step at the end
    // runs.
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
          // Only element nodes get this far; text and other node types are skipped by the type
          // check above.
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes the empty string. The equals tests below then cannot throw,
          // and a child with no namespace never matches the ensemble namespace.
          if ((namespace == null))
            namespace = "";
          // Each name is tested on its own rather than in an else chain, but the five names
          // differ, so at most one test matches a given child. A repeated child, such as two
          // transport elements, is passed to slot 0 once for each occurrence, the later one last.
          if ((name != null))
          {
            if ((name.equals("transport")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_TRANSPORT_EID, child);
            if ((name.equals("name")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_NAME_EID, child);
            if ((name.equals("datatype")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_DATATYPE_EID, child);
            if ((name.equals("required")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_REQUIRED_EID, child);
            if ((name.equals("description")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_DESCRIPTION_EID, child);
          }
        }
      }
    }
    // Runs after this class has assigned its own slots.
    super._populateNodeArray();
  }

  /**
   * Each slot index equals the position of its name in _PageletParameterType; for example,
   * required is 3, and the array's entry at index 3 is "required".
   */
  private static final int       _TRANSPORT_EID = 0;
  private static final int       _NAME_EID = 1;
  private static final int       _DATATYPE_EID = 2;
  private static final int       _REQUIRED_EID = 3;
  private static final int       _DESCRIPTION_EID = 4;
  // All child objects.
  static final Object[]          _PageletParameterType =
  { "transport", "name", "datatype", "required", "description" };

  /** This is called in order to gain access to static information associated with this model element. */
  protected Object[] _getSchemaObject()
  {
    // Returns the shared static array itself, not a copy, so writing into it would change it for
    // every instance.
    return _PageletParameterType;
  }
}

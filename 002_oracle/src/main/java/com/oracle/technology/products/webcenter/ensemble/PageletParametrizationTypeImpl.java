/*
 * Wraps a PageletParametrizationType element that holds a repeatable list of parameter children
 * and one simple payloadschema text child. getParameter returns the base class's list of parameter
 * children, tracked at slot 0. payloadschema follows the set-then-record pattern at slot 1.
 * _populateNodeArray rescans the element children to fill both slots, and the array from
 * _getSchemaObject lines up with the slot constants, with an empty nested array in the list-valued
 * position. The type key is built once, during class initialisation.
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
 * &lt;element ref="tns:parameter"/&gt;
 * &lt;element ref="tns:payloadschema"/&gt;
 * </pre>
 */
public class PageletParametrizationTypeImpl
  extends MElementBeanImpl
  implements PageletParametrizationType
{
  // When creating a new instance, pass in the following type key.
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Runs once, while sTypeKey is being initialised. It builds a key from the ensemble namespace
   * and the local name PageletParametrizationType, with a one-entry path of that same qualified
   * name.
   */
  private static TypeKey      initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "PageletParametrizationType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "PageletParametrizationType", elmNamePath);
    return key;
  }

  /** Returns the type key for use when creating a new instance. */
  public static TypeKey _getStaticTypeKey()
  {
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
  public PageletParametrizationTypeImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        MDSInstance instance, TypeKey typeKey)
  {
    // Passes the caller's typeKey through, so subtypes can supply their own key.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Constructs a new instance.
   * @param baseDocRef an MDSReference to the MDS_Document containing this element
   * @param instance MDSInstance of this element
   */
  public PageletParametrizationTypeImpl(MDSReference baseDocRef,
                                        MDSInstance instance)
  {
    // Fixes the namespace, the element name PageletParametrizationType and the static key, so
    // callers need only the document reference and the instance.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PageletParametrizationType", instance, _getStaticTypeKey());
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
  public PageletParametrizationTypeImpl(MDSReference baseDocRef,
                                        String namespace, String qname,
                                        ElementDef type, XmlKey xmlKey,
                                        ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /** Gets the complex children with name "parameter". */
  public List getParameter()
  {
    // No setter exists for parameter; this raw List, looked up by namespace, name and slot 0, is
    // the only way this class exposes those children.
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "parameter", _PARAMETER_EID);
  }

  /** Sets the value of the simple child with name "payloadschema". */
  public void setPayloadschema(String value)
  {
    // Passes this class's static key and slot 1 to _setSimpleChild. It then writes the value and
    // records the returned child at slot 1.
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                              "payloadschema",
                                              _getStaticTypeKey(),
                                              _PAYLOADSCHEMA_EID);
    child._setValue(value);
    super._setNodeArrayValue(_PAYLOADSCHEMA_EID, child);
  }

  /** Gets the value of the simple child with name "payloadschema". */
  public String getPayloadschema()
  {
    // Returns null when there is no payloadschema child.
    String obj = (String)null;
    MElementBase namedChild =
      super._getChildByName("payloadschema",
                            "http://www.oracle.com/technology/products/webcenter/ensemble");
    if ((namedChild != null))
      obj = (String)namedChild._getElementValue();
    return obj;
  }

  /** Traverses the children to determine the position of each child. */
  @Override
  public void _populateNodeArray()
  {
    // If the child list is null, the scan is skipped and only the superclass step runs.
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
          // A null namespace becomes the empty string, so the equals tests cannot throw and an
          // unqualified child never matches.
          if ((namespace == null))
            namespace = "";
          if ((name != null))
          {
            // The matched element itself is not passed for parameter; _setNodeVectorValue gets
            // only the namespace, the name and slot 0. With three parameter children it is
            // therefore called three times with identical arguments.
            if ((name.equals("parameter")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "parameter", _PARAMETER_EID);
            // payloadschema is recorded directly at slot 1; if the element repeats, the later
            // child is passed last.
            if ((name.equals("payloadschema")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(_PAYLOADSCHEMA_EID, child);
          }
        }
      }
    }
    // Runs after both slots have been handled here.
    super._populateNodeArray();
  }

  /**
   * Slot 0 is the parameter list and slot 1 is the payloadschema text, in the same order as
   * _PageletParametrizationType.
   */
  private static final int       _PARAMETER_EID = 0;
  private static final int       _PAYLOADSCHEMA_EID = 1;
  // All child objects.
  static final Object[]          _Parameter = new Object[] {  };
  /**
   * The list-valued position holds the empty array _Parameter, unlike the simple position, which
   * holds its name string.
   */
  static final Object[]          _PageletParametrizationType =
  { _Parameter, "payloadschema" };

  /** This is called in order to gain access to static information associated with this model element. */
  protected Object[] _getSchemaObject()
  {
    // Returns the shared static array itself, not a copy.
    return _PageletParametrizationType;
  }
}

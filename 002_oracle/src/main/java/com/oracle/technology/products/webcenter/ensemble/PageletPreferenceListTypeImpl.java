/*
 * Wraps a PageletPreferenceListType element whose only content is a repeatable list of pagelet
 * children. getPagelet reaches that list through the base class at slot 0. _populateNodeArray
 * rescans the element children so the slot is registered for existing pagelet elements. The
 * one-entry array from _getSchemaObject holds an empty nested array at position 0, the same form
 * used for parameter in PageletParametrizationTypeImpl. The type key is created once, at class
 * initialisation, and shared by all instances.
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
 * A wrapper for the following XML element:
 * <pre>
 * &lt;element ref="tns:pagelet"/&gt;
 * </pre>
 */
public class PageletPreferenceListTypeImpl
  extends MElementBeanImpl
  implements PageletPreferenceListType
{
  // When creating a new instance, pass in the following type key.
  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Runs once, during static initialisation. It builds a key from the ensemble namespace and the
   * local name PageletPreferenceListType, with a one-entry path of that qualified name.
   */
  private static TypeKey      initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                   "PageletPreferenceListType"));
    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "PageletPreferenceListType", elmNamePath);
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
  public PageletPreferenceListTypeImpl(MDSReference baseDocRef,
                                       String namespace, String qname,
                                       MDSInstance instance, TypeKey typeKey)
  {
    // The caller's typeKey is used as given, which lets a subtype substitute its own.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Constructs a new instance.
   * @param baseDocRef an MDSReference to the MDS_Document containing this element
   * @param instance MDSInstance of this element
   */
  public PageletPreferenceListTypeImpl(MDSReference baseDocRef,
                                       MDSInstance instance)
  {
    // Supplies the namespace, the element name PageletPreferenceListType and the static key, so
    // only the document reference and the instance are needed.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PageletPreferenceListType", instance, _getStaticTypeKey());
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
  public PageletPreferenceListTypeImpl(MDSReference baseDocRef,
                                       String namespace, String qname,
                                       ElementDef type, XmlKey xmlKey,
                                       ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /** Gets the complex children with name "pagelet". */
  public List getPagelet()
  {
    // Returns a raw List for the pagelet children, found by namespace and name at slot 0. There is
    // no setter, so this is the only accessor for them.
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "pagelet", _PAGELET_EID);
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
          // Replaces a null namespace with the empty string, so the equals test cannot throw and
          // unqualified pagelet elements are not matched.
          if ((namespace == null))
            namespace = "";
          if ((name != null))
          {
            // The matched element is not handed over; each matching child triggers the same call
            // with the namespace, the name and slot 0, so ten pagelet children mean ten identical
            // calls.
            if ((name.equals("pagelet")) &&
                (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "pagelet", _PAGELET_EID);
          }
        }
      }
    }
    // Called only after this class's scan has finished.
    super._populateNodeArray();
  }

  /**
   * The only slot; index 0 matches the position of _Pagelet in _PageletPreferenceListType.
   */
  private static final int       _PAGELET_EID = 0;
  // All child objects.
  static final Object[]          _Pagelet = new Object[] {  };
  static final Object[]          _PageletPreferenceListType = { _Pagelet };

  /** This is called in order to gain access to static information associated with this model element. */
  protected Object[] _getSchemaObject()
  {
    // Returns the shared static array itself, not a copy.
    return _PageletPreferenceListType;
  }
}

/*
 * Binds a ClipTagType element to a bean built on MElementBeanImpl. It holds a string child,
 * tagtype, in node-array slot 0 and a repeating attribute child list at index 1. setTagtype
 * creates or reuses the child via _setSimpleChild, stores the string and records it in slot 0,
 * while getTagtype looks the child up by name and namespace. getAttribute returns the list the
 * base class keeps for index 1. _populateNodeArray rebuilds slot 0 and the list registration from
 * the parsed children before the base class runs, and _ClipTagType lays out the same positions.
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
 * Bean for the "ClipTagType" element.
 * This class implements the "ClipTagType" interface
 * and extends its base class.
 */
public class ClipTagTypeImpl extends MElementBeanImpl
  implements ClipTagType
{
  // Static type key for this type.
  private final static TypeKey sTypeKey = initTypeKey().intern();

  // Initialize the elem name path, and TypeKey
  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "ClipTagType"));
    // Interned once into sTypeKey; the name path holds only the ClipTagType qualified name.
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "ClipTagType", elmNamePath);
    return key;
  }

  // Access the static type key for this type
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param instance the MDS instance
   * @return a new ClipTagTypeImpl instance
   */
  public ClipTagTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Uses the fixed namespace, the type name and the interned key.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ClipTagType", instance, _getStaticTypeKey());
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param namespace the namespace
   * @param qname the qualified name
   * @param type the element definition
   * @param xmlKey the XML key
   * @param configuredIdInfo the configured id information
   * @return a new ClipTagTypeImpl instance
   */
  public ClipTagTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                   ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param namespace the namespace
   * @param qname the qualified name
   * @param instance the MDS instance
   * @param typeKey the type key
   * @return a new ClipTagTypeImpl instance
   */
  public ClipTagTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                   MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * String element tagtype.
   */
  public void setTagtype(String value)
  {
    // Index 0 is the tagtype position in _ClipTagType; the child is made under this bean's own
    // type key.
    MElementBeanImpl child =
      (MElementBeanImpl)
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "tagtype",
                                 _getStaticTypeKey(), 0);
    child._setValue(value);
    // Keeps the node array in step with the child just written, using the same index as the call
    // above.
    super._setNodeArrayValue(0, child);
  }
  public String getTagtype()
  {
    String obj = (String) null;
    MElementBase child = (MElementBase)
      super._getChildByName("tagtype", "http://www.oracle.com/technology/products/webcenter/ensemble" );
    if (child != null)
       obj = (String) child._getElementValue();

    // Null when there is no tagtype child or when its value is null.
    return obj;
  }

  /**
   * List element attribute.
   */
  public List getAttribute()
  {
    // Index 1 matches the _Attribute entry in _ClipTagType and the registration in
    // _populateNodeArray; the returned List is raw, with no declared element type.
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "attribute", 1);
  }

  /**
   * Populates the node array based on the xml document.
   */
  @Override
  public void _populateNodeArray()
  {
    // Get the child elements of this element
    MNodeList childNodes = super._getChildren();
    if (childNodes != null)
    {
      // Loop through the child elements
      int iLength = childNodes.length();
      for (int i = 0; i < iLength; i++)
      {
        MNode node = (MNode)childNodes.item(i);
        // Node type 1 is an element node
        if (node.getNodeType() == 1)
        {
          // The casts assume every element child is an MElementBase.
          String localName = ((MElementBase)node)._getLocalName();
          String namespaceURI = ((MElementBase)node)._getNamespaceURI();
          // A child with no namespace gets the empty string, so the equals calls below cannot
          // throw, and it matches neither name.
          if (namespaceURI == null)
            namespaceURI = "";

          // Save the child node in the node array
          if (localName != null)
          {
            if (localName.equals("tagtype") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(0, node);
            // Runs once per attribute child, each time with identical arguments; only the
            // namespace, name and index are passed, not the node itself.
            if (localName.equals("attribute") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "attribute", 1);
          }
        }
      }
    }

    // The base population runs after this type's slot and list are handled.
    super._populateNodeArray();
  }

  //
  // The following section implements method overrides from interface MElementBean
  //

  final static Object[] _Attribute = new Object[] {
  };
  /**
   * "tagtype" at position 0 and the empty _Attribute array at position 1 for the attribute list;
   * the indexes above depend on this order.
   */
  final static Object[] _ClipTagType = new Object[] {
    "tagtype",
    _Attribute,
  };
  // Get the schema of this element
  protected Object[] _getSchemaObject()
  {
    return _ClipTagType;
  }
}

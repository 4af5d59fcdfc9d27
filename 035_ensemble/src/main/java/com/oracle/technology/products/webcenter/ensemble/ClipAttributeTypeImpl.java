/*
 * Binds a ClipAttributeType element to a bean built on MElementBeanImpl. It has two string
 * children: attributename in node-array slot 0 and attributevalue in slot 1. Each setter creates
 * or reuses its child through _setSimpleChild, stores the string, then records the child in its
 * slot. Each getter looks the child up by local name and namespace and returns its value, or null.
 * _populateNodeArray fills the same two slots from the parsed document before deferring to the
 * base class, so the slot numbers in the setters, the populate loop and _ClipAttributeType must
 * match.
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
 * Bean for the "ClipAttributeType" element.
 * This class implements the "ClipAttributeType" interface
 * and extends its base class.
 */
public class ClipAttributeTypeImpl extends MElementBeanImpl
  implements ClipAttributeType
{
  // Static type key for this type.
  private final static TypeKey sTypeKey = initTypeKey().intern();

  // Initialize the elem name path, and TypeKey
  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "ClipAttributeType"));
    // The key combines the namespace, the type name and a one-element name path of the same
    // qualified name; it is interned once into sTypeKey.
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "ClipAttributeType", elmNamePath);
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
   * @return a new ClipAttributeTypeImpl instance
   */
  public ClipAttributeTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Supplies the fixed namespace, the type name and the interned key for a bean that is not
    // created from a parsed element.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ClipAttributeType", instance, _getStaticTypeKey());
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param namespace the namespace
   * @param qname the qualified name
   * @param type the element definition
   * @param xmlKey the XML key
   * @param configuredIdInfo the configured id information
   * @return a new ClipAttributeTypeImpl instance
   */
  public ClipAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname,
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
   * @return a new ClipAttributeTypeImpl instance
   */
  public ClipAttributeTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                   MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * String element attributename.
   */
  public void setAttributename(String value)
  {
    // Index 0 matches "attributename" in the schema array; the child is created under this bean's
    // own type key.
    MElementBeanImpl child =
      (MElementBeanImpl)
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "attributename",
                                 _getStaticTypeKey(), 0);
    // The string is stored without conversion, unlike the boolean setters elsewhere that box their
    // argument first.
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }
  public String getAttributename()
  {
    // Stays null when no attributename child exists, and that null is what the getter returns.
    String obj = (String) null;
    MElementBase child = (MElementBase)
      super._getChildByName("attributename", "http://www.oracle.com/technology/products/webcenter/ensemble" );
    // A child value that is not a String would fail this cast with a ClassCastException.
    if (child != null)
       obj = (String) child._getElementValue();

    return obj;
  }

  /**
   * String element attributevalue.
   */
  public void setAttributevalue(String value)
  {
    // Index 1 matches "attributevalue", the second entry of the schema array.
    MElementBeanImpl child =
      (MElementBeanImpl)
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "attributevalue",
                                 _getStaticTypeKey(), 1);
    child._setValue(value);
    // This slot must be the same index passed to _setSimpleChild above and used for attributevalue
    // in the populate loop.
    super._setNodeArrayValue(1, child);
  }
  public String getAttributevalue()
  {
    String obj = (String) null;
    MElementBase child = (MElementBase)
      super._getChildByName("attributevalue", "http://www.oracle.com/technology/products/webcenter/ensemble" );
    if (child != null)
       obj = (String) child._getElementValue();

    // Null both when the child is absent and when its stored value is null.
    return obj;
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
          // A missing namespace becomes the empty string so the comparisons below cannot throw;
          // such children match neither name.
          if (namespaceURI == null)
            namespaceURI = "";

          // Save the child node in the node array
          if (localName != null)
          {
            // The two tests are independent, so duplicate children of one name set the same slot
            // once per occurrence, in document order.
            if (localName.equals("attributename") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(0, node);
            if (localName.equals("attributevalue") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(1, node);
          }
        }
      }
    }

    // The base population runs after this type's two slots are set.
    super._populateNodeArray();
  }

  //
  // The following section implements method overrides from interface MElementBean
  //

  final static Object[] _ClipAttributeType = new Object[] {
    "attributename",
    "attributevalue",
  };
  // Get the schema of this element
  protected Object[] _getSchemaObject()
  {
    // Each child's position in the returned array is its slot: attributename at 0, attributevalue
    // at 1.
    return _ClipAttributeType;
  }
}

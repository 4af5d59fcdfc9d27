/*
 * Binds a ClipperType element to a bean built on MElementBeanImpl. It has four single children in
 * fixed node-array slots: name 0, includehead 1, cliplocation 2 and cliptag 3. The simple setters
 * create or reuse a child through _setSimpleChild, store the value (boxing the boolean) and record
 * the child in its slot. cliptag instead takes a whole ClipTagType bean and attaches it with
 * _setChild. All getters look children up by local name and namespace, returning null when absent,
 * or false for includehead. _populateNodeArray fills the same four slots from parsed content, and
 * _ClipperType lists the children in that slot order.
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
 * Bean for the "ClipperType" element.
 * This class implements the "ClipperType" interface
 * and extends its base class.
 */
public class ClipperTypeImpl extends MElementBeanImpl
  implements ClipperType
{
  // Static type key for this type.
  private final static TypeKey sTypeKey = initTypeKey().intern();

  // Initialize the elem name path, and TypeKey
  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "ClipperType"));
    // The key uses the type's namespace and name with a one-element name path; sTypeKey interns it
    // once.
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "ClipperType", elmNamePath);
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
   * @return a new ClipperTypeImpl instance
   */
  public ClipperTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Supplies the fixed namespace, the type name and the interned key for a bean that is not
    // created from a parsed element.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "ClipperType", instance, _getStaticTypeKey());
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param namespace the namespace
   * @param qname the qualified name
   * @param type the element definition
   * @param xmlKey the XML key
   * @param configuredIdInfo the configured id information
   * @return a new ClipperTypeImpl instance
   */
  public ClipperTypeImpl(MDSReference baseDocRef, String namespace, String qname,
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
   * @return a new ClipperTypeImpl instance
   */
  public ClipperTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                   MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * String element name.
   */
  public void setName(String value)
  {
    // Index 0 matches "name" in _ClipperType; the child is created under this bean's own type key.
    MElementBeanImpl child =
      (MElementBeanImpl)
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "name",
                                 _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }
  public String getName()
  {
    String obj = (String) null;
    MElementBase child = (MElementBase)
      super._getChildByName("name", "http://www.oracle.com/technology/products/webcenter/ensemble" );
    if (child != null)
       obj = (String) child._getElementValue();

    // Null when no name child exists or when its value is null.
    return obj;
  }

  /**
   * Boolean element includehead.
   */
  public void setIncludehead(boolean value)
  {
    // Index 1 matches "includehead", the second entry of _ClipperType.
    MElementBeanImpl child =
      (MElementBeanImpl)
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "includehead",
                                 _getStaticTypeKey(), 1);
    // Boxed because the child stores an Object; isIncludehead casts it back to Boolean.
    Object obj = new Boolean(value);
    child._setValue(obj);
    super._setNodeArrayValue(1, child);
  }
  public boolean isIncludehead()
  {
    Boolean obj = (Boolean) null;
    MElementBase child = (MElementBase)
      super._getChildByName("includehead", "http://www.oracle.com/technology/products/webcenter/ensemble" );
    if (child != null)
       obj = (Boolean) child._getElementValue();

    // An absent child and a null value both give false, so an unset flag looks the same as an
    // explicit false.
    if (obj != null)
      return obj.booleanValue();

    // Simple type is a boolean, return false
    return false;
  }

  /**
   * String element cliplocation.
   */
  public void setCliplocation(String value)
  {
    // Index 2 matches "cliplocation" in _ClipperType.
    MElementBeanImpl child =
      (MElementBeanImpl)
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "cliplocation",
                                 _getStaticTypeKey(), 2);
    child._setValue(value);
    // Must be the same index as the _setSimpleChild call above and the cliplocation branch of the
    // populate loop.
    super._setNodeArrayValue(2, child);
  }
  public String getCliplocation()
  {
    String obj = (String) null;
    MElementBase child = (MElementBase)
      super._getChildByName("cliplocation", "http://www.oracle.com/technology/products/webcenter/ensemble" );
    if (child != null)
       obj = (String) child._getElementValue();

    // Null when no cliplocation child exists or when its value is null.
    return obj;
  }

  /**
   * Bean element cliptag.
   */
  public void setCliptag(ClipTagType value)
  {
    // The cast requires the passed ClipTagType to be an MElementBeanImpl, such as ClipTagTypeImpl;
    // any other implementation fails with ClassCastException before anything is attached.
    super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "cliptag", 3);
    // Slot 3 matches "cliptag" in _ClipperType; unlike the simple setters, the caller's own bean
    // is stored here, not a child created by this class.
    super._setNodeArrayValue(3, value);
  }

  public ClipTagType getCliptag()
  {
    // The child found under cliptag must implement ClipTagType for this cast; the result is null
    // when there is none.
    ClipTagType obj = (ClipTagType)
      super._getChildByName("cliptag", "http://www.oracle.com/technology/products/webcenter/ensemble" );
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
          // A child with no namespace gets the empty string, so the comparisons below cannot
          // throw, and it matches none of the four names.
          if (namespaceURI == null)
            namespaceURI = "";

          // Save the child node in the node array
          if (localName != null)
          {
            // Each local name maps to exactly one slot; the tests are independent, so a duplicate
            // child sets its slot again, in document order.
            if (localName.equals("name") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(0, node);
            if (localName.equals("includehead") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(1, node);
            if (localName.equals("cliplocation") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(2, node);
            if (localName.equals("cliptag") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(3, node);
          }
        }
      }
    }

    // The base population runs after all four slots are handled.
    super._populateNodeArray();
  }

  //
  // The following section implements method overrides from interface MElementBean
  //

  final static Object[] _ClipperType = new Object[] {
    "name",
    "includehead",
    "cliplocation",
    "cliptag",
  };
  // Get the schema of this element
  protected Object[] _getSchemaObject()
  {
    // Each position in _ClipperType is the slot index used above: name 0, includehead 1,
    // cliplocation 2, cliptag 3.
    return _ClipperType;
  }
}

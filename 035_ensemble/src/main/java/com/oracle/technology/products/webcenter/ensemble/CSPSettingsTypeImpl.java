/*
 * Binds a CSPSettingsType element to a bean built on MElementBeanImpl. The bean holds one boolean
 * child, logintoken, in node-array slot 0, and a repeating enablepref child list at index 1.
 * Setters create or reuse the child through _setSimpleChild and then record it in its slot.
 * Getters instead look the child up by local name and namespace. When a document is loaded,
 * _populateNodeArray walks the parsed children and fills the same slots, so the indexes used by
 * setters, the populate loop and the _CSPSettingsType schema array must stay in step.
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
 * Bean for the "CSPSettingsType" element.
 * This class implements the "CSPSettingsType" interface
 * and extends its base class.
 */
public class CSPSettingsTypeImpl extends MElementBeanImpl
  implements CSPSettingsType
{
  // Static type key for this type.
  private final static TypeKey sTypeKey = initTypeKey().intern();

  // Initialize the elem name path, and TypeKey
  private static TypeKey initTypeKey()
  {
    List<QualifiedName> elmNamePath = new ArrayList<QualifiedName>();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "CSPSettingsType"));
    // The key is built from the type's namespace and local name, with a one-element name path
    // holding the same qualified name; the static field interns the result once, when the class is
    // initialized.
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble", "CSPSettingsType", elmNamePath);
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
   * @return a new CSPSettingsTypeImpl instance
   */
  public CSPSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Supplies the fixed namespace, the type name as element name, and this class's interned key
    // for a bean that is not created from a parsed element.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "CSPSettingsType", instance, _getStaticTypeKey());
  }

  /**
   * Bean Constructor implementation.
   * @param baseDocRef parent document reference
   * @param namespace the namespace
   * @param qname the qualified name
   * @param type the element definition
   * @param xmlKey the XML key
   * @param configuredIdInfo the configured id information
   * @return a new CSPSettingsTypeImpl instance
   */
  public CSPSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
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
   * @return a new CSPSettingsTypeImpl instance
   */
  public CSPSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                   MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Boolean element logintoken.
   */
  public void setLogintoken(boolean value)
  {
    // Index 0 matches the position of "logintoken" in the schema array; the child is created under
    // this bean's own type key, not a key for the child.
    MElementBeanImpl child =
      (MElementBeanImpl)
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "logintoken",
                                 _getStaticTypeKey(), 0);
    // The boolean is boxed because the child stores an Object value; isLogintoken casts it back to
    // Boolean.
    Object obj = new Boolean(value);
    child._setValue(obj);
    // Recording the child in slot 0 keeps the node array in step with the write, in the same way
    // _populateNodeArray does for parsed content.
    super._setNodeArrayValue(0, child);
  }
  public boolean isLogintoken()
  {
    // The lookup goes by name and namespace, not through the node-array slot that the setter
    // fills.
    Boolean obj = (Boolean) null;
    MElementBase child = (MElementBase)
      super._getChildByName("logintoken", "http://www.oracle.com/technology/products/webcenter/ensemble" );
    if (child != null)
       obj = (Boolean) child._getElementValue();

    // An absent child and a null value both lead to false, so a caller cannot tell an unset flag
    // from an explicit false.
    if (obj != null)
      return obj.booleanValue();

    // Simple type is a boolean, return false
    return false;
  }

  /**
   * List element enablepref.
   */
  public List getEnablepref()
  {
    // Index 1 is the position the populate loop registers for enablepref children and where the
    // schema array holds _Enablepref; the returned List is raw, with no declared element type.
    return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble", "enablepref", 1);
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
          // A child with no namespace gets the empty string, so the equals checks below never run
          // on null, and such a child matches neither name.
          if (namespaceURI == null)
            namespaceURI = "";

          // Save the child node in the node array
          if (localName != null)
          {
            if (localName.equals("logintoken") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeArrayValue(0, node);
            // This runs once per enablepref child, each time with the same arguments; only the
            // namespace, name and index are passed, not the matched node.
            if (localName.equals("enablepref") && namespaceURI.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
               super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble", "enablepref", 1);
          }
        }
      }
    }

    // The base class's population runs only after this type's slots are filled.
    super._populateNodeArray();
  }

  //
  // The following section implements method overrides from interface MElementBean
  //

  final static Object[] _Enablepref = new Object[] {
  };
  /**
   * Array order gives the indexes: "logintoken" at 0 and the empty _Enablepref array at 1 for the
   * enablepref list; reordering it means changing every index above.
   */
  final static Object[] _CSPSettingsType = new Object[] {
    "logintoken",
    _Enablepref,
  };
  // Get the schema of this element
  protected Object[] _getSchemaObject()
  {
    return _CSPSettingsType;
  }
}

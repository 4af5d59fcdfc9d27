/*
 * Maps the ListTypeDef element of the list namespace to a typed bean over MElementBeanImpl.
 * Creator, modifier and name are kept as strings, created and modified as Calendar values, and
 * column children are returned as a list. Each accessor leaves storage to the base class under an
 * empty attribute namespace and casts the stored object back to its declared type.
 * _populateNodeArray marks every column child in slot 0, the index getColumn reads and the
 * position of _Column in the schema array, then lets the base class finish. The interned type key
 * and the schema array are static and shared by all instances.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.ArrayList;
import java.util.Calendar;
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

// --------------------------------------------------------------------
// ---    Implementation of Type Java class (JAXBListTypeDef)
// --------------------------------------------------------------------
public class JAXBListTypeDefImpl extends MElementBeanImpl 
  implements JAXBListTypeDef
{
  //----------------------------------------------------------------------------
  // Static data
  //----------------------------------------------------------------------------
  private static final TypeKey sTypeKey = initTypeKey().intern();

  //----------------------------------------------------------------------------
  private static TypeKey initTypeKey()
  {
    // Builds an element path holding the single root name ListTypeDef; the namespace and local
    // name passed to createTypeKey repeat it, so the key and the path agree. The caller interns
    // the result once, when the class loads.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list","ListTypeDef"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list","ListTypeDef",elmNamePath);
    return key;
  }

  //----------------------------------------------------------------------------
  public static TypeKey _getStaticTypeKey()
  {
    // Shared by every instance; the two-argument constructor hands it to super.
    return sTypeKey;
  }

  //----------------------------------------------------------------------------
  public JAXBListTypeDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Uses the default namespace, the ListTypeDef name and the static key, so the caller gives
    // only the document reference and the instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "ListTypeDef", instance, _getStaticTypeKey());
  }

  //----------------------------------------------------------------------------
  public JAXBListTypeDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
  {
    // Pure pass-through for callers that already hold the grammar definition, XML key and
    // configured id.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  //----------------------------------------------------------------------------
  public JAXBListTypeDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    // Pass-through for a caller-chosen namespace, name and type key.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "creator"
  //----------------------------------------------------------------------------
  public void setCreator(String value)
  {
    // Written with an empty namespace, the same one getCreator reads, so both calls must name the
    // attribute identically.
    super._setAttribute("", "creator", value);
  }

  //----------------------------------------------------------------------------
  public String getCreator()
  {
    String obj = (String) super._getAttributeValue("", "creator", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "created"
  //----------------------------------------------------------------------------
  public void setCreated(Calendar value)
  {
    // The Calendar object is handed to the base class as it is; getCreated casts the stored value
    // back to Calendar.
    super._setAttribute("", "created", value);
  }

  //----------------------------------------------------------------------------
  public Calendar getCreated()
  {
    // There is no default value, so an absent created attribute returns null.
    Calendar obj = (Calendar) super._getAttributeValue("", "created", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "modifier"
  //----------------------------------------------------------------------------
  public void setModifier(String value)
  {
    super._setAttribute("", "modifier", value);
  }

  //----------------------------------------------------------------------------
  public String getModifier()
  {
    String obj = (String) super._getAttributeValue("", "modifier", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "name"
  //----------------------------------------------------------------------------
  public void setName(String value)
  {
    super._setAttribute("", "name", value);
  }

  //----------------------------------------------------------------------------
  public String getName()
  {
    // A missing name attribute returns null, which callers must allow for.
    String obj = (String) super._getAttributeValue("", "name", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "modified"
  //----------------------------------------------------------------------------
  public void setModified(Calendar value)
  {
    super._setAttribute("", "modified", value);
  }

  //----------------------------------------------------------------------------
  public Calendar getModified()
  {
    // Same pattern as getCreated: null when the attribute is absent.
    Calendar obj = (Calendar) super._getAttributeValue("", "modified", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Listed (Single) Type element "column"
  //----------------------------------------------------------------------------
  public List getColumn()
  {
    // Reads slot 0, the slot that _populateNodeArray fills for column children.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/list", "column", 0);
  }

  //----------------------------------------------------------------------------
  @Override
  public void _populateNodeArray()
  {
    // Column children are registered first so that the base population that follows includes them.
    // An element with no child list goes straight to the base call.
    MNodeList children = super._getChildren();

    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // 1 = element node
        if (child.getNodeType() == 1)
        {
          // Only element nodes reach these casts; node type 1 is the DOM element node type.
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A null namespace becomes empty, so equals cannot throw; an unqualified column element
          // is then skipped.
          if (namespace == null) namespace = "";
          if (name != null && name.equals("column") && namespace.equals("http://xmlns.oracle.com/webcenter/list"))
          {
            // One registration per match; column elements in any other namespace are ignored.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/list", "column", 0);
          }
        }
      }
    }
    // The base class completes the population after the scan, whether or not a column was found.
    super._populateNodeArray();
  }

  //----------------------------------------------------------------------------
  static final Object[] _Column = new Object[]{
  };

  /**
   * Single-entry schema table: the empty _Column array at index 0 matches the index used by
   * getColumn and _populateNodeArray.
   */
  static final Object[] _JAXBListTypeDef = new Object[]{
    _Column,
  };

  //----------------------------------------------------------------------------
  protected Object[] _getSchemaObject()
  {
    // The same static array is returned for every instance.
    return _JAXBListTypeDef;
  }

  //----------------------------------------------------------------------------
}

/*
 * Binds the ListCustDef element of the list namespace to a typed bean on top of MElementBeanImpl,
 * so callers read and write its attributes and filter children as Java values rather than raw
 * nodes. Each attribute accessor forwards to the base class's _setAttribute or _getAttributeValue
 * under an empty attribute namespace and casts the stored object back to its declared type. Filter
 * children are read through getFilter. _populateNodeArray registers every filter child under slot
 * 0 and then hands over to the base class. The type key and the _JAXBListCustDef schema array are
 * static, set when the class loads and shared by every instance.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigInteger;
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

// --------------------------------------------------------------------
// ---    Implementation of Type Java class (JAXBListCustDef)
// --------------------------------------------------------------------
public class JAXBListCustDefImpl extends MElementBeanImpl 
  implements JAXBListCustDef
{
  //----------------------------------------------------------------------------
  // Static data
  //----------------------------------------------------------------------------
  private static final TypeKey sTypeKey = initTypeKey().intern();

  //----------------------------------------------------------------------------
  private static TypeKey initTypeKey()
  {
    // Runs once, while the class loads: the element path holds a single qualified name, the
    // ListCustDef root, and the same namespace and local name identify the type. The caller
    // interns the result so that every instance shares one key object.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/list","ListCustDef"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/list","ListCustDef",elmNamePath);
    return key;
  }

  //----------------------------------------------------------------------------
  public static TypeKey _getStaticTypeKey()
  {
    // Returns the interned key shared by all instances; the two-argument constructor passes it to
    // super.
    return sTypeKey;
  }

  //----------------------------------------------------------------------------
  public JAXBListCustDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Fixes the namespace, local name and type key to ListCustDef, so the caller supplies only the
    // document reference and the MDS instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "ListCustDef", instance, _getStaticTypeKey());
  }

  //----------------------------------------------------------------------------
  public JAXBListCustDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) 
  {
    // Passes everything through unchanged; the grammar definition, XML key and configured id all
    // come from the caller.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  //----------------------------------------------------------------------------
  public JAXBListCustDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    // Lets a caller bind this bean to a namespace, name and type key other than the defaults fixed
    // by the two-argument constructor.
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "filterConjunction"
  //----------------------------------------------------------------------------
  public void setFilterConjunction(String value)
  {
    // The empty first argument stores the attribute with no namespace, which matches the empty
    // namespace every getter in this class reads back.
    super._setAttribute("", "filterConjunction", value);
  }

  //----------------------------------------------------------------------------
  public String getFilterConjunction()
  {
    // The null third argument is the default, so an absent attribute yields null; the cast expects
    // the stored value to be a String, as the setter writes it.
    String obj = (String) super._getAttributeValue("", "filterConjunction", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "sortColumnId"
  //----------------------------------------------------------------------------
  public void setSortColumnId(String value)
  {
    super._setAttribute("", "sortColumnId", value);
  }

  //----------------------------------------------------------------------------
  public String getSortColumnId()
  {
    String obj = (String) super._getAttributeValue("", "sortColumnId", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "sortAscending"
  //----------------------------------------------------------------------------
  public void setSortAscending(boolean value)
  {
    // The primitive is boxed because attributes are stored as objects; isSortAscending unboxes it
    // again.
    super._setAttribute("", "sortAscending", new Boolean(value));
  }

  //----------------------------------------------------------------------------
  public boolean isSortAscending()
  {
    Boolean obj = (Boolean) super._getAttributeValue("", "sortAscending", null);
    // An attribute that was never set reads as null and is reported as false, so a fresh bean
    // answers false here.
    if (obj != null) return obj.booleanValue();
    return false;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "bandingType"
  //----------------------------------------------------------------------------
  public void setBandingType(String value)
  {
    super._setAttribute("", "bandingType", value);
  }

  //----------------------------------------------------------------------------
  public String getBandingType()
  {
    String obj = (String) super._getAttributeValue("", "bandingType", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Attribute "bandingInterval"
  //----------------------------------------------------------------------------
  public void setBandingInterval(BigInteger value)
  {
    super._setAttribute("", "bandingInterval", value);
  }

  //----------------------------------------------------------------------------
  public BigInteger getBandingInterval()
  {
    // setBandingInterval stores a BigInteger, which this cast expects; an absent attribute returns
    // null.
    BigInteger obj = (BigInteger) super._getAttributeValue("", "bandingInterval", null);
    return obj;
  }

  //----------------------------------------------------------------------------
  // ---    Listed (Single) Type element "filter"
  //----------------------------------------------------------------------------
  public List getFilter()
  {
    // Index 0 is the slot that _populateNodeArray registers filter children under, and also the
    // position of _Filter in the schema array, so these three must stay in step.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/list", "filter", 0);
  }

  //----------------------------------------------------------------------------
  @Override
  public void _populateNodeArray()
  {
    // Filter children are registered before super._populateNodeArray runs. When the element has no
    // child list, the scan is skipped and only the base call runs.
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
          // These casts are reached only for element nodes, so text or comment children never hit
          // them.
          String name = ((MElementBase) child)._getLocalName();
          String namespace = ((MElementBase) child)._getNamespaceURI();
          // A missing namespace becomes empty so that the equals test below cannot throw; such a
          // child can never match the list namespace.
          if (namespace == null) namespace = "";
          if (name != null && name.equals("filter") && namespace.equals("http://xmlns.oracle.com/webcenter/list"))
          {
            // Called once for each matching child, so two filter children register slot 0 twice.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/list", "filter", 0);
          }
        }
      }
    }
    // The base implementation runs last, including when no child matched.
    super._populateNodeArray();
  }

  //----------------------------------------------------------------------------
  static final Object[] _Filter = new Object[]{
  };

  /**
   * Schema table returned by _getSchemaObject; its only entry, the empty _Filter array, sits at
   * index 0, the slot used by getFilter and _populateNodeArray.
   */
  static final Object[] _JAXBListCustDef = new Object[]{
    _Filter,
  };

  //----------------------------------------------------------------------------
  protected Object[] _getSchemaObject()
  {
    // Returns the shared static array itself, so every instance hands out the same object.
    return _JAXBListCustDef;
  }

  //----------------------------------------------------------------------------
}

/*
 * Binds the peoplePreference element in the people namespace to typed accessors over an inherited
 * metadata element bean. The sortAscending, searchCriterion and sortCriterion values are read and
 * written as unprefixed attributes through the base class's attribute calls, and excludedContact
 * children are returned as a list. Before the base class builds its node array, _populateNodeArray
 * registers the excludedContact child slot, and _getSchemaObject gives the base class a schema
 * array with one entry for those children. The nested ExcludedContactTypeImpl binds each
 * excludedContact child the same way, with a single id attribute.
 */
package oracle.webcenter.people.model.jaxb;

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

public class PeoplePreferenceTypeImpl extends MElementBeanImpl
  implements PeoplePreferenceType
{
  /**
   * Built and interned once when the class loads, so every instance and every _getStaticTypeKey
   * call share one canonical key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element name path holds a single qualified name, peoplePreference, in the same namespace
   * that is passed to createTypeKey.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/people", "peoplePreference"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/people", "peoplePreference", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Fixes the namespace and local name to peoplePreference and uses the shared static key; the
   * other two constructors pass caller-supplied values straight through.
   */
  public PeoplePreferenceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/people", "peoplePreference", instance, _getStaticTypeKey());
  }

  public PeoplePreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PeoplePreferenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setSortAscending(boolean value)
  {
    super._setAttribute("", "sortAscending", new Boolean(value));
  }

  public boolean isSortAscending()
  {
    // A missing attribute comes back as null and is reported as false, so an unset value and an
    // explicit false read the same.
    Boolean obj = (Boolean)super._getAttributeValue("", "sortAscending", null);

    if (obj != null) return obj.booleanValue();

    return false;
  }

  public void setSearchCriterion(String value)
  {
    super._setAttribute("", "searchCriterion", value);
  }

  public String getSearchCriterion()
  {
    // Returns null when the attribute is absent; no default is applied.
    String obj = (String)super._getAttributeValue("", "searchCriterion", null);

    return obj;
  }

  public void setSortCriterion(String value)
  {
    super._setAttribute("", "sortCriterion", value);
  }

  public String getSortCriterion()
  {
    String obj = (String)super._getAttributeValue("", "sortCriterion", null);

    return obj;
  }

  public List getExcludedContact()
  {
    // Index 0 is the same index that _populateNodeArray passes to _setNodeVectorValue, and it
    // matches the position of _ExcludedContact in _PeoplePreferenceType.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/people", "excludedContact", 0);
  }

  public void _populateNodeArray()
  {
    // With no children the loop is skipped and control goes straight to the base class's
    // _populateNodeArray.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only children of node type 1 are cast to MElementBase and checked; all other children
        // are passed over.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();

          // A null namespace becomes the empty string, so the equals check below cannot fail on
          // null, and an unqualified excludedContact child does not match.
          if (namespace == null) namespace = "";

          if ((name != null) && (name.equals("excludedContact")) && (namespace.equals("http://xmlns.oracle.com/webcenter/people")))
          {
            // Runs once for each matching child, so a document with several excludedContact
            // children makes this call several times with the same arguments.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/people", "excludedContact", 0);
          }
        }
      }
    }

    // Called last, after the excludedContact slot has been registered for every matching child.
    super._populateNodeArray();
  }

  static final Object[] _ExcludedContact = new Object[0];
  /**
   * Holds a single entry, so excludedContact is position 0, which agrees with the index used by
   * getExcludedContact.
   */
  static final Object[] _PeoplePreferenceType = { _ExcludedContact };

  protected Object[] _getSchemaObject()
  {
    return _PeoplePreferenceType;
  }

  public static class ExcludedContactTypeImpl extends MElementBeanImpl
    implements PeoplePreferenceType.ExcludedContactType
  {
    /**
     * Unlike the outer class, its name path has two entries: peoplePreference first, then
     * excludedContact.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/people", "peoplePreference"));

      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/people", "excludedContact"));

      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/people", "peoplePreference", elmNamePath);

      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public ExcludedContactTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/people", "excludedContact", instance, _getStaticTypeKey());
    }

    public ExcludedContactTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ExcludedContactTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setId(String value)
    {
      super._setAttribute("", "id", value);
    }

    public String getId()
    {
      // Returns null when the id attribute is absent.
      String obj = (String)super._getAttributeValue("", "id", null);

      return obj;
    }

    /**
     * An empty schema array, because this element declares no child lists.
     */
    static final Object[] _ExcludedContactType = new Object[0];

    protected Object[] _getSchemaObject()
    {
      return _ExcludedContactType;
    }
  }
}

/*
 * MDS-backed bean for people preference settings, storing sortAscending, searchCriterion and
 * sortCriterion as attributes in the default namespace. The excludedContact children are exposed
 * as a live list through the base class's node vector support. _populateNodeArray must mark that
 * element as list-valued under index 0 before the base class builds its node array.
 * getExcludedContact reads the list under that same index. A nested bean handles each excluded
 * contact's id attribute, and each class keeps one interned type key used by its constructors and
 * by unmarshal.
 */
package oracle.webcenter.people.model.jaxb;

import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class PeoplePreferenceTypeImpl extends MElementBeanImpl implements PeoplePreferenceType {
  /**
   * The key has a one-element path, the peoplePreference element alone.
   */
  private static TypeKey initTypeKey() {
    List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/people", "peoplePreference"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/people", "peoplePreference", elmNamePath);
    return key;
  }
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }
  public PeoplePreferenceTypeImpl(oracle.mds.core.MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/people", "peoplePreference", instance, _getStaticTypeKey());
  }
  public PeoplePreferenceTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  public PeoplePreferenceTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  public void setSortAscending(boolean value) {
    // Stored as a Boolean object, which isSortAscending casts back.
    super._setAttribute("", "sortAscending", new Boolean(value));
  }
  public boolean isSortAscending() {
    // A missing attribute reads as false, the same as an explicit false.
    Boolean obj = (Boolean)super._getAttributeValue("", "sortAscending", null);
    if (obj != null) {
      return obj.booleanValue();
    }
    return false;
  }
  public void setSearchCriterion(String value) {
    super._setAttribute("", "searchCriterion", value);
  }
  public String getSearchCriterion() {
    // Returns null when the attribute was never set.
    String obj = (String)super._getAttributeValue("", "searchCriterion", null);
    return obj;
  }
  public void setSortCriterion(String value) {
    super._setAttribute("", "sortCriterion", value);
  }
  public String getSortCriterion() {
    String obj = (String)super._getAttributeValue("", "sortCriterion", null);
    return obj;
  }
  public List getExcludedContact() {
    // Index 0 must match the slot registered in _populateNodeArray, or the list would not be tied
    // to the excludedContact children.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/people", "excludedContact", 0);
  }
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = (MNode)children.item(i);
        // Type 1 is the DOM element node type, so text and comment children are skipped.
        if (child.getNodeType() != 1) {
          // skip all non-element nodes
          continue;
        }
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();
        // A null namespace becomes "" so the equals check below cannot fail on null.
        if (namespace == null) {
          namespace = "";
        }
        // Children whose name or namespace differ are ignored here and left to the base class.
        if (name != null && name.equals("excludedContact") && namespace.equals("http://xmlns.oracle.com/webcenter/people")) {
          super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/people", "excludedContact", 0);
        }
      }
    }
    // The base call comes last so it sees the list slot registered above.
    super._populateNodeArray();
  }
  static final Object[] _ExcludedContact = new Object[] {
    };
  /**
   * Its only entry, _ExcludedContact, sits at position 0, the same index used for excludedContact
   * above.
   */
  static final Object[] _PeoplePreferenceType = new Object[] {
    _ExcludedContact, 
    };
  protected Object[] _getSchemaObject() {
    return _PeoplePreferenceType;
  }
  /**
   * One excludedContact child element, holding a single id attribute.
   */
  public static class ExcludedContactTypeImpl extends MElementBeanImpl implements PeoplePreferenceType.ExcludedContactType {
    private static TypeKey initTypeKey() {
      List elmNamePath = new java.util.ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/people", "peoplePreference"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/people", "excludedContact"));
      // Uses the same namespace and name as the outer key and differs only by the two-element path
      // ending in excludedContact.
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/people", "peoplePreference", elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }
    public ExcludedContactTypeImpl(oracle.mds.core.MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/people", "excludedContact", instance, _getStaticTypeKey());
    }
    public ExcludedContactTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public ExcludedContactTypeImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }
    public void setId(String value) {
      // The id is stored as an attribute in the default namespace, and getId returns null when it
      // is absent.
      super._setAttribute("", "id", value);
    }
    public String getId() {
      String obj = (String)super._getAttributeValue("", "id", null);
      return obj;
    }
    static final Object[] _ExcludedContactType = new Object[] {
      };
    protected Object[] _getSchemaObject() {
      return _ExcludedContactType;
    }
    /**
     * Built once when the class is initialized and interned; _getStaticTypeKey hands out this
     * shared instance.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
  }
  /**
   * Assigned during class initialization, before any constructor can call _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
}

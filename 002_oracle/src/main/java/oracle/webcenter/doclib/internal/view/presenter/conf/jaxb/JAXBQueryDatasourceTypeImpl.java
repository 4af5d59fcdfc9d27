/*
 * Exposes an MDS metadata element of type QueryDatasourceType through typed accessors for seven
 * children held in fixed slots 0 to 6. Five of them are string-valued: repository, filename,
 * keywords, content-type and content-location. The other two, search-terms and sort-terms, are
 * complex beans. Each string setter gets the named child from _setSimpleChild, stores the value in
 * it, then records it at its slot. Getters look a child up by name and return null when it is
 * absent. _populateNodeArray maps existing children back to the same slots, and every slot number
 * must equal that name's position in _JAXBQueryDatasourceType.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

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

public class JAXBQueryDatasourceTypeImpl extends MElementBeanImpl
  implements JAXBQueryDatasourceType
{
  /**
   * Built once at class load and interned; the two-argument constructor and every simple-child
   * setter pass this same key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "QueryDatasourceType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "QueryDatasourceType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  /**
   * Fixes the namespace and the QueryDatasourceType name; the other two constructors leave both to
   * the caller.
   */
  public JAXBQueryDatasourceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "QueryDatasourceType", instance, _getStaticTypeKey());
  }

  public JAXBQueryDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBQueryDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setRepository(String value)
  {
    // Passes this class's own type key together with slot 0; the returned child then receives the
    // value.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "repository", _getStaticTypeKey(), 0);

    child._setValue(value);
    // Recording after _setValue leaves slot 0 pointing at the child that already holds the new
    // value.
    super._setNodeArrayValue(0, child);
  }

  public String getRepository()
  {
    String obj = (String)null;
    // Arguments here go name first, then namespace, the reverse of the namespace-then-name order
    // the setters use.
    MElementBase namedChild = super._getChildByName("repository", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    // Stays null when the element is missing; the element value is cast to String, so a stored
    // value of any other type throws ClassCastException.
    if (namedChild != null) obj = 
        (String)namedChild._getElementValue();
    return obj;
  }

  public void setFilename(String value)
  {
    // Same pattern as setRepository at slot 1; the index must stay in step with position 1 of the
    // schema array and with the filename branch in _populateNodeArray.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "filename", _getStaticTypeKey(), 1);

    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getFilename()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("filename", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    if (namedChild != null) obj = 
        (String)namedChild._getElementValue();
    return obj;
  }

  public void setKeywords(String value)
  {
    // Slot 2 matches the keywords position in the schema array.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "keywords", _getStaticTypeKey(), 2);

    child._setValue(value);
    super._setNodeArrayValue(2, child);
  }

  public String getKeywords()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("keywords", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    if (namedChild != null) obj = 
        (String)namedChild._getElementValue();
    return obj;
  }

  public void setContentType(String value)
  {
    // Slot 3 matches the content-type position in the schema array.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "content-type", _getStaticTypeKey(), 3);

    child._setValue(value);
    super._setNodeArrayValue(3, child);
  }

  public String getContentType()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("content-type", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    if (namedChild != null) obj = 
        (String)namedChild._getElementValue();
    return obj;
  }

  public void setContentLocation(String value)
  {
    // Slot 4 matches the content-location position in the schema array.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "content-location", _getStaticTypeKey(), 4);

    child._setValue(value);
    super._setNodeArrayValue(4, child);
  }

  public String getContentLocation()
  {
    String obj = (String)null;
    MElementBase namedChild = super._getChildByName("content-location", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    if (namedChild != null) obj = 
        (String)namedChild._getElementValue();
    return obj;
  }

  public void setSearchTerms(JAXBSearchTermsType value)
  {
    // The cast accepts only MElementBeanImpl instances; any other implementation of
    // JAXBSearchTermsType fails with ClassCastException before anything is attached.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "search-terms", 5);

    // Records the same bean at slot 5 so the slot agrees with the attached child.
    super._setNodeArrayValue(5, value);
  }

  public JAXBSearchTermsType getSearchTerms()
  {
    // Returns null when no search-terms child exists.
    JAXBSearchTermsType obj = (JAXBSearchTermsType)super._getChildByName("search-terms", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    return obj;
  }

  public void setSortTerms(JAXBSortTermsType value)
  {
    // Same cast rule as setSearchTerms, at slot 6.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "sort-terms", 6);

    super._setNodeArrayValue(6, value);
  }

  public JAXBSortTermsType getSortTerms()
  {
    JAXBSortTermsType obj = (JAXBSortTermsType)super._getChildByName("sort-terms", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // Only type-1 nodes are examined, since they are cast to MElementBase; text and other
        // nodes are skipped.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Normalising null to the empty string keeps the equals calls below from throwing and
          // makes unqualified children fail the namespace test.
          if (namespace == null)
          {
            namespace = "";
          }

          if (name != null) {
            // Each name is tested on its own, and since the seven names differ at most one branch
            // matches a given child.
            if (name.equals("repository")) {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
                // For a document holding repository then sort-terms, the loop makes two calls, (0,
                // repository child) and (6, sort-terms child); slots with no matching child get no
                // call here.
                super._setNodeArrayValue(0, child);
              }
            }
            if (name.equals("filename")) {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
                super._setNodeArrayValue(1, child);
              }
            }
            if (name.equals("keywords")) {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
                super._setNodeArrayValue(2, child);
              }
            }
            if (name.equals("content-type")) {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
                super._setNodeArrayValue(3, child);
              }
            }
            if (name.equals("content-location")) {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
                super._setNodeArrayValue(4, child);
              }
            }
            if (name.equals("search-terms")) {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")) {
                super._setNodeArrayValue(5, child);
              }
            }
            if (name.equals("sort-terms")) {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
              {
                super._setNodeArrayValue(6, child);
              }
            }
          }
        }

      }

    }

    // Called only after all seven slots have been considered.
    super._populateNodeArray();
  }

  /**
   * Each setter and each _populateNodeArray branch passes the name's position in this array as its
   * slot; for example content-type is position 3 and uses slot 3.
   */
  static final Object[] _JAXBQueryDatasourceType = { "repository", "filename", "keywords", "content-type", "content-location", "search-terms", "sort-terms" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBQueryDatasourceType;
  }
}

/*
 * Binds the QueryType metadata element to two typed children, both in the metadata namespace:
 * searchCriteria in node-array slot 0 and the any-typed categories in slot 1. Setters attach the
 * given bean as the child and record it in its slot; getters look the child up by name and
 * namespace. _populateNodeArray fills the same slots from children already present, so accessors
 * and loaded content agree.
 */
package oracle.webcenter.doclib.internal.view.doclistviewer.jaxb;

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

import org.w3._2001.xmlschema.AnyType;

public class QueryTypeImpl
    extends MElementBeanImpl
    implements QueryType {
  /**
   * Built once from a single-entry element name path and interned, so all instances share it.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/metadata",
                                                   "QueryType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "QueryType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Creates a QueryType element with this type's own namespace, local name and static type key.
   */
  public QueryTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/metadata", "QueryType", instance,
          _getStaticTypeKey());
  }

  public QueryTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                       ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public QueryTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                       TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * The value itself becomes the child element; a non-null value that is not an MElementBeanImpl
   * fails the cast with a ClassCastException.
   */
  public void setSearchCriteria(SearchCriteriaType value) {
    super._setChild((MElementBeanImpl)((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/doclib/model/metadata",
                    "searchCriteria", 0);
    super._setNodeArrayValue(0, (Object)value);
  }

  @Override
  public SearchCriteriaType getSearchCriteria() {
    // Returns null when no searchCriteria child exists.
    Object obj =
      (Object)super._getChildByName("searchCriteria", "http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    return (SearchCriteriaType)obj;
  }

  /**
   * Categories can hold content of any type; it occupies slot 1 and follows the same cast rule as
   * searchCriteria.
   */
  public void setCategories(AnyType value) {
    super._setChild((MElementBeanImpl)((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/doclib/model/metadata",
                    "categories", 1);
    super._setNodeArrayValue(1, (Object)value);
  }

  public AnyType getCategories() {
    Object obj =
      (Object)super._getChildByName("categories", "http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    return (AnyType)obj;
  }

  /**
   * Only nodes of type 1 are cast and matched. A null namespace becomes "", and names other than
   * searchCriteria and categories are skipped. A repeated name leaves its last occurrence in the
   * slot. The superclass step always runs afterwards.
   */
  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      String name = null;
      String namespace = null;
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        if (child.getNodeType() == (short)1) {
          name = ((MElementBase)child)._getLocalName();
          namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null)) {
            if ((name.equals("searchCriteria")) &&
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata"))) {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("categories")) &&
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata"))) {
              super._setNodeArrayValue(1, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The order gives the slot index of each child and must stay in step with the setters and
   * _populateNodeArray.
   */
  static final Object[] _QueryType = new Object[] { "searchCriteria", "categories" };

  protected Object[] _getSchemaObject() {
    return _QueryType;
  }
}

/*
 * Binds the FolderMetadataType metadata element to typed properties for its four children:
 * currentPath, query, queryDS and maxResults. Each child has a fixed slot in the element's node
 * array, 0 to 3, in the order of _JAXBFolderMetadataType. Setters place the child and record it in
 * its slot, while getters look the child up by local name and namespace. _populateNodeArray
 * rebuilds the slots from the element's existing children. queryDS is the only child in the
 * presenter namespace; the others use the metadata namespace.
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
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;

public class JAXBFolderMetadataTypeImpl
  extends MElementBeanImpl
  implements JAXBFolderMetadataType
{
  /**
   * Computed once per class and interned, so every instance shares one key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element name path holds a single qualified name, the FolderMetadataType type in the
   * metadata namespace.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/metadata",
                                                   "FolderMetadataType"));
    TypeKey key =
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "FolderMetadataType",
                            elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates an element with this type's own namespace, local name and static type key.
   */
  public JAXBFolderMetadataTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/metadata", "FolderMetadataType", instance,
          _getStaticTypeKey());
  }

  public JAXBFolderMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBFolderMetadataTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                    TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Takes a simple child element from _setSimpleChild for slot 0, stores the string in it, and
   * records that child in slot 0.
   */
  public void setCurrentPath(String value)
  {
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "currentPath",
                                              _getStaticTypeKey(), 0);
    child._setValue((Object)value);
    super._setNodeArrayValue(0, child);
  }

  /**
   * Returns null when no currentPath child exists.
   */
  public String getCurrentPath()
  {
    Object obj = (String)null;
    MElementBase mchild =
      (MElementBase)super._getChildByName("currentPath", "http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    if (mchild != null)
    {
      obj = (String)mchild._getElementValue();
    }
    return (String)obj;
  }

  /**
   * The value is attached as the child element itself; a non-null value that is not an
   * MElementBeanImpl fails the cast with a ClassCastException.
   */
  public void setQuery(QueryType value)
  {
    super._setChild((MElementBeanImpl)((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/doclib/model/metadata",
                    "query", 1);
    super._setNodeArrayValue(1, (Object)value);
  }

  public QueryType getQuery()
  {
    Object obj =
      (Object)super._getChildByName("query", "http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    return (QueryType)obj;
  }

  /**
   * Unlike the other children, queryDS is matched in the presenter namespace, both here and in
   * getQueryDS.
   */
  public void setQueryDS(JAXBQueryDatasourceType value)
  {
    super._setChild((MElementBeanImpl)((MElementBeanImpl)value), "http://xmlns.oracle.com/webcenter/doclib/model/presenter",
                    "queryDS", 2);
    super._setNodeArrayValue(2, (Object)value);
  }

  public JAXBQueryDatasourceType getQueryDS()
  {
    Object obj =
      (Object)super._getChildByName("queryDS", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
    return (JAXBQueryDatasourceType)obj;
  }

  /**
   * The int is boxed as an Integer before it is stored in the slot-3 child.
   */
  public void setMaxResults(int value)
  {
    MElementBeanImpl child =
      (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/metadata", "maxResults",
                                              _getStaticTypeKey(), 3);
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(3, child);
  }

  /**
   * A missing child or value gives 0, so an absent maxResults cannot be told apart from an
   * explicit 0.
   */
  public int getMaxResults()
  {
    Object obj = (Integer)null;
    MElementBase mchild =
      (MElementBase)super._getChildByName("maxResults", "http://xmlns.oracle.com/webcenter/doclib/model/metadata");
    if (mchild != null)
    {
      obj = (Integer)mchild._getElementValue();
    }
    return obj != null ? ((Integer)obj).intValue() : 0;
  }

  /**
   * Scans the children and, for nodes of type 1 treated as elements, files each known name and
   * namespace pair into its slot. A null namespace becomes "" so the equals checks cannot fail on
   * null. Unknown names are ignored, and a repeated name overwrites the earlier slot entry. The
   * superclass step runs last.
   */
  @Override
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      String name = null;
      String namespace = null;
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i)
      {
        MNode child = children.item(i);
        if (child.getNodeType() == (short)1)
        {
          name = ((MElementBase)child)._getLocalName();
          namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
          {
            namespace = "";
          }
          if ((name != null))
          {
            if ((name.equals("currentPath")) &&
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")))
            {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("query")) &&
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")))
            {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("queryDS")) &&
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter")))
            {
              super._setNodeArrayValue(2, child);
            }
            if ((name.equals("maxResults")) &&
                (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/metadata")))
            {
              super._setNodeArrayValue(3, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The order of these names must match the slot indexes used by the setters and by
   * _populateNodeArray.
   */
  static final Object[] _JAXBFolderMetadataType = new Object[] { "currentPath", "query", "queryDS", "maxResults" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBFolderMetadataType;
  }
}

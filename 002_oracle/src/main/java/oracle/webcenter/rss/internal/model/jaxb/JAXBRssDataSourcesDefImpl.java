/*
 * Typed accessor for the MDS element rssDataSourcesDef in the rss namespace, built on
 * MElementBeanImpl. Name and id are read and written as unqualified attributes, and rssDataSource
 * children are exposed as a list. The static TypeKey identifies the element type for the first
 * constructor. _populateNodeArray marks each rssDataSource child in slot 0 of the layout from
 * _getSchemaObject, then lets the base class fill its node array.
 */
package oracle.webcenter.rss.internal.model.jaxb;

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

public class JAXBRssDataSourcesDefImpl
  extends MElementBeanImpl
  implements JAXBRssDataSourcesDef
{
  /**
   * Computed once at class load; this interned key is what _getStaticTypeKey hands to every
   * instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    // The element path holds a single step, the element's own qualified name, matching the
    // namespace and local name passed to createTypeKey.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/rss", "rssDataSourcesDef"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/rss", "rssDataSourcesDef", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public JAXBRssDataSourcesDefImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/rss", "rssDataSourcesDef", instance, _getStaticTypeKey());
  }
  
  public JAXBRssDataSourcesDefImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public JAXBRssDataSourcesDefImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public void setName(String value)
  {
    // The empty namespace string addresses the plain unprefixed attribute rather than one in the
    // rss namespace.
    super._setAttribute("", "name", value);
  }
  
  public String getName()
  {
    String obj = (String)super._getAttributeValue("", "name", null);
    return obj;
  }
  
  public void setId(String value)
  {
    super._setAttribute("", "id", value);
  }
  
  public String getId()
  {
    String obj = (String)super._getAttributeValue("", "id", null);
    return obj;
  }
  
  public List getRssDataSource()
  {
    // Index 0 matches the single entry in _JAXBRssDataSourcesDef and the slot that
    // _populateNodeArray marks.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/rss", "rssDataSource", 0);
  }
  
  @Override
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // element nodes only
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child without a namespace is compared as empty, so it fails the match instead of
          // throwing.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && (name.equals("rssDataSource")) && (namespace.equals("http://xmlns.oracle.com/webcenter/rss"))) {
            // Runs once for every matching child, each time with the same slot 0.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/rss", "rssDataSource", 0);
          }
        }
      }
    }
    // The base class runs only after this loop has marked the rssDataSource slot.
    super._populateNodeArray();
  }
  
  /**
   * One empty array per child list in index order; rssDataSource is the only one, at index 0.
   */
  static final Object[] _RssDataSource = new Object[0];
  static final Object[] _JAXBRssDataSourcesDef = { _RssDataSource };
  
  protected Object[] _getSchemaObject()
  {
    return _JAXBRssDataSourcesDef;
  }
}

/*
 * Binds the siteResourcesType element of the lifecycle namespace to a bean that stores its data in
 * MDS element storage. It has no single-value setters; its content is exposed as a list taken from
 * schema slot 0. The nested SiteresourceImpl class reuses SiteResourceTypeImpl under the element
 * name siteresource. _populateNodeArray registers a vector for slot 0 when it meets a matching
 * child, then defers to the superclass.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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

public class SiteResourcesTypeImpl extends MElementBeanImpl
  implements SiteResourcesType
{
  /**
   * Interned once when the class loads and shared by instances made with the two-argument
   * constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourcesType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourcesType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public SiteResourcesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "siteResourcesType", instance, _getStaticTypeKey());
  }

  public SiteResourcesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SiteResourcesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Returns the child list kept for index 0 of the schema object, rather than a single child
   * looked up by name.
   */
  public List getSiteresource()
  {
    return super._getListChildrenByName("", "", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) namespace = "";
          // Only element nodes whose local name is siteResourcesType in the lifecycle namespace
          // cause slot 0 to be registered as a vector. The registration call runs once for each
          // such child.
          if ((name != null) && 
            (name.equals("siteResourcesType")) && 
            (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "siteResourcesType", 0);
        }
      }
    }
    super._populateNodeArray();
  }

  static final Object[] __SiteResourcesType = new Object[0];

  /**
   * Unlike the other types, whose entries are element names, index 0 here holds a nested empty
   * array rather than a string.
   */
  static final Object[] _SiteResourcesType = { __SiteResourcesType };

  protected Object[] _getSchemaObject() { return _SiteResourcesType; }


  /**
   * Adds only constructors to SiteResourceTypeImpl, so all attribute and child access for each
   * entry is inherited from that class.
   */
  public static class SiteresourceImpl extends SiteResourceTypeImpl
    implements SiteResourcesType.Siteresource
  {

    public SiteresourceImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      // Names the element siteresource in the lifecycle namespace instead of the parent type's
      // name.
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "siteresource", instance, _getStaticTypeKey());
    }

    public SiteresourceImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * The caller supplies the namespace, name and type key, which are passed through unchanged.
     */
    public SiteresourceImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }



    static final Object[] _Siteresource = new Object[0];
  }
}

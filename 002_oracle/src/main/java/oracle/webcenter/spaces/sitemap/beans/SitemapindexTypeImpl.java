/*
 * Maps a sitemapindex element in one fixed namespace to a typed bean on the MDS element layer. A
 * type key is built once when the class loads. The first constructor passes that key to the
 * superclass, while the others pass on identity supplied by the caller. getSitemap reads the list
 * of sitemap children that the superclass keeps at slot 0. _populateNodeArray walks the DOM
 * children and registers that same slot before it hands off to the superclass. The schema array
 * from _getSchemaObject has exactly one entry, matching that single slot.
 */
package oracle.webcenter.spaces.sitemap.beans;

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

public class SitemapindexTypeImpl
  extends MElementBeanImpl
  implements SitemapindexType
{

    /**
     * Built by initTypeKey during class initialization and interned, so every bean of this type
     * shares one key instance; _getStaticTypeKey and the two-argument constructor both return or
     * pass this field.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    // The name path has a single step, the sitemapindex element itself, and the same namespace and
    // local name are then passed to createTypeKey.
    List elmNamePath = new ArrayList();

      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sitemap",
              "sitemapindex"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sitemap",
                                        "sitemapindex", elmNamePath);

    return key;
  }
  
  /**
   * Returns the TypeKey of this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  
  public SitemapindexTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/sitemap",
            "sitemapindex", instance, _getStaticTypeKey());
  }
  

  /**
   * Creates a MElementBeanImpl based on the parameters passed in.
   *
   * @param namespace namespace URI of the element to represent in the DOM
   * @param qname local name of the element to represent in the DOM
   * @param type ElementDef containing information about the element
   * @param xmlKey an identity of the resource
   * @param configuredIdInfo custom information used to configure
   */
  public SitemapindexTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public SitemapindexTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /**
   * Returns the list the superclass keeps for sitemap children at slot 0. That index must stay
   * equal to the 0 registered in _populateNodeArray and to the position of _Sitemap in
   * _SitemapindexType.
   */
  public List getSitemap()
  {
      return ((List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/sitemap",
                                                 "sitemap", 0));
  }
  

  

  /**
   * Overridden from superclass.
   */
  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();

    if (children != null) {
      int numChildren = children.length();

      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);

        // only deal with elements (node type 1)!
        if (child.getNodeType() != 1)
          continue;

        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();

        // If value for 'namespace' is null, set it to ""
        if (namespace == null) {
          namespace = "";
        }

        // A child with no local name cannot match any expected child, so it is skipped.
        if (name == null)
          continue;

          
          // Both local name and namespace must match. A sitemap child whose namespace is null has
          // already been turned into "", so it fails here and is ignored. Each matching child
          // repeats the same _setNodeVectorValue call with the same arguments.
          if (name.equals("sitemap") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/sitemap")) {
                    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/sitemap",
                                              "sitemap", 0);
            continue;
        }

      }
    }

    // The superclass step runs only after every child has been examined, and it runs even when
    // there are no children or none match.
    super._populateNodeArray();
  }

  /**
   * Left empty; its only role is to fill position 0 of _SitemapindexType, the list slot used for
   * sitemap children.
   */
  static final Object[] _Sitemap = {


  };



  static final Object[] _SitemapindexType = {
                                       SitemapindexTypeImpl._Sitemap,
                                      };



  /**
   * Returns the raw schema object for this element definition.
   */
  protected Object[] _getSchemaObject() {
    return _SitemapindexType;
  }
  
}

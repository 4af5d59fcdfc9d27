/*
 * Maps a urlset element in the tUrl namespace to a bean whose only content is a repeating list of
 * url children. A type key, interned once, identifies the type to the superclass. getUrl returns
 * the list the superclass holds at slot 0. _populateNodeArray scans the DOM children, registers
 * that slot for each matching url element, and then hands off to the superclass. _getSchemaObject
 * returns a one-entry array whose only element, _Url, fills slot 0.
 */
package oracle.webcenter.spaces.sitemap.beans.space;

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

public class UrlsetTypeImpl
  extends MElementBeanImpl
  implements UrlsetType
{

    /**
     * Created and interned during class initialization, so every UrlsetTypeImpl shares this key
     * instance.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();

      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spacesitemap",
              "urlset"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spacesitemap",
                                        "urlset", elmNamePath);

    return key;
  }
  
  /**
   * Returns the TypeKey of this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  
  public UrlsetTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/spacesitemap",
            "urlset", instance, _getStaticTypeKey());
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
  public UrlsetTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public UrlsetTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /**
   * Gives back the superclass's list for url children at slot 0. The 0 must match both the
   * _setNodeVectorValue call below and the position of _Url in _UrlsetType.
   */
  public List getUrl()
  {
      return ((List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/spacesitemap",
                                                 "url", 0));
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

        // A child with no local name is skipped, because it cannot match url.
        if (name == null)
          continue;

          
          // Only url children in this class's namespace register slot 0. A url child with a null
          // namespace has been normalized to "" and is ignored. Several url children simply repeat
          // the same call.
          if (name.equals("url") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/spacesitemap")) {
                    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/spacesitemap",
                                              "url", 0);
            continue;
        }

      }
    }

    // Called once after the scan, even when the element has no children.
    super._populateNodeArray();
  }

  /**
   * Empty; it exists only to take position 0 in _UrlsetType, the list slot for url children.
   */
  static final Object[] _Url = {


  };



  static final Object[] _UrlsetType = {
                                       UrlsetTypeImpl._Url,
                                      };



  /**
   * Returns the raw schema object for this element definition.
   */
  protected Object[] _getSchemaObject() {
    return _UrlsetType;
  }
  
}

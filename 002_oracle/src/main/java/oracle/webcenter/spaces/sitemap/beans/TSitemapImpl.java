/*
 * Maps a tSitemap element type to a bean with two simple children in one fixed namespace: loc,
 * read as a String, and lastmod, read as a Calendar. Each child has a fixed slot number, 0 for loc
 * and 1 for lastmod, which is also its position in _TSitemap. The setters store a child bean into
 * that slot, and _populateNodeArray fills the same slots from existing DOM children. The getters
 * look the child up by name instead of by slot. An interned type key, built once, is passed to the
 * superclass and to each child setter.
 */
package oracle.webcenter.spaces.sitemap.beans;

import java.util.ArrayList;
import java.util.Calendar;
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

public class TSitemapImpl
  extends MElementBeanImpl
  implements TSitemap
{

    /**
     * Interned on class initialization so all instances share one key; setLoc and setLastmod pass
     * this same key when they create child beans.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();

      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/sitemap",
              "tSitemap"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/sitemap",
                                        "tSitemap", elmNamePath);

    return key;
  }
  
  /**
   * Returns the TypeKey of this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  
  public TSitemapImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/sitemap",
            "tSitemap", instance, _getStaticTypeKey());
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
  public TSitemapImpl(MDSReference baseDocRef, String namespace, String qname,
                           ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public TSitemapImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /**
   * Takes the loc child bean for slot 0 from the superclass, writes the value into it, and then
   * records that bean in slot 0. The index 0 used twice here must match the 0 in
   * _populateNodeArray and the position of "loc" in _TSitemap.
   */
  public void setLoc(String value)
  {
      MElementBeanImpl childBean;
      childBean = super._setSimpleChild("http://xmlns.oracle.com/webcenter/sitemap",
                                        "loc", _getStaticTypeKey(), 0);

      childBean._setValue(value);

      super._setNodeArrayValue(0, childBean);
  }

  /**
   * Finds the child by name, not by slot, so it returns the value whether loc was set here or
   * found while populating. It returns null when no loc child exists. The arguments are local name
   * first and namespace second, which is the reverse of _setSimpleChild.
   */
  public String getLoc()
  {
      String value = (String)null;
      MElementBase namedChild =
                    super._getChildByName("loc", "http://xmlns.oracle.com/webcenter/sitemap");
      
	
	
	  if (namedChild != null)
        {	
      
		value = (String)namedChild._getElementValue();
      
      }      
    return value;
    
  }
  
  /**
   * Same steps as setLoc, but for slot 1. The Calendar is handed to the child bean as it is.
   */
  public void setLastmod(Calendar value)
  {
       MElementBeanImpl childBean;
      childBean = super._setSimpleChild("http://xmlns.oracle.com/webcenter/sitemap",
                                        "lastmod", _getStaticTypeKey(), 1);

      childBean._setValue(value);

      super._setNodeArrayValue(1, childBean);
  }

  /**
   * Returns null when there is no lastmod child. The cast throws ClassCastException if the child's
   * stored value is not a Calendar.
   */
  public Calendar getLastmod()
  {
      Calendar value = (Calendar)null;
      MElementBase namedChild =
                    super._getChildByName("lastmod", "http://xmlns.oracle.com/webcenter/sitemap");
      
	
	
	  if (namedChild != null)
        {	
      
		value = (Calendar)namedChild._getElementValue();
      
      }      
    return value;
    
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

        // The casts depend on the node-type check above, since only element nodes get this far.
        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();

        // If value for 'namespace' is null, set it to ""
        if (namespace == null) {
          namespace = "";
        }

        if (name == null)
          continue;

          
          // Each match writes its slot again. If the document holds two loc children, the later
          // one in document order is written last. Example: with children loc, lastmod, loc, the
          // calls are 0, 1, 0.
          if (name.equals("loc") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/sitemap")) {
                    super._setNodeArrayValue(0, child);
                    
                    continue;
        }
          if (name.equals("lastmod") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/sitemap")) {
                    super._setNodeArrayValue(1, child);
                    
                    continue;
        }

      }
    }

    // Called once the loop is done, whether or not any child matched.
    super._populateNodeArray();
  }

  /**
   * Position is meaningful: index 0 is loc and index 1 is lastmod, the slot numbers used by the
   * setters and by _populateNodeArray. Reordering this array without changing those numbers would
   * misalign the slots.
   */
  static final Object[] _TSitemap = {
           "loc",
           "lastmod",

  };



    

  /**
   * Returns the raw schema object for this element definition.
   */
  protected Object[] _getSchemaObject() {
    return _TSitemap;
  }
  
}

/*
 * Maps a tUrl element type in its own namespace to a bean with four simple children: loc (String),
 * lastmod (Calendar), changefreq (String) and priority (BigDecimal). Each child owns a fixed slot,
 * 0 to 3 in that order, matching its position in _TUrl. The setters create or fetch the child bean
 * through the superclass, set its value and record it in the slot. _populateNodeArray assigns the
 * same slots from existing DOM children. The getters find children by local name and namespace and
 * return null when a child is absent.
 */
package oracle.webcenter.spaces.sitemap.beans.space;

import java.math.BigDecimal;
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

public class TUrlImpl
  extends MElementBeanImpl
  implements TUrl
{

    /**
     * Interned once at class load; the same key goes to the superclass in the two-argument
     * constructor and to every child setter.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();

      // This namespace differs from the one used by the sitemap beans. A loc or lastmod element
      // from that namespace will not match here.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spacesitemap",
              "tUrl"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spacesitemap",
                                        "tUrl", elmNamePath);

    return key;
  }
  
  /**
   * Returns the TypeKey of this element type.
   */
  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  
  public TUrlImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/spacesitemap",
            "tUrl", instance, _getStaticTypeKey());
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
  public TUrlImpl(MDSReference baseDocRef, String namespace, String qname,
                           ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public TUrlImpl(MDSReference baseDocRef, String namespace, String qname,
                           MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /**
   * Sets slot 0. The slot index is written twice, once for _setSimpleChild and once for
   * _setNodeArrayValue, and both must agree with the 0 in _populateNodeArray.
   */
  public void setLoc(String value)
  {
      MElementBeanImpl childBean;
      childBean = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spacesitemap",
                                        "loc", _getStaticTypeKey(), 0);

      childBean._setValue(value);

      super._setNodeArrayValue(0, childBean);
  }

  /**
   * Returns null when there is no loc child. The lookup goes by name, so it does not depend on the
   * slot having been filled.
   */
  public String getLoc()
  {
      String value = (String)null;
      MElementBase namedChild =
                    super._getChildByName("loc", "http://xmlns.oracle.com/webcenter/spacesitemap");
      
	
	
	  if (namedChild != null)
        {	
      
		value = (String)namedChild._getElementValue();
      
      }      
    return value;
    
  }
  
  /**
   * Slot 1. The Calendar passes straight to the child bean.
   */
  public void setLastmod(Calendar value)
  {
       MElementBeanImpl childBean;
      childBean = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spacesitemap",
                                        "lastmod", _getStaticTypeKey(), 1);

      childBean._setValue(value);

      super._setNodeArrayValue(1, childBean);
  }

  /**
   * Returns null when lastmod is absent. It throws ClassCastException if the stored value is not a
   * Calendar.
   */
  public Calendar getLastmod()
  {
      Calendar value = (Calendar)null;
      MElementBase namedChild =
                    super._getChildByName("lastmod", "http://xmlns.oracle.com/webcenter/spacesitemap");
      
	
	
	  if (namedChild != null)
        {	
      
		value = (Calendar)namedChild._getElementValue();
      
      }      
    return value;
    
  }
  
  /**
   * Slot 2. This class does not check the string, so any value, including null, is passed on to
   * the child bean.
   */
  public void setChangefreq(String value)
  {
       MElementBeanImpl childBean;
      childBean = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spacesitemap",
                                        "changefreq", _getStaticTypeKey(), 2);

      childBean._setValue(value);

      super._setNodeArrayValue(2, childBean);
  }

  /**
   * Returns null when changefreq is absent. Otherwise it returns the child's value cast to String.
   */
  public String getChangefreq()
  {
      String value = (String)null;
      MElementBase namedChild =
                    super._getChildByName("changefreq", "http://xmlns.oracle.com/webcenter/spacesitemap");
      
	
	
	  if (namedChild != null)
        {	
      
		value = (String)namedChild._getElementValue();
      
      }      
    return value;
    
  }
  
  /**
   * Slot 3. This class applies no range or scale check to the BigDecimal before storing it.
   */
  public void setPriority(BigDecimal value)
  {
       MElementBeanImpl childBean;
      childBean = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spacesitemap",
                                        "priority", _getStaticTypeKey(), 3);

      childBean._setValue(value);

      super._setNodeArrayValue(3, childBean);
  }

  /**
   * Returns null when priority is absent. It throws ClassCastException if the stored value is not
   * a BigDecimal.
   */
  public BigDecimal getPriority()
  {
      BigDecimal value = (BigDecimal)null;
      MElementBase namedChild =
                    super._getChildByName("priority", "http://xmlns.oracle.com/webcenter/spacesitemap");
      
	
	
	  if (namedChild != null)
        {	
      
		value = (BigDecimal)namedChild._getElementValue();
      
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

        String name = ((MElementBase)child)._getLocalName();
        String namespace = ((MElementBase)child)._getNamespaceURI();

        // If value for 'namespace' is null, set it to ""
        if (namespace == null) {
          namespace = "";
        }

        // A child with no local name matches none of the four expected children, so it is skipped.
        if (name == null)
          continue;

          
          // The name is checked against each child in slot order. Each check needs both the local
          // name and this class's namespace to match. A repeated child writes its slot again, so
          // the last one in document order is written last.
          if (name.equals("loc") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/spacesitemap")) {
                    super._setNodeArrayValue(0, child);
                    
                    continue;
        }
          if (name.equals("lastmod") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/spacesitemap")) {
                    super._setNodeArrayValue(1, child);
                    
                    continue;
        }
          if (name.equals("changefreq") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/spacesitemap")) {
                    super._setNodeArrayValue(2, child);
                    
                    continue;
        }
          if (name.equals("priority") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/spacesitemap")) {
                    super._setNodeArrayValue(3, child);
                    
                    continue;
        }

      }
    }

    // Runs after all children have been examined, including when the child list is null.
    super._populateNodeArray();
  }

  /**
   * Order sets the slot numbers: loc 0, lastmod 1, changefreq 2, priority 3. These same numbers
   * are hard-coded in the setters and in _populateNodeArray, so all of them must change together.
   */
  static final Object[] _TUrl = {
           "loc",
           "lastmod",
           "changefreq",
           "priority",

  };



    

  /**
   * Returns the raw schema object for this element definition.
   */
  protected Object[] _getSchemaObject() {
    return _TUrl;
  }
  
}

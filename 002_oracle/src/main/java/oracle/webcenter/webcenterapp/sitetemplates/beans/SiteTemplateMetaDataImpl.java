/*
 * Binds the siteTemplateMetaData element of the sitetemplates namespace to an MDS element bean.
 * The type key is built once in a static initializer and passed to the superclass constructor.
 * getSiteTemplate reads the site-template children from node slot 0, and _populateNodeArray fills
 * that same slot while scanning the element's children, then delegates to the superclass. The
 * schema array returned by _getSchemaObject has one entry, matching that single slot.
 */
package oracle.webcenter.webcenterapp.sitetemplates.beans;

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

public class SiteTemplateMetaDataImpl extends MElementBeanImpl implements SiteTemplateMetaData
{
    /**
     * Interned once at class load so every instance shares the same key; the element name path
     * holds only the root siteTemplateMetaData name.
     */
    private static final TypeKey sTypeKey=initTypeKey().intern();
    
    private static TypeKey initTypeKey() {
        List elmNamePath=new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/sitetemplates", "siteTemplateMetaData"));
        TypeKey key=TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/sitetemplates","siteTemplateMetaData",elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey() {return sTypeKey;}
    
    public SiteTemplateMetaDataImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/sitetemplates", "siteTemplateMetaData", instance, _getStaticTypeKey());
    }
    public SiteTemplateMetaDataImpl(MDSReference baseDocRef, String namespace,
                              String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo)
    {
        super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
   }

    public SiteTemplateMetaDataImpl(MDSReference baseDocRef, String namespace,
                              String qname,MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef,namespace,qname,instance,typeKey);
    }
    
    public List getSiteTemplate() {
        // Slot 0 must match the index used in _populateNodeArray and the position of _SiteTemplate
        // in the schema array.
        return  super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/sitetemplates", "site-template", 0);
    }
    
    public void _populateNodeArray()
    {
      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++)
        {
          MNode child = children.item(i);
          // Only element children (type 1) are considered, which is what makes the casts to
          // MElementBase below possible; text and other nodes are skipped.
          if (child.getNodeType() == 1)
          {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            // A child without a namespace gets the empty string, so the equals check below cannot
            // throw and simply rejects it.
            if (namespace == null)
              namespace = "";
            if ((name != null) && (name.equals("site-template")))
            {
                if (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/sitetemplates"))
                {
                  // Registers slot 0 for site-template nodes; each further matching child repeats
                  // this call with identical arguments.
                  super._setNodeVectorValue(
                     "http://xmlns.oracle.com/webcenter/webcenterapp/sitetemplates",
                    "site-template", 0);
                 
                }
            }            
          }
        }
      }
      // Called last, after slot 0 has been registered, and also when the element has no children
      // at all.
      super._populateNodeArray();
    }
    
    static final Object[] _SiteTemplate=new Object[]{
        };
    /**
     * Position 0 holds _SiteTemplate, the same index this class uses for site-template nodes.
     */
    static final Object[] _SiteTemplateMetaData=new Object[]{_SiteTemplate};
    protected Object[] _getSchemaObject()  {
        return _SiteTemplateMetaData;
    }
    
}

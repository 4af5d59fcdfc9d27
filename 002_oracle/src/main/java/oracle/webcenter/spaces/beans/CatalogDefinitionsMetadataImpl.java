/*
 * Binds the catalog-definitions element of an MDS document and its catalog children to bean
 * interfaces. The outer class exposes the repeated catalog children as a list at slot 0 and
 * registers that slot when _populateNodeArray scans the children. The nested CatalogTypeImpl reads
 * and writes the displayName, name and selected attributes of one catalog element. Each class
 * builds its type key once from a path of qualified names and passes it to the MElementBeanImpl
 * base through its default constructor.
 */
package oracle.webcenter.spaces.beans;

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

public class CatalogDefinitionsMetadataImpl extends MElementBeanImpl
    implements CatalogDefinitionsMetadata {
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "catalogDefinitionsMetadata"));




    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces", "catalogDefinitionsMetadata", 
                                        elmNamePath);
    





    return key;
  }


  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }


  public CatalogDefinitionsMetadataImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "catalogDefinitionsMetadata", instance, _getStaticTypeKey());
  }


  public CatalogDefinitionsMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public CatalogDefinitionsMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getCatalog()
  {
    // Index 0 points at _Catalog, the first and only slot of the schema array.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/spaces", "catalog", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only nodes of type 1 are read, and they are cast to MElementBase for their names.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so the comparison below cannot throw.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && (name.equals("catalog")) && (namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))) {
            // Called once for each catalog child found; repeated calls pass identical arguments.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/spaces", "catalog", 0);
          }
          
        }
        
      }
      
    }
    

    // The base implementation finishes population after the catalog slot is set.
    super._populateNodeArray();
  }


  static final Object[] _Catalog = new Object[0];


  /**
   * A single-slot schema whose entry is the empty _Catalog array.
   */
  static final Object[] _CatalogDefinitionsMetadata = { _Catalog };


  protected Object[] _getSchemaObject() { return _CatalogDefinitionsMetadata; }

  /**
   * Bean for one catalog element; it has no child slots, only three attributes in the empty
   * namespace.
   */
  public static class CatalogTypeImpl extends MElementBeanImpl
    implements CatalogDefinitionsMetadata.CatalogType {
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();

      // A two-step path: the parent's qualified name first, then catalog, which places this key
      // under the parent element.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "catalogDefinitionsMetadata"));



      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "catalog"));




      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces", "catalogDefinitionsMetadata", 
                                          elmNamePath);
      






      return key;
    }


    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }



    public CatalogTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "catalog", instance, _getStaticTypeKey());
    }


    public CatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public CatalogTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }



    public void setDisplayName(String value)
    {
      super._setAttribute("", "displayName", value);
    }

    public String getDisplayName()
    {
      String obj = (String)super._getAttributeValue("", "displayName", null);
      return obj;
    }


    public void setName(String value)
    {
      super._setAttribute("", "name", value);
    }

    public String getName()
    {
      String obj = (String)super._getAttributeValue("", "name", null);
      return obj;
    }


    public void setSelected(boolean value)
    {
      // Stored as a Boolean object, which isSelected casts back.
      super._setAttribute("", "selected", new Boolean(value));
    }

    public boolean isSelected()
    {
      // A missing attribute gives null and reads as false, so this getter cannot tell absent from
      // explicit false.
      Boolean obj = (Boolean)super._getAttributeValue("", "selected", null);
      if (obj != null)
        return obj.booleanValue();
      return false;
    }





    /**
     * An empty schema array: the catalog element declares no child slots.
     */
    static final Object[] _CatalogType = new Object[0];


    protected Object[] _getSchemaObject() { return _CatalogType; }


  }
}

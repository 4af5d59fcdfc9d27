/*
 * Maps the GSResources element to a bean whose only content is a repeating resourceType child,
 * read back as a List. The two-argument constructor gives the base class a static type key built
 * once from the genericSiteResources namespace and the name GSResources. _populateNodeArray scans
 * the direct children for resourceType elements in that namespace before the base pass, and
 * getResourceTypes reads them with the same namespace, name and slot 0.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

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
import oracle.mds.type.TypeKey;

/**
 * GSResources Bean Implementation
 */
public class GSResourcesImpl extends MElementBeanImpl implements GSResources
{
  /**
   * initialize the type key for the bean class
   */
  private static TypeKey initTypeKey()
  {
    List structureNamePath = new ArrayList();
    
    // A single-entry path naming GSResources in the genericSiteResources namespace, matching the
    // namespace and name that createTypeKey receives.
    structureNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "GSResources"));

    TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "GSResources", structureNamePath);
    
  
    return typeKey;
  }
  /**
   * public return the type key 
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Set during class initialization, so it already holds the key by the time any constructor calls
   * _getStaticTypeKey.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * class constructor for bean
   */
  public GSResourcesImpl(MDSReference baseDocRef, MDSInstance mdsInstance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "GSResources", mdsInstance, _getStaticTypeKey());
  }

  /**
   * class constructor for bean
   */
  public GSResourcesImpl(MDSReference baseDocRef,  String namespace, String qname, ElementDef type, XmlKey linkedXmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,  namespace, qname , type , linkedXmlKey, configuredIdInfo);
  }

  /**
   * class constructor for bean
   */
  public GSResourcesImpl(
                                  MDSReference baseDocRef, String namespace,
                                  String name, MDSInstance mdsInstance,
                                  TypeKey typeKey)
  {
    super(baseDocRef, namespace, name, mdsInstance, typeKey);
  }


  /**
   * _populateNodeArray - loops thru the child nodes and turns them into element etc for easy searching
   */
  public void _populateNodeArray()
  {
    
    oracle.mds.melement.MNodeList nodes = super._getChildren();
    // With no child list, the loop is skipped and only the base pass runs.
    if (nodes != null)
    {
      int len = nodes.length();
      for (int i = 0;i < len; i++)
      {
        oracle.mds.melement.MNode thisNode =
          nodes.item(i);
        // 1 = element node
        if (thisNode.getNodeType() == 1)
        {
          String localName =
            ((MElementBase)thisNode)._getLocalName();
          String ns = ((MElementBase)thisNode)._getNamespaceURI();
          // A null namespace becomes an empty string, so the comparison never throws and
          // unqualified resourceType children are ignored.
          ns = ns == null?"":ns;
          // Each matching child repeats the same slot-0 call without passing the node, in contrast
          // to GSResourceImpl, which passes its matching node.
          if (localName != null &&
              localName.equals("resourceType") &&
              ns.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources"))
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                      "resourceType", 0);
        }
      }
    }

    // The base pass always runs last, whether or not any resourceType child matched.
    super._populateNodeArray();

  }




/**
 * getResourceTypes 
 */
 public java.util.List  getResourceTypes
 ()
{
  // Must use the same namespace, name and slot 0 as the scan in _populateNodeArray.
  java.util.List obj =
  (java.util.List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                               "resourceType", 0);
  return obj;
}

  static final Object[] _ResourceType = new Object[] {

  };

  /**
   * Its single entry is the empty _ResourceType array, and _getSchemaObject returns this array
   * unchanged.
   */
  static final Object[] _GSResources = new Object[] {
  _ResourceType

  };

  /**
   * getSchemaObject - to check for schema pojo
   */
  protected Object[] _getSchemaObject()
  {
    return _GSResources;
  }

}

/*
 * Maps a GSResourceType element to a bean with two unqualified attributes, resourceBundle and
 * name, plus a repeating resource child that is read back as a List. A static type key built from
 * the genericSiteResources namespace and the name GSResourceType goes to the base class through
 * the two-argument constructor. _populateNodeArray scans the direct children for resource elements
 * in that namespace before the base pass. getResources queries with the same namespace, name and
 * slot 0.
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
 * GSResourceType Bean Implementation
 */
public class GSResourceTypeImpl extends MElementBeanImpl implements GSResourceType
{
  /**
   * initialize the type key for the bean class
   */
  private static TypeKey initTypeKey()
  {
    List structureNamePath = new ArrayList();
    
    // The path holds one qualified name, GSResourceType in the genericSiteResources namespace,
    // which matches the namespace and name passed to createTypeKey.
    structureNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "GSResourceType"));

    TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "GSResourceType", structureNamePath);
    
  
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
   * Computed once at class initialization, so _getStaticTypeKey returns the same object for every
   * bean built by the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * class constructor for bean
   */
  public GSResourceTypeImpl(MDSReference baseDocRef, MDSInstance mdsInstance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "GSResourceType", mdsInstance, _getStaticTypeKey());
  }

  /**
   * class constructor for bean
   */
  public GSResourceTypeImpl(MDSReference baseDocRef,  String namespace, String qname, ElementDef type, XmlKey linkedXmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,  namespace, qname , type , linkedXmlKey, configuredIdInfo);
  }

  /**
   * class constructor for bean
   */
  public GSResourceTypeImpl(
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
    // A null child list means no scan; the base pass still runs.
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
          // Turning a null namespace into an empty string avoids a null check in the comparison
          // and keeps unqualified resource elements from matching.
          ns = ns == null?"":ns;
          // For each resource child in the expected namespace, the same slot-0 call is made
          // without the node. For example, three resource children produce three identical calls.
          if (localName != null &&
              localName.equals("resource") &&
              ns.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources"))
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                      "resource", 0);
        }
      }
    }

    // Runs after the scan, so the base pass starts with the resource slot already set up.
    super._populateNodeArray();

  }




/**
 * setResourceBundle
 */
  public void setResourceBundle (java.lang.String val)
{
super._setAttribute("","resourceBundle",val);
}
/**
 * getResourceBundle
 */
  public java.lang.String getResourceBundle ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","resourceBundle",null);
return (java.lang.String) obj;
}


/**
 * setName
 */
  public void setName (java.lang.String val)
{
// Like resourceBundle, name is written with an empty namespace argument, unlike the resource
// children, which live in the genericSiteResources namespace.
super._setAttribute("","name",val);
}
/**
 * getName
 */
  public java.lang.String getName ()
{
java.lang.String obj =(java.lang.String)super._getAttributeValue("","name",null);
return (java.lang.String) obj;
}


/**
 * getResources 
 */
 public java.util.List  getResources
 ()
{
  // Namespace, name and slot 0 must stay in step with the scan in _populateNodeArray, or the list
  // will be looked up under a different key than the one set up there.
  java.util.List obj =
  (java.util.List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                               "resource", 0);
  return obj;
}

  static final Object[] _Resource = new Object[] {

  };

  /**
   * Wraps the empty _Resource array as its only entry, and _getSchemaObject hands this array to
   * the base class.
   */
  static final Object[] _GSResourceType = new Object[] {
  _Resource

  };

  /**
   * getSchemaObject - to check for schema pojo
   */
  protected Object[] _getSchemaObject()
  {
    return _GSResourceType;
  }

}

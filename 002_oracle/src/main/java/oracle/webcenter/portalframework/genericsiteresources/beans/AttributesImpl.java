/*
 * Binds an Attributes element in the genericSiteResources namespace to a bean built on
 * MElementBeanImpl, exposing its repeating customAttribute children as a List. A static type key
 * is built once from that namespace and the name Attributes, and the two-argument constructor
 * hands it to the base class. _populateNodeArray scans the direct children for customAttribute
 * elements in that namespace before running the base pass. getAttributes then reads those children
 * back through the same namespace, name and slot 0, so the two methods must agree on all three.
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
 * Attributes Bean Implementation
 */
public class AttributesImpl extends MElementBeanImpl implements Attributes
{
  /**
   * initialize the type key for the bean class
   */
  private static TypeKey initTypeKey()
  {
    // The structure path has exactly one entry, the Attributes name in the genericSiteResources
    // namespace, and createTypeKey gets that same namespace and name alongside it.
    List structureNamePath = new ArrayList();
    
    structureNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "Attributes"));

    TypeKey typeKey = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
        "Attributes", structureNamePath);
    
  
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
   * Set once during class initialization. Any constructor that calls _getStaticTypeKey runs only
   * after this, so it never sees null even though the field is declared below the accessor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * class constructor for bean
   */
  public AttributesImpl(MDSReference baseDocRef, MDSInstance mdsInstance)
  {
    // Fixes the namespace, the name Attributes and the shared static key, so callers supply only
    // the document reference and the MDS instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources", "Attributes", mdsInstance, _getStaticTypeKey());
  }

  /**
   * class constructor for bean
   */
  public AttributesImpl(MDSReference baseDocRef,  String namespace, String qname, ElementDef type, XmlKey linkedXmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef,  namespace, qname , type , linkedXmlKey, configuredIdInfo);
  }

  /**
   * class constructor for bean
   */
  public AttributesImpl(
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
    // A null child list skips the scan and goes straight to the base pass.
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
          // A child with no namespace becomes an empty string here, so the equals check below
          // needs no null test and such a child never matches.
          ns = ns == null?"":ns;
          // Every matching child makes an identical call with slot 0 and does not pass the node
          // itself, unlike GSResourceImpl, which hands its matching node over.
          if (localName != null &&
              localName.equals("customAttribute") &&
              ns.equals("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources"))
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                      "customAttribute", 0);
        }
      }
    }

    // The base pass runs after this class's own scan, so the slot-0 call above has already been
    // made when it starts.
    super._populateNodeArray();

  }




/**
 * getAttributes 
 */
 public java.util.List  getAttributes
 ()
{
  // Uses the namespace, the name customAttribute and slot 0 exactly as _populateNodeArray does;
  // renaming the element means changing both places together.
  java.util.List obj =
  (java.util.List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                                               "customAttribute", 0);
  return obj;
}

  static final Object[] _CustomAttribute = new Object[] {

  };

  /**
   * Holds a single entry, the empty _CustomAttribute array, and is what _getSchemaObject returns;
   * GSResourceImpl puts a child name string here instead.
   */
  static final Object[] _Attributes = new Object[] {
  _CustomAttribute

  };

  /**
   * getSchemaObject - to check for schema pojo
   */
  protected Object[] _getSchemaObject()
  {
    return _Attributes;
  }

}

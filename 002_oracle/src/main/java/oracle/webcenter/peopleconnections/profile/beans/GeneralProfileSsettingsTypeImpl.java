/*
 * Binds generalProfileSsettingsType elements of the profile namespace to typed accessors built on
 * MElementBeanImpl. Four attributes, three booleans and the prersonalWebVisibility string, go
 * through the superclass attribute store under an empty attribute namespace. Repeated view
 * children are exposed as a list rather than a single slot. getView asks the superclass for every
 * view child at list index 0, and _populateNodeArray registers that list position whenever a view
 * child is found. _getSchemaObject places an empty nested array at index 0, which keeps the schema
 * layout in line with that list index.
 */
package oracle.webcenter.peopleconnections.profile.beans;

public class GeneralProfileSsettingsTypeImpl 
  extends oracle.mds.melement.MElementBeanImpl
  implements oracle.webcenter.peopleconnections.profile.beans.GeneralProfileSsettingsType
{
  /**
   * Interned result of initTypeKey, computed once at class load and shared by _getStaticTypeKey
   * and the two-argument constructor.
   */
  private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

  private static oracle.mds.type.TypeKey
  initTypeKey()
  {
    // A single path entry with the same namespace and local name as the key itself, so no parent
    // elements take part.
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/profile","generalProfileSsettingsType"));       
    
    oracle.mds.type.TypeKey key =
      oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/profile",
                                        "generalProfileSsettingsType",elmNamePath);
    return key;
  }

  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public GeneralProfileSsettingsTypeImpl(oracle.mds.core.MDSReference baseDocRef,
                                         oracle.mds.core.MDSInstance instance)
  {
    // Uses the fixed namespace, the fixed type name and the shared key; the other constructors
    // take these values from the caller.
    super(baseDocRef,"http://xmlns.oracle.com/webcenter/peopleconn/profile","generalProfileSsettingsType",instance,_getStaticTypeKey());
  }

  public GeneralProfileSsettingsTypeImpl(oracle.mds.core.MDSReference baseDocRef,
                                         String namespace,
                                         String qname,
                                         oracle.bali.xml.grammar.ElementDef type,
                                         oracle.bali.xml.metadata.XmlKey xmlKey,
                                         oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }
  
  public GeneralProfileSsettingsTypeImpl(oracle.mds.core.MDSReference baseDocRef,
                                         String namespace,
                                         String qname,
                                         oracle.mds.core.MDSInstance instance,
                                         oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  /**
   * getter/setter for attribute: logActivity
   */
  public void setLogActivity(boolean value)
  {
    // Written with an empty attribute namespace, the same one each getter reads with.
    super._setAttribute("","logActivity",new java.lang.Boolean(value));
  } 
  
  /**
   * getter/setter for attribute: logActivity
   */
  public boolean isLogActivity()
  {
    // A missing attribute comes back as null and reads as false, so an explicit false and an
    // absent attribute look the same.
    java.lang.Boolean obj = (java.lang.Boolean) super._getAttributeValue("","logActivity", null);
    if (obj != null)
    {
      return obj.booleanValue();
    }
    else 
    {
      return false;
    }
  } 
  
  /**
   * getter/setter for attribute: prersonalWebVisibility
   */
  public void setPrersonalWebVisibility(String value)
  {
    super._setAttribute("","prersonalWebVisibility",value);
  } 
  
  /**
   * getter/setter for attribute: prersonalWebVisibility
   */
  public String getPrersonalWebVisibility()
  {
    // Returns null when unset; the string is stored exactly as given, with no check against any
    // set of allowed values.
    java.lang.String obj = (String) super._getAttributeValue("","prersonalWebVisibility", null);
    return obj;
  } 
  
  /**
   * getter/setter for attribute: pwVisibilityPersonalizable
   */
  public void setPwVisibilityPersonalizable(boolean value)
  {
    super._setAttribute("","pwVisibilityPersonalizable",new java.lang.Boolean(value));
  } 
  
  /**
   * getter/setter for attribute: pwVisibilityPersonalizable
   */
  public boolean isPwVisibilityPersonalizable()
  {
    java.lang.Boolean obj = (java.lang.Boolean) super._getAttributeValue("","pwVisibilityPersonalizable", null);
    if (obj != null)
    {
      return obj.booleanValue();
    }
    else 
    {
      return false;
    }
  } 
  
  /**
   * getter/setter for attribute: changePassword
   */
  public void setChangePassword(boolean value)
  {
    super._setAttribute("","changePassword",new java.lang.Boolean(value));
  } 
  
  /**
   * getter/setter for attribute: changePassword
   */
  public boolean isChangePassword()
  {
    // As with the other flags, a missing changePassword attribute reads as false.
    java.lang.Boolean obj = (java.lang.Boolean) super._getAttributeValue("","changePassword", null);
    if (obj != null)
    {
      return obj.booleanValue();
    }
    else 
    {
      return false;
    }
  } 
  
  /**
   * getter/setter for child: view
   */
  public java.util.List getView()
  {
    // Collects every view child in the profile namespace into one list at index 0; this class has
    // no matching setter.
    java.util.List vec = super._getListChildrenByName("http://xmlns.oracle.com/webcenter/peopleconn/profile","view",0);
    return vec;
  } 
  
  @Override
  public void  _populateNodeArray()
  {
    oracle.mds.melement.MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        oracle.mds.melement.MNode child = children.item(i);
        if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
        {
          String name = ((oracle.mds.melement.MElementBase) child)._getLocalName();
          String namespace = ((oracle.mds.melement.MElementBase) child)._getNamespaceURI();
          // A null namespace becomes the empty string so equals never sees null; such a child
          // never matches.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if (name.equals("view") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconn/profile"))
            {
              // The call carries only the namespace, the name and the index, not the child itself,
              // so each matching view element repeats the same call; two views mean two identical
              // calls.
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/peopleconn/profile","view",0);
            }
          }
        }
      }
    }
    // The superclass step runs after all children have been scanned.
    super._populateNodeArray();
  }
  
  /**
   * _View is empty and sits at index 0 of the schema object, the same index that getView and
   * _setNodeVectorValue use for the view list.
   */
  static final Object[] _View = 
      {};
  static final Object[] _GeneralProfileSsettingsType = 
      {
        _View
      };

  protected Object[] _getSchemaObject()
  {
      return _GeneralProfileSsettingsType;
  }
  
}

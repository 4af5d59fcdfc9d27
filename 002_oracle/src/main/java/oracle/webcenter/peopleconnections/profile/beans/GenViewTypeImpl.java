/*
 * Binds the genViewType element of the profile namespace to typed Java accessors built on
 * MElementBeanImpl. The three boolean attributes and the name string are read and written through
 * the superclass attribute store under an empty attribute namespace. The single profile-visibility
 * child is kept two ways: as a real child element and in node-array slot 0. _populateNodeArray
 * rebuilds that slot from the current children, and _getSchemaObject describes the slot layout, so
 * all three must agree on index 0.
 */
package oracle.webcenter.peopleconnections.profile.beans;

public class GenViewTypeImpl 
  extends oracle.mds.melement.MElementBeanImpl
  implements oracle.webcenter.peopleconnections.profile.beans.GenViewType
{
  /**
   * Holds the interned result of initTypeKey, computed once when the class loads and shared by
   * _getStaticTypeKey and the two-argument constructor.
   */
  private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

  private static oracle.mds.type.TypeKey
  initTypeKey()
  {
    // The path holds one entry, the same namespace and local name later passed to createTypeKey,
    // so the key names genViewType with no parent elements.
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/profile","genViewType"));       
    
    oracle.mds.type.TypeKey key =
      oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/profile",
                                        "genViewType",elmNamePath);
    return key;
  }

  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Creates a new genViewType element with a fixed namespace, a fixed name and the shared static
   * type key; the other two constructors pass the caller's values straight through.
   */
  public GenViewTypeImpl(oracle.mds.core.MDSReference baseDocRef,
                         oracle.mds.core.MDSInstance instance)
  {
    super(baseDocRef,"http://xmlns.oracle.com/webcenter/peopleconn/profile","genViewType",instance,_getStaticTypeKey());
  }

  public GenViewTypeImpl(oracle.mds.core.MDSReference baseDocRef,
                         String namespace,
                         String qname,
                         oracle.bali.xml.grammar.ElementDef type,
                         oracle.bali.xml.metadata.XmlKey xmlKey,
                         oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }
  
  public GenViewTypeImpl(oracle.mds.core.MDSReference baseDocRef,
                         String namespace,
                         String qname,
                         oracle.mds.core.MDSInstance instance,
                         oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  /**
   * getter/setter for attribute: allow-personalize-visibility
   */
  public void setAllowPersonalizeVisibility(boolean value)
  {
    // The attribute is written with an empty namespace, the same one the getter reads with; using
    // different namespaces on the two sides would miss the stored value.
    super._setAttribute("","allow-personalize-visibility",new java.lang.Boolean(value));
  } 
  
  /**
   * getter/setter for attribute: allow-personalize-visibility
   */
  public boolean isAllowPersonalizeVisibility()
  {
    // An unset attribute comes back as null and reads as false, so an explicit false cannot be
    // told apart from an absent attribute; a stored value that is not a Boolean fails the cast.
    java.lang.Boolean obj = (java.lang.Boolean) super._getAttributeValue("","allow-personalize-visibility", null);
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
   * getter/setter for attribute: allow-user-edit
   */
  public void setAllowUserEdit(boolean value)
  {
    super._setAttribute("","allow-user-edit",new java.lang.Boolean(value));
  } 
  
  /**
   * getter/setter for attribute: allow-user-edit
   */
  public boolean isAllowUserEdit()
  {
    java.lang.Boolean obj = (java.lang.Boolean) super._getAttributeValue("","allow-user-edit", null);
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
   * getter/setter for attribute: name
   */
  public void setName(String value)
  {
    super._setAttribute("","name",value);
  } 
  
  /**
   * getter/setter for attribute: name
   */
  public String getName()
  {
    // Unlike the boolean getters there is no default here: an unset name returns null.
    java.lang.String obj = (String) super._getAttributeValue("","name", null);
    return obj;
  } 
  
  /**
   * getter/setter for attribute: available
   */
  public void setAvailable(boolean value)
  {
    super._setAttribute("","available",new java.lang.Boolean(value));
  } 
  
  /**
   * getter/setter for attribute: available
   */
  public boolean isAvailable()
  {
    java.lang.Boolean obj = (java.lang.Boolean) super._getAttributeValue("","available", null);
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
   * getter/setter for child: profile-visibility
   */
  public void setProfileVisibility(oracle.webcenter.peopleconnections.profile.beans.Visibility value)
  {
    // The child is attached first, then slot 0 of the node array is pointed at the same object so
    // the array stays in step with the tree; value must be an MElementBeanImpl or the cast throws.
    super._setChild((oracle.mds.melement.MElementBeanImpl) value,"http://xmlns.oracle.com/webcenter/peopleconn/profile","profile-visibility",0);
    super._setNodeArrayValue(0,value);
  } 
  
  /**
   * getter/setter for child: profile-visibility
   */
  public oracle.webcenter.peopleconnections.profile.beans.Visibility getProfileVisibility()
  {
    // The arguments here are local name then namespace, the reverse of the order used by _setChild
    // above.
    oracle.webcenter.peopleconnections.profile.beans.Visibility obj = (oracle.webcenter.peopleconnections.profile.beans.Visibility) super._getChildByName("profile-visibility","http://xmlns.oracle.com/webcenter/peopleconn/profile");
    return obj;
  } 
  
  @Override
  public void  _populateNodeArray()
  {
    // Rescans the current children so that slot 0 points at whichever profile-visibility element
    // is actually present.
    oracle.mds.melement.MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        oracle.mds.melement.MNode child = children.item(i);
        // Only element nodes are considered; text and other nodes are skipped before the cast to
        // MElementBase.
        if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
        {
          String name = ((oracle.mds.melement.MElementBase) child)._getLocalName();
          String namespace = ((oracle.mds.melement.MElementBase) child)._getNamespaceURI();
          // A child with no namespace is compared as the empty string so the equals call below
          // never sees null; such a child can never match the profile namespace.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if (name.equals("profile-visibility") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconn/profile"))
            {
              // Each match overwrites slot 0, so if there are two profile-visibility children, the
              // later one wins.
              super._setNodeArrayValue(0,child);
            }
          }
        }
      }
    }
    // The superclass step runs only after slot 0 has been filled.
    super._populateNodeArray();
  }
  
  /**
   * Entry 0 names profile-visibility, matching the slot index 0 used by the setter and by
   * _populateNodeArray.
   */
  static final Object[] _GenViewType = 
      {
        "profile-visibility"
      };

  protected Object[] _getSchemaObject()
  {
      return _GenViewType;
  }
  
}

/*
 * Binds the profile-namespace visibility element to typed access for its single
 * access-control-settings child, and that child lives in the separate peopleconnections common
 * namespace. The setter attaches the child and mirrors it into node-array slot 0.
 * _populateNodeArray rebuilds that slot from the current children, and _getSchemaObject names what
 * the slot holds.
 */
package oracle.webcenter.peopleconnections.profile.beans;

public class VisibilityImpl 
  extends oracle.mds.melement.MElementBeanImpl
  implements oracle.webcenter.peopleconnections.profile.beans.Visibility
{
  /**
   * Interned once at class load from initTypeKey and returned by _getStaticTypeKey.
   */
  private static final oracle.mds.type.TypeKey sTypeKey = initTypeKey().intern();

  private static oracle.mds.type.TypeKey
  initTypeKey()
  {
    java.util.List elmNamePath = new java.util.ArrayList();
    elmNamePath.add(oracle.bali.xml.grammar.QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/profile","visibility"));       
    
    oracle.mds.type.TypeKey key =
      oracle.mds.type.TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/profile",
                                        "visibility",elmNamePath);
    return key;
  }

  public static oracle.mds.type.TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public VisibilityImpl(oracle.mds.core.MDSReference baseDocRef,
                        oracle.mds.core.MDSInstance instance)
  {
    // Fixed profile namespace, the name visibility and the shared static key.
    super(baseDocRef,"http://xmlns.oracle.com/webcenter/peopleconn/profile","visibility",instance,_getStaticTypeKey());
  }

  public VisibilityImpl(oracle.mds.core.MDSReference baseDocRef,
                        String namespace,
                        String qname,
                        oracle.bali.xml.grammar.ElementDef type,
                        oracle.bali.xml.metadata.XmlKey xmlKey,
                        oracle.mds.core.ConfigId configuredIdInfo)
  {
    super(baseDocRef,namespace,qname,type,xmlKey,configuredIdInfo);
  }
  
  public VisibilityImpl(oracle.mds.core.MDSReference baseDocRef,
                        String namespace,
                        String qname,
                        oracle.mds.core.MDSInstance instance,
                        oracle.mds.type.TypeKey typeKey)
  {
    super(baseDocRef,namespace,qname,instance,typeKey);
  }

  /**
   * getter/setter for child: access-control-settings
   */
  public void setAccessControlSettings(oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType value)
  {
    // The parameter type comes from another package, so it is cast through Object to reach
    // MElementBeanImpl; an object that is not an MElementBeanImpl throws here, before slot 0 is
    // set to the same value.
    super._setChild((oracle.mds.melement.MElementBeanImpl) (Object) value,"http://xmlns.oracle.com/webcenter/peopleconnections/common","access-control-settings",0);
    super._setNodeArrayValue(0,value);
  } 
  
  /**
   * getter/setter for child: access-control-settings
   */
  public oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType getAccessControlSettings()
  {
    // Looks the child up by local name and then namespace, using the common namespace rather than
    // the profile one; the double cast mirrors the one in the setter.
    oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType obj = (oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType) (Object) super._getChildByName("access-control-settings","http://xmlns.oracle.com/webcenter/peopleconnections/common");
    return obj;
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
          // A missing namespace is compared as the empty string, so such a child never matches the
          // common namespace.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            // Both the name and the common namespace must match, so an access-control-settings
            // child in the profile namespace is ignored; later matches overwrite earlier ones in
            // slot 0.
            if (name.equals("access-control-settings") && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconnections/common"))
            {
              super._setNodeArrayValue(0,child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Entry 0 names access-control-settings, the same slot index used by the setter and by
   * _populateNodeArray.
   */
  static final Object[] _Visibility = 
      {
        "access-control-settings"
      };

  protected Object[] _getSchemaObject()
  {
      return _Visibility;
  }
  
}

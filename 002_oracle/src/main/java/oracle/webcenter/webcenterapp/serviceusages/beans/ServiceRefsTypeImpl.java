/*
 * Gives typed get and set access to a service-references configuration tree held as MDS metadata
 * elements: a root holding a list of serviceRef elements, each holding attributes and a list of
 * permission elements. Each class extends MElementBeanImpl and reads or writes attributes by local
 * name in the empty namespace, while child lists are fetched by local name in the config
 * namespace. Each class builds one interned TypeKey from the path of qualified element names
 * leading to it. _populateNodeArray marks matching child elements before deferring to the
 * superclass, and the nested _getSchemaObject arrays follow the same root, serviceRef, permission
 * nesting.
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

import java.math.BigInteger;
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

/**
* The implementation of the ServiceRefsType interface.
*/
public class ServiceRefsTypeImpl
  extends MElementBeanImpl
  implements ServiceRefsType, javax.xml.bind.Element
{
  /**
   * Computed once when the class initializes and shared by every instance built through the
   * two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // Holds the qualified names from the root element down to this one; for the root there is only
    // the single entry.
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRefsType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRefsType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  public ServiceRefsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Fixes the namespace and local name to serviceRefsType and supplies the shared static key, so
    // callers only give the document reference and instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRefsType", instance, _getStaticTypeKey());
  }

  /**
   * Takes its type from the given element definition and key, so the static sTypeKey is not used
   * on this path.
   */
  public ServiceRefsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public ServiceRefsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setVersion (String value)
  {
    // The attribute carries the empty namespace, matching the unqualified form the getter reads.
    super._setAttribute("", "version", value);
  }

  public String getVersion ()
  {
    // The cast is not checked at compile time; a stored value that is not a String would throw
    // ClassCastException here.
    String obj = (String)super._getAttributeValue("", "version", null);
    return obj;
  }

  public List getServiceRef ()
  {
    // Index 0 is the same slot that _populateNodeArray marks and the one entry in
    // _ServiceRefsType, so these three must change together.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRef", 0);
  }

  /**
   * Ensure nodes are constructed for all child elements that have accessors in this bean.
   */
  public void _populateNodeArray()
  {
    // When there are no children the loop is skipped but the superclass call below still runs.
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        // Only element nodes are cast to MElementBase below; text or other node kinds are skipped
        // by the type check, which avoids a ClassCastException.
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes "" so the equals call below cannot throw, and an unqualified
          // serviceRef then fails the namespace match.
          if (namespace == null)
          {
            namespace = "";
          }

          // For example, a serviceRef child in the config namespace marks slot 0, while a
          // serviceRef with no namespace compares "" with the config URI and is skipped.
          if (name != null && name.equals("serviceRef") && namespace.equals("http://xmlns.oracle.com/webcenter/wpcentral/services/config"))
          {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRef", 0);
          }
        }
      }
    }
    // Runs after the loop so the superclass sees the slots marked above.
    super._populateNodeArray();
  }

  /**
   * Stands for the serviceRef child slot; its position 0 in the outer array pairs with the index 0
   * used for that child.
   */
  static final Object[] _ServiceRef = new Object[0];

  static final Object[] _ServiceRefsType = {_ServiceRef};

  /**
   * Returns the shared static array, so every instance gets the same object and changing its
   * contents would affect all of them.
   */
  protected Object[] _getSchemaObject()
  {
    return _ServiceRefsType;
  }

  /**
   * Bean for each serviceRef element inside the root, returned through the list from
   * getServiceRef.
   */
  public static class ServiceRefTypeImpl
    extends MElementBeanImpl
    implements ServiceRefsType.ServiceRefType
  {
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey()
    {
      // The path has two entries, root then serviceRef; the key is still created with the local
      // name serviceRefsType, so only this path tells it apart from the root key.
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRefsType"));
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRef"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRefsType", elmNamePath);
      return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    public ServiceRefTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      // Fixes the local name to serviceRef while keeping the config namespace.
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRef", instance, _getStaticTypeKey());
    }

    public ServiceRefTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceRefTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setSequence (BigInteger value)
    {
      // The BigInteger is stored as given; getSequence casts back to BigInteger.
      super._setAttribute("", "sequence", value);
    }

    public BigInteger getSequence ()
    {
      BigInteger obj = (BigInteger)super._getAttributeValue("", "sequence", null);
      return obj;
    }

    public void setHidden (boolean value)
    {
      // The value is boxed to Boolean so that the Boolean cast in isHidden matches what was
      // stored.
      super._setAttribute("", "hidden", new Boolean(value));
    }

    public boolean isHidden ()
    {
      // An absent attribute yields false, so unset and an explicit false cannot be told apart
      // through this getter.
      Boolean obj = (Boolean)super._getAttributeValue("", "hidden", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }

    public void setDescKey (String value)
    {
      super._setAttribute("", "descKey", value);
    }

    public String getDescKey ()
    {
      String obj = (String)super._getAttributeValue("", "descKey", null);
      return obj;
    }

    public void setHintTextKey (String value)
    {
      super._setAttribute("", "hintTextKey", value);
    }

    public String getHintTextKey ()
    {
      String obj = (String)super._getAttributeValue("", "hintTextKey", null);
      return obj;
    }

    public void setId (String value)
    {
      super._setAttribute("", "id", value);
    }

    public String getId ()
    {
      String obj = (String)super._getAttributeValue("", "id", null);
      return obj;
    }

    public void setTitle (String value)
    {
      super._setAttribute("", "title", value);
    }

    public String getTitle ()
    {
      String obj = (String)super._getAttributeValue("", "title", null);
      return obj;
    }

    public void setLazyProvisioned (boolean value)
    {
      super._setAttribute("", "lazyProvisioned", new Boolean(value));
    }

    public boolean isLazyProvisioned ()
    {
      // Follows the same rule as isHidden: an absent attribute reads as false.
      Boolean obj = (Boolean)super._getAttributeValue("", "lazyProvisioned", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }

    public void setToolPageTitle (String value)
    {
      super._setAttribute("", "toolPageTitle", value);
    }

    public String getToolPageTitle ()
    {
      String obj = (String)super._getAttributeValue("", "toolPageTitle", null);
      return obj;
    }

    public void setTitleKey (String value)
    {
      super._setAttribute("", "titleKey", value);
    }

    public String getTitleKey ()
    {
      String obj = (String)super._getAttributeValue("", "titleKey", null);
      return obj;
    }

    public void setTool (boolean value)
    {
      super._setAttribute("", "tool", new Boolean(value));
    }

    public boolean isTool ()
    {
      // An absent tool attribute reads as false, so only an explicit true makes this return true.
      Boolean obj = (Boolean)super._getAttributeValue("", "tool", null);
      if (obj != null)
      {
        return obj.booleanValue();
      }
      return false;
    }

    public void setDesc (String value)
    {
      super._setAttribute("", "desc", value);
    }

    public String getDesc ()
    {
      String obj = (String)super._getAttributeValue("", "desc", null);
      return obj;
    }

    public List getPermission ()
    {
      // Uses index 0, which matches the slot marked in this class's _populateNodeArray and the
      // single _Permission entry.
      return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "permission", 0);
    }

    /**
     * Ensure nodes are constructed for all child elements that have accessors in this bean.
     */
    public void _populateNodeArray()
    {
      // Walks this serviceRef's own children, not the root's, with the same null and namespace
      // handling as the root version.
      MNodeList children = super._getChildren();
      if (children != null)
      {
        int numChildren = children.length();
        for (int i = 0; i < numChildren; i++)
        {
          MNode child = children.item(i);
          // 1 is the element node type
          if (child.getNodeType() == 1)
          {
            String name = ((MElementBase)child)._getLocalName();
            String namespace = ((MElementBase)child)._getNamespaceURI();
            if (namespace == null)
            {
              namespace = "";
            }

            // Only permission elements in the config namespace are marked; other children of
            // serviceRef are left to the superclass.
            if (name != null && name.equals("permission") && namespace.equals("http://xmlns.oracle.com/webcenter/wpcentral/services/config"))
            {
              super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "permission", 0);
            }
          }
        }
      }
      super._populateNodeArray();
    }

    static final Object[] _Permission = new Object[0];

    /**
     * Its one entry sits at position 0 and pairs with the permission slot index.
     */
    static final Object[] _ServiceRefType = {_Permission};

    protected Object[] _getSchemaObject()
    {
      return _ServiceRefType;
    }

    /**
     * Leaf bean for permission elements; it has no child list accessor, so it has no
     * _populateNodeArray override.
     */
    public static class PermissionTypeImpl
      extends MElementBeanImpl
      implements ServiceRefsType.ServiceRefType.PermissionType
    {
      private static final TypeKey sTypeKey = initTypeKey().intern();

      private static TypeKey initTypeKey()
      {
        List elmNamePath = new ArrayList();
        // The three-entry path (root, serviceRef, permission) is all that separates this key from
        // its parents' keys, since all three use the same namespace and local name.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRefsType"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRef"));
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "permission"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/wpcentral/services/config", "serviceRefsType", elmNamePath);
        return key;
      }

      public static TypeKey _getStaticTypeKey()
      {
        return sTypeKey;
      }

      public PermissionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
      {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/wpcentral/services/config", "permission", instance, _getStaticTypeKey());
      }

      public PermissionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
      {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

      public PermissionTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
      {
        super(baseDocRef, namespace, qname, instance, typeKey);
      }

      public void setDescKey (String value)
      {
        super._setAttribute("", "descKey", value);
      }

      public String getDescKey ()
      {
        String obj = (String)super._getAttributeValue("", "descKey", null);
        return obj;
      }

      public void setAction (String value)
      {
        super._setAttribute("", "action", value);
      }

      public String getAction ()
      {
        String obj = (String)super._getAttributeValue("", "action", null);
        return obj;
      }

      public void setSupportedInPublic (boolean value)
      {
        // The value is boxed to Boolean to match the cast in isSupportedInPublic.
        super._setAttribute("", "supportedInPublic", new Boolean(value));
      }

      public boolean isSupportedInPublic ()
      {
        // An absent supportedInPublic attribute returns false.
        Boolean obj = (Boolean)super._getAttributeValue("", "supportedInPublic", null);
        if (obj != null)
        {
          return obj.booleanValue();
        }
        return false;
      }

      public void setTitleKey (String value)
      {
        super._setAttribute("", "titleKey", value);
      }

      public String getTitleKey ()
      {
        String obj = (String)super._getAttributeValue("", "titleKey", null);
        return obj;
      }

      /**
       * Empty because permission declares no child element slots.
       */
      static final Object[] _PermissionType = new Object[0];

      protected Object[] _getSchemaObject()
      {
        return _PermissionType;
      }

    }
  }
}

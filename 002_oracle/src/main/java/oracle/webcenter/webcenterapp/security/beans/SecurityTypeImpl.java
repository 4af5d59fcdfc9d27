/*
 * Binds the securityType element in the webcenterapp security namespace to a bean with five
 * optional child elements, each reached through a getter and setter pair. A setter attaches the
 * child under its element name and also stores it in a numbered slot of the inherited node array,
 * while a getter looks the child up by name. _populateNodeArray fills the same slots from element
 * children that already exist. Slot numbers 0 to 4 must match the order of names in _SecurityType,
 * which _getSchemaObject hands to the base class. One TypeKey, built when the class loads,
 * identifies the type for the two-argument constructor.
 */
package oracle.webcenter.webcenterapp.security.beans;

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
 * MDS TypeBean Implementation<br>
 * -------------------------------------------------<br>
 * ElementType: {http://xmlns.oracle.com/webcenter/webcenterapp/security}securityType
 * ElementXmlName: securityType
 * ElementNamespace: http://xmlns.oracle.com/webcenter/webcenterapp/security
 * <br>Content Type: complex
 */
public class SecurityTypeImpl extends MElementBeanImpl implements SecurityType 
{
  /**
   * Built once during class initialisation, so every bean made through the two-argument
   * constructor passes this same key to the base class.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    // The path holds one qualified name, the securityType element itself, so the key describes
    // that element with no enclosing parent.
    List elmNamePath = new ArrayList(); 

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/security", "securityType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/security", "securityType", elmNamePath);

    return key;
  }

  /**
   * Returns the static TypeKey instance of this type.<br>
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Bean Constructor used for node creation
   * @param baseDocRef the MDSReference of the base document this 
   *                   node associates with
   * @param instance   the MDSInstance this node associates with
   */
  public SecurityTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    // Namespace, local name and type key are fixed here, so callers only supply the document
    // reference and the instance.
    super (baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/security"
         , "securityType", instance, _getStaticTypeKey());
  }

  /**  Bean Constructor taking an element definition, XML key and config id.
    */
  public SecurityTypeImpl(MDSReference baseDocRef,
                          String namespace,
                          String qname,
                          ElementDef type,
                          XmlKey xmlKey,
                          ConfigId configuredIdInfo)
  {
    // Takes its namespace and name from the caller rather than the securityType constants, so the
    // node is built from the supplied element definition and XML key.
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

   /** Bean Constructor used for TypeBeans. 
    */
  public SecurityTypeImpl(MDSReference baseDocRef,
                          String namespace,
                          String qname,
                          MDSInstance instance,
                          TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  /**
   *  Sets the value of SeededUsers element.
   */
  public void setSeededUsers(SeededUsersType value)
  {
    // The cast requires an MElementBeanImpl subclass. Slot 0 must stay equal to the position of
    // "seeded-users" in _SecurityType and to the slot used in _populateNodeArray, or the node
    // array and the child element fall out of step.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "seeded-users", 0);
    super._setNodeArrayValue(0, value);
  }

  /**
   *  Gets the value of SeededUsers element.
   */
  public SeededUsersType getSeededUsers()
  {
    // Reads the child by element name and namespace, not from slot 0, so it also sees children
    // attached by routes other than this setter.
    SeededUsersType obj = (SeededUsersType) super._getChildByName("seeded-users",
        "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }

  /**
   *  Sets the value of SeededRoles element.
   */
  public void setSeededRoles(SeededRolesType value)
  {
    // Slot 1 pairs with "seeded-roles", the second entry of _SecurityType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "seeded-roles", 1);
    super._setNodeArrayValue(1, value);
  }

  /**
   *  Gets the value of SeededRoles element.
   */
  public SeededRolesType getSeededRoles()
  {
    SeededRolesType obj = (SeededRolesType) super._getChildByName("seeded-roles",
        "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }

  /**
   *  Sets the value of InvitedMembers element.
   */
  public void setInvitedMembers(InvitedMembersType value)
  {
    // Slot 2 pairs with "invited-members", the third entry of _SecurityType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "invited-members", 2);
    super._setNodeArrayValue(2, value);
  }

  /**
   *  Gets the value of InvitedMembers element.
   */
  public InvitedMembersType getInvitedMembers()
  {
    InvitedMembersType obj = (InvitedMembersType) super._getChildByName("invited-members",
        "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }

  /**
   *  Sets the value of SubscriptionMessages element.
   */
  public void setSubscriptionMessages(SubscriptionMessagesType value)
  {
    // Slot 3 pairs with "subscription-messages", the fourth entry of _SecurityType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "subscription-messages", 3);
    super._setNodeArrayValue(3, value);
  }

  /**
   *  Gets the value of SubscriptionMessages element.
   */
  public SubscriptionMessagesType getSubscriptionMessages()
  {
    SubscriptionMessagesType obj = (SubscriptionMessagesType) super._getChildByName("subscription-messages",
        "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }

  /**
   *  Sets the value of GroupSpaceMembers element.
   */
  public void setGroupSpaceMembers(GroupSpaceMembersType value)
  {
    // Slot 4 pairs with "group-space-members", the last entry of _SecurityType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "group-space-members", 4);
    super._setNodeArrayValue(4, value);
  }

  /**
   *  Gets the value of GroupSpaceMembers element.
   */
  public GroupSpaceMembersType getGroupSpaceMembers()
  {
    GroupSpaceMembersType obj = (GroupSpaceMembersType) super._getChildByName("group-space-members",
        "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }

  //Implementation of context based populate method
  public void _populateNodeArray()
  {
    // Rebuilds the slot mapping from the children that are present, for beans whose children were
    // never set through the setters.
    MNodeList children = super._getChildren();

    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);

        // node type 1 is an element node
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A child with no namespace is compared as the empty string, which avoids a null
          // dereference and keeps such a child from matching any security element.
          if (namespace == null) namespace = "";

          if (name != null)
          {
            // Each child name matches at most one test. If a name repeats, later children
            // overwrite the slot: with two seeded-users children, slot 0 ends up holding the
            // second one.
            if (name.equals("seeded-users") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
            {
              super._setNodeArrayValue(0, child);
            }
            if (name.equals("seeded-roles") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
            {
              super._setNodeArrayValue(1, child);
            }
            if (name.equals("invited-members") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
            {
              super._setNodeArrayValue(2, child);
            }
            if (name.equals("subscription-messages") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
            {
              super._setNodeArrayValue(3, child);
            }
            if (name.equals("group-space-members") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
            {
              super._setNodeArrayValue(4, child);
            }
          }
        }
      }
    }

    // Runs after this class has filled its slots, so the base implementation sees them already
    // set.
    super._populateNodeArray();
  }

  /**
   * The position of each name is its slot index: seeded-users is 0 and group-space-members is 4,
   * so reordering this array breaks every setter and _populateNodeArray.
   */
  static final Object[] _SecurityType = new Object[]
  {
    "seeded-users",
    "seeded-roles",
    "invited-members",
    "subscription-messages",
    "group-space-members"};

  /**
   * Returns the shared static array itself with no copy, so every instance hands out the same
   * object.
   */
  protected Object[] _getSchemaObject()
  {
    return _SecurityType;
  }
}

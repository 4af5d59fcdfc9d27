/*
 * Binds a subscriptionMessagesType element in the security namespace to a bean with three optional
 * single children: add-member, invite-member and invite-non-member. Each child has a fixed slot,
 * 0, 1 and 2, matching its position in the schema array from _getSchemaObject. Setters attach the
 * child and write the same slot; getters look the child up by name only. _populateNodeArray fills
 * the slots from children already in the document before delegating to the base class. Changing
 * any slot number means changing the setter, the loop and the schema array together.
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

public class SubscriptionMessagesTypeImpl extends MElementBeanImpl implements SubscriptionMessagesType
{
  /**
   * Created once at class load and shared by every bean made with the two-argument constructor.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "subscriptionMessagesType"));
    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "subscriptionMessagesType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  public SubscriptionMessagesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "subscriptionMessagesType", instance, _getStaticTypeKey());
  }
  
  public SubscriptionMessagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public SubscriptionMessagesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  /**
   * The value must be an MElementBeanImpl, or the cast throws ClassCastException before anything
   * is stored.
   */
  public void setAddMember(MessageType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "add-member", 0);
    // Writes slot 0, the same index given to _setChild, so the slot array stays in step with the
    // child just attached.
    super._setNodeArrayValue(0, value);
  }
  
  public MessageType getAddMember()
  {
    // Lookup goes by local name and namespace, passed in that order, and does not read the slot
    // array.
    MessageType obj = (MessageType)super._getChildByName("add-member", "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }
  
  public void setInviteMember(MessageType value)
  {
    // Uses index 1 for both the child and the slot, matching invite-member's place in the schema
    // array.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "invite-member", 1);
    super._setNodeArrayValue(1, value);
  }
  
  public MessageType getInviteMember()
  {
    MessageType obj = (MessageType)super._getChildByName("invite-member", "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
  }
  
  public void setInviteNonMember(MessageType value)
  {
    // Index 2 ties invite-non-member to the last entry of the schema array for both calls.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "invite-non-member", 2);
    super._setNodeArrayValue(2, value);
  }
  
  public MessageType getInviteNonMember()
  {
    MessageType obj = (MessageType)super._getChildByName("invite-non-member", "http://xmlns.oracle.com/webcenter/webcenterapp/security");
    return obj;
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
        // Only nodes of type 1 reach the MElementBase casts; all others are passed over.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null)
            namespace = "";
          if (name != null)
          {
            // The three tests are independent, and a later duplicate overwrites the earlier one:
            // with two add-member children, slot 0 ends up holding the second.
            if ((name.equals("add-member")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))) {
              super._setNodeArrayValue(0, child);
            }
            if ((name.equals("invite-member")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))) {
              super._setNodeArrayValue(1, child);
            }
            if ((name.equals("invite-non-member")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))) {
              super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    // Runs after all three slots have been filled from the existing children.
    super._populateNodeArray();
  }
  
  /**
   * Positions 0, 1 and 2 here define the slot numbers used by the setters and by
   * _populateNodeArray.
   */
  static final Object[] _SubscriptionMessagesType = { "add-member", "invite-member", "invite-non-member" };
  
  protected Object[] _getSchemaObject()
  {
    return _SubscriptionMessagesType;
  }
}

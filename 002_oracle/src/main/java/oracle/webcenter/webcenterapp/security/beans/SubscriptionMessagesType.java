package oracle.webcenter.webcenterapp.security.beans;

/**
 * The SubscriptionMessagesType element of the security section of a space document, as SubscriptionMessagesTypeImpl
 * reads and writes it in the metadata store.
 */
public interface SubscriptionMessagesType {
    void setAddMember(MessageType value);
    MessageType getAddMember();
    void setInviteMember(MessageType value);
    MessageType getInviteMember();
    void setInviteNonMember(MessageType value);
    MessageType getInviteNonMember();
}

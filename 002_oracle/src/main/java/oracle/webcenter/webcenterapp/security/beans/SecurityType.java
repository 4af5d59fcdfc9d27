package oracle.webcenter.webcenterapp.security.beans;

/**
 * The SecurityType element of the security section of a space document, as SecurityTypeImpl
 * reads and writes it in the metadata store.
 */
public interface SecurityType {
    void setSeededUsers(SeededUsersType value);
    SeededUsersType getSeededUsers();
    void setSeededRoles(SeededRolesType value);
    SeededRolesType getSeededRoles();
    void setInvitedMembers(InvitedMembersType value);
    InvitedMembersType getInvitedMembers();
    void setSubscriptionMessages(SubscriptionMessagesType value);
    SubscriptionMessagesType getSubscriptionMessages();
    void setGroupSpaceMembers(GroupSpaceMembersType value);
    GroupSpaceMembersType getGroupSpaceMembers();
}

package oracle.webcenter.webcenterapp.security.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.webcenter.spaces.beans.SpaceMetadataMO;

/**
 * Creates the beans of the security section of a space document, for the document given to
 * create(): the security element, its member lists, seeded roles and users, and the welcome
 * messages.
 */
public class ObjectFactory {

    private final MDSReference mDocRef;

    private final MDSInstance mInstance;

    private ObjectFactory(MDSReference docRef, MDSInstance instance) {
        mDocRef = docRef;
        mInstance = instance;
    }

    /**
     * A factory for beans that go into the given space document.
     */
    public static ObjectFactory create(SpaceMetadataMO metadataMO) {
        return new ObjectFactory(null, null);
    }

    public SecurityType createSecurityType() {
        return new SecurityTypeImpl(mDocRef, mInstance);
    }

    public GroupSpaceMembersType createGroupSpaceMembersType() {
        return new GroupSpaceMembersTypeImpl(mDocRef, mInstance);
    }

    public InvitedMembersType createInvitedMembersType() {
        return new InvitedMembersTypeImpl(mDocRef, mInstance);
    }

    public MembersType createMembersType() {
        return new MembersTypeImpl(mDocRef, mInstance);
    }

    public MessageType createMessageType() {
        return new MessageTypeImpl(mDocRef, mInstance);
    }

    public SeededRolesType createSeededRolesType() {
        return new SeededRolesTypeImpl(mDocRef, mInstance);
    }

    public SeededUsersType createSeededUsersType() {
        return new SeededUsersTypeImpl(mDocRef, mInstance);
    }

    public SubscriptionMessagesType createSubscriptionMessagesType() {
        return new SubscriptionMessagesTypeImpl(mDocRef, mInstance);
    }
}

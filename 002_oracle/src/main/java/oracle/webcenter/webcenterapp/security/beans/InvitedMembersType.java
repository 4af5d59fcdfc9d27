package oracle.webcenter.webcenterapp.security.beans;

import java.util.List;

/**
 * The InvitedMembersType element of the security section of a space document, as InvitedMembersTypeImpl
 * reads and writes it in the metadata store.
 */
public interface InvitedMembersType {
    List<MembersType> getMember();
}

package oracle.webcenter.webcenterapp.security.beans;

import java.util.List;

/**
 * The GroupSpaceMembersType element of the security section of a space document, as GroupSpaceMembersTypeImpl
 * reads and writes it in the metadata store.
 */
public interface GroupSpaceMembersType {
    List<MembersType> getMember();
}

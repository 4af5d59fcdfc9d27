package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

/**
 * This interface defines members associated with GroupSpace
 * This interface is implemented by #{code GroupSpaceMemberImpl}.
 */
public interface GroupSpaceMember {

    /**
     * get member name
     * @return member name
     */
    String getMember();

    /**
     * get role list
     * return roleList
     */
    List<String> getRoles();

    /**
     * get GUID of the group space member
     * return guid
     */
    String getGuid();

    /**
     * get the display name of the group space member
     */
    String getDisplayName();

    /**
     * get the boolean flag for enterprise role
     */
    boolean isEntrRole();
}

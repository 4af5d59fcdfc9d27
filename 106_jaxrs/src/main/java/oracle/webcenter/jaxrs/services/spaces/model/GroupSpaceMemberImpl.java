/*
 * Holds one space member as values fixed at construction, as built by
 * GroupSpaceAttributesImpl.getMembers: name, role names, GUID, display name, and a flag set from
 * the member's group status.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.List;

/**
 * An implementation of GroupSpaceMember that encapsulates group space member properties.
 * This class is to be used as a property of #{code GroupSpaceAttributesImpl}
 */
public class GroupSpaceMemberImpl implements GroupSpaceMember{
    /**
     * The role list is stored as given and is not copied; displayName may be null when the user's
     * profile lookup failed.
     */
    public GroupSpaceMemberImpl(String member, List<String> roleList, String guid, String displayName, boolean isEntrRole) {
        this.member = member;
        this.roleList = roleList;
        this.guid   = guid;
        this.displayName = displayName;
        this.isEntrRole = isEntrRole;
    }

    private String member;
    private List<String> roleList;
    private String guid;
    private String displayName;
    private boolean isEntrRole;

    @Override
    public String getMember() {
        return member;
    }

    @Override
    public List<String> getRoles() {
        return roleList;
    }

    @Override
    public String getGuid() {
        return guid;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean isEntrRole()
    {
        return isEntrRole;
    }
}

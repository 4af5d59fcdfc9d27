package oracle.webcenter.spaces.ws.client;

import java.io.Serializable;

/**
 * One member of a group space and one role it holds, as sent to and read from the group space
 * web service; a member with several roles appears once per role. The group flag tells an
 * enterprise group from a user.
 */
public class GroupSpaceWSMembers implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String member;
    private final String role;
    private boolean group;

    public GroupSpaceWSMembers(String member, String role) {
        this.member = member;
        this.role = role;
    }

    public String getMember() { return member; }

    public String getRole() { return role; }

    public boolean isGroup() { return group; }

    public void setGroup(boolean group) { this.group = group; }
}

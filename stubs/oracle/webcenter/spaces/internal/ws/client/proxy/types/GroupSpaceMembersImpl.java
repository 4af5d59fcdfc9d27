// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

public class GroupSpaceMembersImpl {
    public GroupSpaceMembersImpl() { }
    public void setGroup(Object arg0) { }
    public void setMember(Object member) { }
    public void setRole(Object role) { }
}

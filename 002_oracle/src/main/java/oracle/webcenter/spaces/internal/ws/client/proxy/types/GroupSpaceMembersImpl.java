// A member, its role and whether it is a group, as the Spaces SOAP service takes them (a JAXB bean).
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

public class GroupSpaceMembersImpl {
    public GroupSpaceMembersImpl() { }
    private Object group, member, role;
    public Object getGroup() { return group; }
    public void setGroup(Object arg0) { group = arg0; }
    public Object getMember() { return member; }
    public void setMember(Object member) { this.member = member; }
    public Object getRole() { return role; }
    public void setRole(Object role) { this.role = role; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

public class Role {
    public Role() { }
    public String getName() { return null; }
    public RoleProfile getRoleProfile() { return null; }
}

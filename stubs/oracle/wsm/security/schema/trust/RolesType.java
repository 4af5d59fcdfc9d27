// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class RolesType {
    public RolesType() { }
    public Object getRole() { return null; }
}

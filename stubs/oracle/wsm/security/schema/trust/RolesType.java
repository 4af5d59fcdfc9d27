// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class RolesType {
    public RolesType() { }
    private final java.util.List<String> role = new java.util.ArrayList<String>();
    public java.util.List<String> getRole() { return role; }
}

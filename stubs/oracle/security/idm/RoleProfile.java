// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.idm;

public class RoleProfile {
    public RoleProfile() { }
    public SearchResponse getGrantees(Object arg0, boolean direct) { return null; }
}

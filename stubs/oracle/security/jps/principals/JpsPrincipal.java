// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.principals;

public class JpsPrincipal implements java.security.Principal {
    public JpsPrincipal() { }
    public String getGuid() { return null; }
    public String getName() { return null; }
    public Object getPrincipalType() { return null; }
    public Object getUniqueName() { return null; }
}

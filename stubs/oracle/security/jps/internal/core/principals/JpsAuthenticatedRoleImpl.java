// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.core.principals;

public class JpsAuthenticatedRoleImpl implements java.security.Principal {
    private String name;
    public JpsAuthenticatedRoleImpl() { }
    public JpsAuthenticatedRoleImpl(String arg0) { name = arg0; }
    public String getName() { return name; }
}

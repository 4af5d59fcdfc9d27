// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.core.principals;

public class JpsAnonymousRoleImpl implements java.security.Principal {
    private String name;
    public JpsAnonymousRoleImpl() { }
    public JpsAnonymousRoleImpl(String arg0) { name = arg0; }
    public String getName() { return name; }
}

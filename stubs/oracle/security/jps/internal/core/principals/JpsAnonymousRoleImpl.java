// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.core.principals;

public class JpsAnonymousRoleImpl {
    public JpsAnonymousRoleImpl() { }
    public JpsAnonymousRoleImpl(String arg0) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.principals;

public class JpsEnterpriseRole implements java.security.Principal {
    public JpsEnterpriseRole() { }
    public String getName() { return null; }
}

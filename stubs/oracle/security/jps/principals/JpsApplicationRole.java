// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.principals;

public class JpsApplicationRole implements java.security.Principal {
    public JpsApplicationRole() { }
    public String getAppID() { return null; }
    public String getDescription() { return null; }
    public String getName() { return null; }
}

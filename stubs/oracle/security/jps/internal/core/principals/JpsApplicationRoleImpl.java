// Stand-in for outside code: only the members that this project calls; keeps the role name.
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsApplicationRole;

public class JpsApplicationRoleImpl extends JpsApplicationRole {
    private final String name;
    public JpsApplicationRoleImpl(String name) { this.name = name; }
    public String getName() { return name; }
}

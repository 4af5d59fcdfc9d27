// Stand-in for outside code: only the members that this project calls; keeps the role name (roles of one name are equal).
package oracle.security.jps.internal.core.principals;

import oracle.security.jps.principals.JpsApplicationRole;

public class JpsApplicationRoleImpl extends JpsApplicationRole {
    private final String name;
    public JpsApplicationRoleImpl(String name) { this.name = name; }
    public String getName() { return name; }
    public boolean equals(Object o) { return o instanceof JpsApplicationRoleImpl && java.util.Objects.equals(name, ((JpsApplicationRoleImpl) o).name); }
    public int hashCode() { return java.util.Objects.hashCode(name); }
    public String toString() { return String.valueOf(name); }
}

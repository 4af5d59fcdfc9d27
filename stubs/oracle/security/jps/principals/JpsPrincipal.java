// Stand-in for outside code: only the members that this project calls; a principal of the platform that keeps the
// name and principal type it is made with (none for the no-argument one).
package oracle.security.jps.principals;

public class JpsPrincipal implements java.security.Principal {
    private final String name;
    private final JpsPrincipalType type;
    public JpsPrincipal() { this(null, null); }
    public JpsPrincipal(String name, JpsPrincipalType type) { this.name = name; this.type = type; }
    public String getGuid() { return null; }
    public String getName() { return name; }
    public Object getPrincipalType() { return type; }
    public Object getUniqueName() { return name; }
    public String toString() { return String.valueOf(name); }
}

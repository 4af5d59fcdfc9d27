// Stand-in for outside code: the platform's principal of the anonymous user; keeps its name.
package oracle.security.jps.internal.core.principals;

public class JpsAnonymousUserImpl implements java.security.Principal {
    private final String name;
    public JpsAnonymousUserImpl(String name) { this.name = name; }
    public String getName() { return name; }
    public String toString() { return name; }
}

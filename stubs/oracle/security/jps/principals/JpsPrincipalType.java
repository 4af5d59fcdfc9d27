// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.principals;

public class JpsPrincipalType {
    public static JpsPrincipalType JPS_ANONYMOUS_ROLE;
    public static JpsPrincipalType JPS_APPLICATION_ROLE;
    public static JpsPrincipalType JPS_AUTHENTICATED_ROLE;
    public static JpsPrincipalType JPS_ENTERPRISE_ROLE;
    public static JpsPrincipalType JPS_USER;
    public JpsPrincipalType() { }
}

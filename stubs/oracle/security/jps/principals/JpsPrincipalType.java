// Stand-in for outside code: only the members that this project calls; the principal types are distinct constants.
package oracle.security.jps.principals;

public class JpsPrincipalType {
    public static JpsPrincipalType JPS_ANONYMOUS_ROLE = new JpsPrincipalType();
    public static JpsPrincipalType JPS_APPLICATION_ROLE = new JpsPrincipalType();
    public static JpsPrincipalType JPS_AUTHENTICATED_ROLE = new JpsPrincipalType();
    public static JpsPrincipalType JPS_ENTERPRISE_ROLE = new JpsPrincipalType();
    public static JpsPrincipalType JPS_USER = new JpsPrincipalType();
    public JpsPrincipalType() { }
}

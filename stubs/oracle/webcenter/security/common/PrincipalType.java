// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

public class PrincipalType {
    public static Object ANONYMOUS_ROLE;
    public static PrincipalType APPLICATION_ROLE;
    public static Object AUTHENTICATED_ROLE;
    public static Object ENTERPRISE_ROLE;
    public static PrincipalType USER;
    public PrincipalType() { }
}

// Stand-in for outside code: only the members that this project calls; each principal type is its own instance.
package oracle.webcenter.security.common;

public class PrincipalType {
    public static Object ANONYMOUS_ROLE = new PrincipalType();
    public static PrincipalType APPLICATION_ROLE = new PrincipalType();
    public static Object AUTHENTICATED_ROLE = new PrincipalType();
    public static Object ENTERPRISE_ROLE = new PrincipalType();
    public static PrincipalType USER = new PrincipalType();
    public PrincipalType() { }
}

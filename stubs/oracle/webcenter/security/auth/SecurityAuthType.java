// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.auth;

public class SecurityAuthType {
    public static SecurityAuthType APPLICATION_ROLE;
    public static SecurityAuthType PERMISSION;
    public SecurityAuthType() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

public class PrincipalProperty {
    public PrincipalProperty() { }
    public NameEnum getName() { return null; }
    public String getValue() { return null; }
    public static enum NameEnum {
        IDCS_APP_NAME, IDENTITY_DOMAIN;
    }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class TokenRoleAttributesType {
    public TokenRoleAttributesType() { }
    public Object getAttributeName() { return null; }
}

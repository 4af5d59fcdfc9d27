// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class TokenRoleAttributesType {
    public TokenRoleAttributesType() { }
    private final java.util.List<String> attributeName = new java.util.ArrayList<String>();
    public java.util.List<String> getAttributeName() { return attributeName; }
}

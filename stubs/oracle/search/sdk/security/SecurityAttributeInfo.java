// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.security;

public class SecurityAttributeInfo {
    public SecurityAttributeInfo() { }
    public String getName() { return null; }
    public boolean isGrant() { return false; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.security;

public class IdentityPlugin {
    public IdentityPlugin() { }
    public String[] getAttribute(String m_userIdFormat, String username, String canonicalAttr) { return null; }
}

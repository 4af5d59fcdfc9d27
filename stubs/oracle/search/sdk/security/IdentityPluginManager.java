// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.security;

public class IdentityPluginManager {
    public IdentityPluginManager() { }
    public String getCanonicalAttribute() { return null; }
    public IdentityPlugin getIdentityPlugin() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

public class IDCSProviderManager {
    public IDCSProviderManager() { }
    public void handleTenantDataReload(String tenant) { }
}

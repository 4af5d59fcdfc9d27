// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

/**
 * Getters return null, false or zero instead of the provider's configured claims, endpoints and
 * settings; getTokenManager, getProviderManager and getValidationLevel return null rather than
 * objects.
 */
public class IDCSConfiguration {
    public IDCSConfiguration() { }
    public String getAppRolesTokenClaim() { return null; }
    public String getAsserterEndpointURI(String tenantName) { return null; }
    public Object getBackoffRetryCounter() { return null; }
    public String getClientIDResourceAttribute() { return null; }
    public String getClientIDTokenClaim() { return null; }
    public String getClientNameTokenClaim() { return null; }
    public String getClientTenantTokenClaim() { return null; }
    public int getClockSkew() { return 0; }
    public Object getConnectTimeout() { return null; }
    public String getGroupsTokenClaim() { return null; }
    public String getIssuer(String tenant) { return null; }
    public Object getKeyManager(String tenant) { return null; }
    public IDCSProviderManager getProviderManager() { return null; }
    public String getResourceTenantTokenClaim() { return null; }
    public Object getResponseReadTimeout() { return null; }
    public String getTenantTokenClaim() { return null; }
    public Object getTokenCache() { return null; }
    public OAuthAccessTokenManager getTokenManager() { return null; }
    public String getUserAuthenticationAssertionAttribute() { return null; }
    public String getUserIDResourceAttribute() { return null; }
    public String getUserIDTokenClaim() { return null; }
    public String getUserNameTokenClaim() { return null; }
    public String getUserPasswordURI(String tenantName) { return null; }
    public String getUsersEndpointURI(String tenantName) { return null; }
    public IDCSTokenAssert.ValidationLevel getValidationLevel() { return null; }
    public boolean isClientAppRoleAsserterSupported(String tenant) { return false; }
    public boolean isPreferX509() { return false; }
}

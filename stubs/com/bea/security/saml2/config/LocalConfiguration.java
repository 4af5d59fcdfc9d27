// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.config;

public class LocalConfiguration {
    public LocalConfiguration() { }
    public boolean isServiceProviderEnabled() { return false; }
    public boolean isServiceProviderSingleLogoutEnabled() { return false; }
    public String getServiceProviderSingleLogoutBinding() { return null; }
    public String[] getServiceProviderSingleLogoutRedirectURIs() { return null; }
    public String getDefaultURL() { return null; }
    public String getEntityID() { return null; }
    public boolean isAssertionSubjectSessionTimeoutCheckEnabled() { return false; }
}

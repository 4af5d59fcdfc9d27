// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers.registry;

public class WebSSOIdPPartner extends IdPPartner {
    public WebSSOIdPPartner() { }
    public String getName() { return null; }
    public String[] getRedirectURIs() { return null; }
    public java.security.cert.X509Certificate getSSOSigningCert() { return null; }
    public Endpoint[] getSingleLogoutService() { return null; }
    public boolean isEnabled() { return false; }
}

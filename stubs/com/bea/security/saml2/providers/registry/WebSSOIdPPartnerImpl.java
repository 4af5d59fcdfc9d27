// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * Records nothing: each setter has an empty body and drops its argument, and the getters inherited
 * from WebSSOIdPPartner still return null or false.
 */
public class WebSSOIdPPartnerImpl extends WebSSOIdPPartner implements MetadataPartner {
    public WebSSOIdPPartnerImpl() { }
    public void setArtifactResolutionService(IndexedEndpointImpl[] points) { }
    public void setContactPersonCompany(String name) { }
    public void setContactPersonEmailAddress(String address) { }
    public void setContactPersonGivenName(String name) { }
    public void setContactPersonSurName(String name) { }
    public void setContactPersonTelephoneNumber(String number) { }
    public void setContactPersonType(String contactPersonType) { }
    public void setDescription(String description) { }
    public void setEnabled(boolean arg0) { }
    public void setEntityID(String entityID) { }
    public void setErrorURL(String errorURL) { }
    public void setIdentityProviderNameMapperClassname(String mapperClass) { }
    public void setIssuerURI(String entityID) { }
    public void setName(String idpPartner) { }
    public void setOrganizationName(String value) { }
    public void setOrganizationURL(String value) { }
    public void setProcessAttributes(boolean processAttrs) { }
    public void setRedirectURIs(String[] arg0) { }
    public void setSSOSigningCert(X509Certificate cert) { }
    public void setSingleLogoutService(EndpointImpl[] bindings) { }
    public void setSingleSignOnService(EndpointImpl[] bindings) { }
    public void setVirtualUserEnabled(boolean arg0) { }
    public void setWantAssertionsSigned(boolean arg0) { }
    public void setWantAuthnRequestsSigned(boolean arg0) { }
}

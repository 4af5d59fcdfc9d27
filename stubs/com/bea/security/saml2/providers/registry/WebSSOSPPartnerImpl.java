// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.providers.registry;

import java.security.cert.X509Certificate;

/**
 * Records nothing: each setter has an empty body and drops its argument, so a partner built here
 * carries none of the configured values.
 */
public class WebSSOSPPartnerImpl extends WebSSOSPPartner implements MetadataPartner {
    public WebSSOSPPartnerImpl() { }
    public void setArtifactResolutionService(IndexedEndpointImpl[] points) { }
    public void setAssertionConsumerService(IndexedEndpointImpl[] bindings) { }
    public void setAssertionEncryptionCert(X509Certificate encryptionCert) { }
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
    public void setGenerateAttributes(boolean arg0) { }
    public void setIncludeOneTimeUseCondition(boolean arg0) { }
    public void setKeyinfoIncluded(boolean arg0) { }
    public void setName(String spPartner) { }
    public void setOrganizationName(String value) { }
    public void setOrganizationURL(String value) { }
    public void setSSOSigningCert(X509Certificate cert) { }
    public void setServiceProviderNameMapperClassname(String mapperClass) { }
    public void setTimeToLive(int ttl) { }
    public void setTimeToLiveOffset(int ttlo) { }
    public void setWantAssertionsSigned(boolean arg0) { }
    public void setWantAuthnRequestsSigned(boolean arg0) { }
}

/*
 * Holds the identity asserter's settings as plain fields, each read by a getter and most of them
 * also written by a setter. The setters are the only way a value changes after construction.
 * Fields without a declared default start as null, while the store paths and key store pass phrase
 * start as empty strings. The version and both pool sizes have no setter, so through this class
 * they keep their defaults.
 */
package oracle.security.wls.oam.providers.asserter;

import weblogic.management.security.ProviderMBean;

/**
 * Configuration of the OAM identity asserter, as the security realm hands it to
 * OAMIdentityAssertionProviderImpl.initialize: the access server connection (AccessGate name and
 * password, primary and secondary servers, transport security, pool sizes), the key and trust
 * stores (the trust store holds the certificates that sign OAM identity assertions), the header
 * that carries the user name and the JAAS control flag.
 */
public class OAMIdentityAsserterMBean extends ProviderMBean {
    private String description = "Oracle Access Manager Identity Asserter";
    private String version = "1.0";
    /**
     * Stored as free text: Util.getLoginModuleControlFlag matches it case-insensitively, so
     * "sufficient" gives SUFFICIENT, while a misspelt value such as "SUFICIENT" falls back to
     * REQUIRED.
     */
    private String controlFlag = "REQUIRED";
    private String identityDomain;
    /**
     * The name of the request header taken to carry the user; setSSOHeaderName replaces it, and a
     * null passed there is stored as it is.
     */
    private String ssoHeaderName = "OAM_REMOTE_USER";
    private String accessGateName;
    private String accessGatePassword;
    private String primaryAccessServer;
    private String secondaryAccessServer;
    /**
     * Lower-case default; nothing in this class restricts what setTransportSecurity may store.
     */
    private String transportSecurity = "open";
    /**
     * Has no default, so it stays null until setSimpleModePassPhrase is called.
     */
    private String simpleModePassPhrase;
    /**
     * Boxed and without setters, so the two pool sizes stay at 10 and 1 here, their getters never
     * return null, and the minimum of 1 stays below the maximum of 10.
     */
    private Integer maximumAccessServerConnectionsInPool = 10;
    private Integer minimumAccessServerConnectionsInPool = 1;
    /**
     * Empty strings rather than null: a caller testing only for null sees these as set, while
     * Util.validate, which rejects blank values, reports them as missing.
     */
    private String trustStore = "";
    private String keyStore = "";
    private String keyStorePassPhrase = "";
    private String applicationDomain;
    private String internalCompatibilityMode;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getVersion() { return version; }
    public String getControlFlag() { return controlFlag; }
    public void setControlFlag(String controlFlag) { this.controlFlag = controlFlag; }
    public String getIdentityDomain() { return identityDomain; }
    public void setIdentityDomain(String identityDomain) { this.identityDomain = identityDomain; }
    public String getSSOHeaderName() { return ssoHeaderName; }
    public void setSSOHeaderName(String ssoHeaderName) { this.ssoHeaderName = ssoHeaderName; }
    public String getAccessGateName() { return accessGateName; }
    public void setAccessGateName(String accessGateName) { this.accessGateName = accessGateName; }
    public String getAccessGatePassword() { return accessGatePassword; }
    public void setAccessGatePassword(String accessGatePassword) { this.accessGatePassword = accessGatePassword; }
    public String getPrimaryAccessServer() { return primaryAccessServer; }
    public void setPrimaryAccessServer(String primaryAccessServer) { this.primaryAccessServer = primaryAccessServer; }
    public String getSecondaryAccessServer() { return secondaryAccessServer; }
    public void setSecondaryAccessServer(String secondaryAccessServer) { this.secondaryAccessServer = secondaryAccessServer; }
    public String getTransportSecurity() { return transportSecurity; }
    public void setTransportSecurity(String transportSecurity) { this.transportSecurity = transportSecurity; }
    public String getSimpleModePassPhrase() { return simpleModePassPhrase; }
    public void setSimpleModePassPhrase(String simpleModePassPhrase) { this.simpleModePassPhrase = simpleModePassPhrase; }
    public Integer getMaximumAccessServerConnectionsInPool() { return maximumAccessServerConnectionsInPool; }
    public Integer getMinimumAccessServerConnectionsInPool() { return minimumAccessServerConnectionsInPool; }
    public String getTrustStore() { return trustStore; }
    public void setTrustStore(String trustStore) { this.trustStore = trustStore; }
    public String getKeyStore() { return keyStore; }
    public void setKeyStore(String keyStore) { this.keyStore = keyStore; }
    public String getKeyStorePassPhrase() { return keyStorePassPhrase; }
    public void setKeyStorePassPhrase(String keyStorePassPhrase) { this.keyStorePassPhrase = keyStorePassPhrase; }
    public String getApplicationDomain() { return applicationDomain; }
    public void setApplicationDomain(String applicationDomain) { this.applicationDomain = applicationDomain; }
    public String getInternalCompatibilityMode() { return internalCompatibilityMode; }
    public void setInternalCompatibilityMode(String internalCompatibilityMode) { this.internalCompatibilityMode = internalCompatibilityMode; }
}

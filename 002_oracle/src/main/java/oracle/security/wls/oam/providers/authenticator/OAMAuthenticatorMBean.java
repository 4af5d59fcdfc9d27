/*
 * Holds the authenticator's settings as plain fields with getters. Only the control flag,
 * AccessGate name and password, the two access servers and the application domain have setters.
 * Every other value keeps its declared default through this class, including transport security,
 * the pool sizes, both stores and both pass phrases.
 */
package oracle.security.wls.oam.providers.authenticator;

import weblogic.management.security.ProviderMBean;

/**
 * Configuration of the OAM authentication provider, as the security realm hands it to
 * OAMAuthenticationProviderImpl.initialize: the access server connection (AccessGate name and
 * password, primary and secondary servers, transport security, pool sizes), the key and trust
 * stores, the application domain and the JAAS control flag.
 */
public class OAMAuthenticatorMBean extends ProviderMBean {
    private String description = "Oracle Access Manager Authenticator";
    private String version = "1.0";
    /**
     * Util.getLoginModuleControlFlag matches this text case-insensitively, and any value it does
     * not recognise becomes REQUIRED.
     */
    private String controlFlag = "REQUIRED";
    private String accessGateName;
    private String accessGatePassword;
    private String primaryAccessServer;
    private String secondaryAccessServer;
    private String transportSecurity = "open";
    /**
     * Has no default and no setter, so getSimpleModePassPhrase returns null through this class.
     */
    private String simpleModePassPhrase;
    private Integer maximumAccessServerConnectionsInPool = 10;
    private Integer minimumAccessServerConnectionsInPool = 1;
    /**
     * Empty, not null: Util.validate treats these blank values as missing, and with no setters
     * they cannot be filled in through this class.
     */
    private String trustStore = "";
    private String keyStore = "";
    private String keyStorePassPhrase = "";
    private String applicationDomain;
    /**
     * Boxed FALSE with no setter, so the getter never returns null and can be unboxed without a
     * NullPointerException.
     */
    private Boolean useRetreivedUsernameAsPrincipal = Boolean.FALSE;

    /**
     * Unlike the asserter's description, this one has no setter.
     */
    public String getDescription() { return description; }
    public String getVersion() { return version; }
    public String getControlFlag() { return controlFlag; }
    public void setControlFlag(String controlFlag) { this.controlFlag = controlFlag; }
    public String getAccessGateName() { return accessGateName; }
    public void setAccessGateName(String accessGateName) { this.accessGateName = accessGateName; }
    public String getAccessGatePassword() { return accessGatePassword; }
    public void setAccessGatePassword(String accessGatePassword) { this.accessGatePassword = accessGatePassword; }
    public String getPrimaryAccessServer() { return primaryAccessServer; }
    public void setPrimaryAccessServer(String primaryAccessServer) { this.primaryAccessServer = primaryAccessServer; }
    public String getSecondaryAccessServer() { return secondaryAccessServer; }
    public void setSecondaryAccessServer(String secondaryAccessServer) { this.secondaryAccessServer = secondaryAccessServer; }
    public String getTransportSecurity() { return transportSecurity; }
    public String getSimpleModePassPhrase() { return simpleModePassPhrase; }
    public Integer getMaximumAccessServerConnectionsInPool() { return maximumAccessServerConnectionsInPool; }
    public Integer getMinimumAccessServerConnectionsInPool() { return minimumAccessServerConnectionsInPool; }
    public String getTrustStore() { return trustStore; }
    public String getKeyStore() { return keyStore; }
    public String getKeyStorePassPhrase() { return keyStorePassPhrase; }
    public String getApplicationDomain() { return applicationDomain; }
    public void setApplicationDomain(String applicationDomain) { this.applicationDomain = applicationDomain; }
    public Boolean getUseRetreivedUsernameAsPrincipal() { return useRetreivedUsernameAsPrincipal; }
}

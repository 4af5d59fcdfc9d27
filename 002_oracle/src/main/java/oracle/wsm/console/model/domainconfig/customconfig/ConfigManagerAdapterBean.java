package oracle.wsm.console.model.domainconfig.customconfig;

import java.util.List;

import oracle.wsm.console.model.util.DomainCustomConfigUtil;

/**
 * The policy manager tab of the domain's custom configuration: the policy manager URLs (or
 * automatic discovery, with or without SSL), the refresh settings, the SSL mode with its keystore
 * and truststore, and the credentials of the policy manager, keystore and truststore.
 */
public class ConfigManagerAdapterBean extends IDomainCustomConfig {
    private String defaultRefreshRate;
    private String refreshRate;
    private String autoRefresh;
    private List<String> pmUrl;
    private boolean autoDiscoverPM;
    private boolean useSslCheckBox;
    private String sslTwoWay;
    private String keystoreType;
    private String keystorePath;
    private String keystoreSslAlias;
    private String truststorePath;
    private CredentialPickerAdapterBean pmCredential = new CredentialPickerAdapterBean();
    private CredentialPickerAdapterBean keystoreCredential = new CredentialPickerAdapterBean();
    private CredentialPickerAdapterBean truststoreCredential = new CredentialPickerAdapterBean();

    public ConfigManagerAdapterBean() {
        super(DomainCustomConfigUtil.POLICY_MANAGER_CONFIG_NAME);
    }

    public Object getDefaultRefreshRate() { return defaultRefreshRate; }
    public void setDefaultRefreshRate(String defaultValue) { defaultRefreshRate = defaultValue; }
    public String getRefreshRate() { return refreshRate; }
    public void setRefreshRate(String refreshRate) { this.refreshRate = refreshRate; }
    public String getAutoRefresh() { return autoRefresh; }
    public void setAutoRefresh(String defaultValue) { autoRefresh = defaultValue; }
    public List<String> getPmUrl() { return pmUrl; }
    @SuppressWarnings("unchecked")
    public void setPmUrl(Object nonNullPmUrls) { pmUrl = (List<String>) nonNullPmUrls; }
    public boolean isAutoDiscoverPM() { return autoDiscoverPM; }
    public void setAutoDiscoverPM(boolean autoDiscoverPM) { this.autoDiscoverPM = autoDiscoverPM; }
    public boolean isUseSslCheckBox() { return useSslCheckBox; }
    public void setUseSslCheckBox(boolean useSslCheckBox) { this.useSslCheckBox = useSslCheckBox; }
    /** The policy manager URL value of automatic discovery: with or without SSL. */
    public String getUseSsl() { return useSslCheckBox ? DomainCustomConfigUtil.AUTO_SSL : DomainCustomConfigUtil.AUTO; }
    public Object getSslTwoWay() { return sslTwoWay; }
    public void setSslTwoWay(String sslTwoWay) { this.sslTwoWay = sslTwoWay; }
    public String getKeystoreType() { return keystoreType; }
    public void setKeystoreType(String keystoreType) { this.keystoreType = keystoreType; }
    public String getKeystorePath() { return keystorePath; }
    public void setKeystorePath(Object keystorePath) { this.keystorePath = (String) keystorePath; }
    public String getKeystoreSslAlias() { return keystoreSslAlias; }
    public void setKeystoreSslAlias(Object keystoreSslAlias) { this.keystoreSslAlias = (String) keystoreSslAlias; }
    public String getTruststorePath() { return truststorePath; }
    public void setTruststorePath(Object truststorePath) { this.truststorePath = (String) truststorePath; }
    public CredentialPickerAdapterBean getPmCredential() { return pmCredential; }
    public CredentialPickerAdapterBean getKeystoreCredential() { return keystoreCredential; }
    public void setKeystoreCredential(Object credential) { keystoreCredential = (CredentialPickerAdapterBean) credential; }
    public CredentialPickerAdapterBean getTruststoreCredential() { return truststoreCredential; }
    public void setTruststoreCredential(Object credential) { truststoreCredential = (CredentialPickerAdapterBean) credential; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

import java.util.List;

public class ConfigManagerAdapterBean extends IDomainCustomConfig {
    public ConfigManagerAdapterBean() { }
    public Object getDefaultRefreshRate() { return null; }
    public CredentialPickerAdapterBean getKeystoreCredential() { return null; }
    public CredentialPickerAdapterBean getPmCredential() { return null; }
    public List<String> getPmUrl() { return null; }
    public Object getSslTwoWay() { return null; }
    public CredentialPickerAdapterBean getTruststoreCredential() { return null; }
    public String getUseSsl() { return null; }
    public boolean isAutoDiscoverPM() { return false; }
    public void setAutoDiscoverPM(boolean arg0) { }
    public void setAutoRefresh(String defaultValue) { }
    public void setDefaultRefreshRate(String defaultValue) { }
    public void setKeystoreCredential(Object arg0) { }
    public void setKeystorePath(Object arg0) { }
    public void setKeystoreSslAlias(Object arg0) { }
    public void setPmUrl(Object nonNullPmUrls) { }
    public void setSslTwoWay(String arg0) { }
    public void setTruststoreCredential(Object arg0) { }
    public void setTruststorePath(Object arg0) { }
    public void setUseSslCheckBox(boolean arg0) { }
}

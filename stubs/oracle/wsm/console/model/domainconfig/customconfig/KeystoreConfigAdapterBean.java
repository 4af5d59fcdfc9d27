// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

public class KeystoreConfigAdapterBean extends IDomainCustomConfig {
    public KeystoreConfigAdapterBean() { }
    public String getCredStoreMapName() { return null; }
    public String getEncryptAliasHSM() { return null; }
    public String getEncryptAliasKSS() { return null; }
    public CredentialPickerAdapterBean getEncryptCsfCredential() { return null; }
    public CredentialPickerAdapterBean getEncryptCsfCredentialPKCS11() { return null; }
    public CredentialPickerAdapterBean getEncryptCsfCredentialPKCS12() { return null; }
    public CredentialPickerAdapterBean getKeystoreCsfCredential() { return null; }
    public CredentialPickerAdapterBean getKeystoreCsfCredentialPKCS11() { return null; }
    public CredentialPickerAdapterBean getKeystoreCsfCredentialPKCS12() { return null; }
    public String getKeystoreLocation() { return null; }
    public String getKeystorePath() { return null; }
    public String getKeystoreType() { return null; }
    public String getProviderType() { return null; }
    public String getSignAliasHSM() { return null; }
    public String getSignAliasKSS() { return null; }
    public CredentialPickerAdapterBean getSignCsfCredential() { return null; }
    public CredentialPickerAdapterBean getSignCsfCredentialPKCS11() { return null; }
    public CredentialPickerAdapterBean getSignCsfCredentialPKCS12() { return null; }
    public void setCredStoreMapName(Object value) { }
    public void setEncryptAliasHSM(String value) { }
    public void setEncryptAliasKSS(String value) { }
    public void setKeystoreLocation(String value) { }
    public void setKeystorePath(Object arg0) { }
    public void setKeystoreType(String arg0) { }
    public void setProviderType(String keyStore) { }
    public void setSignAliasHSM(String value) { }
    public void setSignAliasKSS(String value) { }
}

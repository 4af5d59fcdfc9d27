// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

public class KeystoreConfigAdapterBean {
    public KeystoreConfigAdapterBean() { }
    public String getCredStoreMapName() { return null; }
    public String getEncryptAliasHSM() { return null; }
    public String getEncryptAliasKSS() { return null; }
    public Object getEncryptCsfCredential() { return null; }
    public Object getEncryptCsfCredentialPKCS11() { return null; }
    public Object getEncryptCsfCredentialPKCS12() { return null; }
    public Object getKeystoreCsfCredential() { return null; }
    public Object getKeystoreCsfCredentialPKCS11() { return null; }
    public Object getKeystoreCsfCredentialPKCS12() { return null; }
    public String getKeystoreLocation() { return null; }
    public String getKeystorePath() { return null; }
    public String getKeystoreType() { return null; }
    public String getProviderType() { return null; }
    public String getSignAliasHSM() { return null; }
    public String getSignAliasKSS() { return null; }
    public Object getSignCsfCredential() { return null; }
    public Object getSignCsfCredentialPKCS11() { return null; }
    public Object getSignCsfCredentialPKCS12() { return null; }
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

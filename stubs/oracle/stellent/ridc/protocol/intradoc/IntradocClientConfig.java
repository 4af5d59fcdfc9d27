// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol.intradoc;

public class IntradocClientConfig {
    public IntradocClientConfig() { }
    public void setKeystoreAlias(String privateKeyAlias) { }
    public void setKeystoreAliasPassword(String privateKeyPassword) { }
    public void setKeystoreFile(String keystoreLocation) { }
    public void setKeystorePassword(String keystorePassword) { }
    public void setProperty(String arg0, String repoName) { }
}

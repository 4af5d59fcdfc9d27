// Stand-in for outside code: only the members that this project calls, with plain bodies; the socket client's configuration is a client configuration.
package oracle.stellent.ridc.protocol.intradoc;

import oracle.stellent.ridc.IdcClientConfig;

public class IntradocClientConfig extends IdcClientConfig {
    public IntradocClientConfig() { }
    public void setKeystoreAlias(String privateKeyAlias) { }
    public void setKeystoreAliasPassword(String privateKeyPassword) { }
    public void setKeystoreFile(String keystoreLocation) { }
    public void setKeystorePassword(String keystorePassword) { }
}

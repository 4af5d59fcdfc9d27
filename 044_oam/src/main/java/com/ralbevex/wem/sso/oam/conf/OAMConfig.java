/*
 * The OAM SSO configuration bean: the remote SSO settings plus the content-server user the identity
 * resolver logs in with and the addresses of the OAM proxies whose identity headers are trusted.
 */
package com.ralbevex.wem.sso.oam.conf;

import com.ralbevex.wem.sso.common.RemoteConfig;

import java.util.List;

public class OAMConfig extends RemoteConfig {
    private String dbUsername;
    private String dbPassword;
    private List<String> trustedProxyAddresses;
    public OAMConfig() { }
    public String getDbPassword() { return dbPassword; }
    public String getDbUsername() { return dbUsername; }
    public List<String> getTrustedProxyAddresses() { return trustedProxyAddresses; }
    public void setDbPassword(String arg0) { dbPassword = arg0; }
    public void setDbUsername(String arg0) { dbUsername = arg0; }
    public void setTrustedProxyAddresses(List<String> trustedProxyAddresses) { this.trustedProxyAddresses = trustedProxyAddresses; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsecurity;

public class ConfigSecurityType {
    public ConfigSecurityType() { }
    public boolean getInitialised() { return false; }
    public String getProviderFactory() { return null; }
    public String getProviderJar() { return null; }
    public SecurityProviderType.Enum getSecurityProvider() { return null; }
    public void setPersistenceType(Object type) { }
    public void setProviderFactory(String factory) { }
    public void setProviderJar(String jar) { }
}

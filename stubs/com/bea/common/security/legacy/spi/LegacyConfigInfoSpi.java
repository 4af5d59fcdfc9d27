// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.legacy.spi;

public class LegacyConfigInfoSpi {
    public LegacyConfigInfoSpi() { }
    public Object getBootStrapServiceName() { return null; }
    public String getDomainName() { return null; }
    public Object getJAXPFactoryServiceName() { return null; }
    public Object getProductionModeEnabled() { return null; }
    public Object getSecureModeEnabled() { return null; }
    public Object getStoreServiceName() { return null; }
    public boolean getWebAppFilesCaseInsensitive() { return false; }
}

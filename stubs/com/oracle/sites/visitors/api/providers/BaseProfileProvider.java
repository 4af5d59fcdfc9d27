// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers;

import java.util.List;
import java.util.Properties;

public class BaseProfileProvider {
    public BaseProfileProvider() { }
    public BaseProfileProvider(String providerName) { }
    public String getConfigProperty(String arg0) { return null; }
    public RawProfile getProfile(String dn) { return null; }
    public Properties getProviderConfig() { return null; }
    public String getProviderName() { return null; }
    public List<RawProfile> search(String attribute, String value) { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers;

import java.util.List;
import java.util.Properties;

public class ProfileProvider {
    public ProfileProvider() { }
    public RawProfile getProfile(Object dn) { return null; }
    public Object getProviderName() { return null; }
    public List<RawProfile> search(String attribute, String value) { return null; }
    public void setProviderConfig(Properties config) { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers;

import java.util.Properties;
import javax.servlet.http.HttpServletRequest;

public class BaseIdentityProvider {
    public BaseIdentityProvider() { }
    public BaseIdentityProvider(String providerName) { }
    public String getConfigProperty(String arg0) { return null; }
    public Properties getProviderConfig() { return null; }
    public Object getProviderName() { return null; }
    public Identity getVisitorIdentity(HttpServletRequest httpServletRequest) { return null; }
}

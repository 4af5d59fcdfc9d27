// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.providers;

import java.util.Properties;
import javax.servlet.http.HttpServletRequest;

public class IdentityProvider {
    public IdentityProvider() { }
    public Object getProviderName() { return null; }
    public Identity getVisitorIdentity(HttpServletRequest proxiedRequest) { return null; }
    public void setProviderConfig(Properties config) { }
}

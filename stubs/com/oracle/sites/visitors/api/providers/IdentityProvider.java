// Stand-in for outside code: the visitors provider API (service interface of identity providers).
package com.oracle.sites.visitors.api.providers;

import java.util.Properties;
import javax.servlet.http.HttpServletRequest;

public interface IdentityProvider {
    String getProviderName();
    Identity getVisitorIdentity(HttpServletRequest request);
    void setProviderConfig(Properties config);
}

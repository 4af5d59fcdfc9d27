// Stand-in for outside code: the visitors provider API (service interface of profile providers).
package com.oracle.sites.visitors.api.providers;

import java.util.List;
import java.util.Properties;

public interface ProfileProvider {
    String getProviderName();
    RawProfile getProfile(String dn);
    List<RawProfile> search(String attribute, String value);
    void setProviderConfig(Properties config);
}

// Stand-in for outside code: the visitors API (the profiles linked to one visitor).
package com.oracle.sites.visitors.api.visitor;

import java.util.List;

public interface LinkedProfiles {
    void addProfile(StoredProfile profile);
    List<StoredProfile> getProfiles();
    void setId(String visitorId);
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.visitor;

import java.util.List;

public class LinkedProfiles {
    public LinkedProfiles() { }
    public void addProfile(StoredProfile pr) { }
    public List<StoredProfile> getProfiles() { return null; }
    public void setId(String visitorId) { }
}

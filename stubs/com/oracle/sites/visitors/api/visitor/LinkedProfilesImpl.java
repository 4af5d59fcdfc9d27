// Stand-in for outside code: the visitors API. A small working replacement: a visitor id and its
// linked profiles, in the order added.
package com.oracle.sites.visitors.api.visitor;

import java.util.ArrayList;
import java.util.List;

public class LinkedProfilesImpl implements LinkedProfiles {
    private String id;
    private final List<StoredProfile> profiles = new ArrayList<>();

    public LinkedProfilesImpl() { }
    public void addProfile(StoredProfile profile) { profiles.add(profile); }
    public List<StoredProfile> getProfiles() { return profiles; }
    public String getId() { return id; }
    public void setId(String visitorId) { this.id = visitorId; }
}

/*
 * The profiles linked to one visitor: the visitor id and its stored profiles, in the order added.
 * In a REST answer each profile is written as the stored profile entity it is.
 */
package com.oracle.sites.visitors.api.visitor;

import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LinkedProfilesImpl implements LinkedProfiles {
    private String id;
    private final List<StoredProfile> profiles = new ArrayList<>();

    public LinkedProfilesImpl() { }

    public void addProfile(StoredProfile profile) { profiles.add(profile); }

    @XmlElement(type = StoredProfileImpl.class)
    public List<StoredProfile> getProfiles() { return profiles; }

    public String getId() { return id; }

    public void setId(String visitorId) { this.id = visitorId; }
}

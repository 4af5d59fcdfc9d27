/*
 * Answer of the linked-profiles REST call: the visitor id and its stored profiles.
 */
package com.oracle.sites.visitors.api.responses.rest;

import com.oracle.sites.visitors.api.visitor.LinkedProfilesImpl;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LinkedProfilesResponse {
    private LinkedProfilesImpl linkedProfiles;

    public LinkedProfilesResponse() { }

    public LinkedProfilesImpl getLinkedProfiles() { return linkedProfiles; }

    public void setLinkedProfiles(LinkedProfilesImpl linkedProfiles) { this.linkedProfiles = linkedProfiles; }
}

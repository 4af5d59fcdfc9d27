// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.responses.rest;

import com.oracle.sites.visitors.api.visitor.LinkedProfilesImpl;

public class LinkedProfilesResponse {
    public LinkedProfilesResponse() { }
    public void setLinkedProfiles(LinkedProfilesImpl arg0) { }
}

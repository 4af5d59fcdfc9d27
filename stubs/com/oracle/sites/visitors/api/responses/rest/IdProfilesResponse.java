// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.responses.rest;

public class IdProfilesResponse {
    public IdProfilesResponse() { }
    public void setVisitorId(String visitorId) { }
}

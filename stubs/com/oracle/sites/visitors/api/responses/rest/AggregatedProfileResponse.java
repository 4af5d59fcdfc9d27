// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.responses.rest;

public class AggregatedProfileResponse {
    public AggregatedProfileResponse() { }
    public void setAttributes(String arg0) { }
}

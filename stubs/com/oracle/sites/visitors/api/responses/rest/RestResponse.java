// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.responses.rest;

public class RestResponse {
    public RestResponse() { }
    public void failure() { }
    public void success() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.web;

public class IXPResponse {
    public IXPResponse() { }
}

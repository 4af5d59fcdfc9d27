// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.ws.provider;

public class WSTestTokenFilter {
    public WSTestTokenFilter() { }
}

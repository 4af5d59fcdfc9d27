// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.model;

public class WebServiceOperationInfo {
    public WebServiceOperationInfo() { }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.model;

import java.io.Serializable;

public class WebServiceId {
    public WebServiceId() { }
    public WebServiceId(String wsdlUrlString, Serializable serviceQName, Serializable portQName) { }
}

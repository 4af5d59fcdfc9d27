// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.ensemble.jaxrs.jerseybridge;

import javax.servlet.http.HttpServletRequest;
import org.glassfish.jersey.servlet.WebConfig;
import org.w3c.dom.Document;

public class JerseyBridge {
    public JerseyBridge() { }
    public JerseyBridge(HttpServletRequest httpServletRequest, WebConfig webConfig) { }
    public void callMethod(String arg0, String arg1, String postBody) { }
    public Document retrieveDocument(String url) { return null; }
}

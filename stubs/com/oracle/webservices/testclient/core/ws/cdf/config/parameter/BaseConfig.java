// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.cdf.config.parameter;

public class BaseConfig {
    public BaseConfig() { }
    public void bind(Object formParams) { }
}

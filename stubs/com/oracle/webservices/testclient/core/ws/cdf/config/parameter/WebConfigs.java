// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.cdf.config.parameter;

import java.util.Iterator;

public class WebConfigs {
    public WebConfigs() { }
    public Iterator<BaseConfig> getConfigs() { return null; }
    public static WebConfigs newInstances() { return null; }
}

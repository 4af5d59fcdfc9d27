// Stand-in for outside code: the test client's per-call settings (small working replacement: a set with no settings).
package com.oracle.webservices.testclient.core.ws.cdf.config.parameter;

import java.util.Iterator;

public class WebConfigs {
    public WebConfigs() { }
    public Iterator<BaseConfig> getConfigs() { return java.util.Collections.<BaseConfig>emptyIterator(); }
    public static WebConfigs newInstances() { return new WebConfigs(); }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.cdf.api.config;

import com.oracle.webservices.testclient.core.ws.cdf.config.feature.MessageDumpFeatureConfig;

public class FeatureConfigList {
    public FeatureConfigList() { }
    public void add(MessageDumpFeatureConfig mdfc) { }
}

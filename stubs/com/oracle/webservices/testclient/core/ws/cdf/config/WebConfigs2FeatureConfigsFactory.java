// Stand-in for outside code: only the members that this project calls; gives an empty feature list.
package com.oracle.webservices.testclient.core.ws.cdf.config;

import com.oracle.webservices.testclient.core.ws.cdf.api.config.FeatureConfigList;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.WebConfigs;

public class WebConfigs2FeatureConfigsFactory {
    public WebConfigs2FeatureConfigsFactory() { }
    public static FeatureConfigList webConfigs2FeatureConfigs(WebConfigs wcs) { return new FeatureConfigList(); }
}

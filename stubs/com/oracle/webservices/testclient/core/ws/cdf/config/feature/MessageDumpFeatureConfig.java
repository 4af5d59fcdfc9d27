// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.cdf.config.feature;

import com.oracle.webservices.testclient.core.ws.msgdump.SoapMessageDumpListener;

public class MessageDumpFeatureConfig {
    public MessageDumpFeatureConfig() { }
    public void addListeners(SoapMessageDumpListener msgLsnr) { }
}

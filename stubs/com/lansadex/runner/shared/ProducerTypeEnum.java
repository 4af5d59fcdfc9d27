// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.shared;

public class ProducerTypeEnum {
    public static ProducerTypeEnum CCF;
    public static ProducerTypeEnum CSP;
    public static ProducerTypeEnum WEB;
    public ProducerTypeEnum() { }
    public static ProducerTypeEnum fromString(String type) { return null; }
    public String getDescription() { return null; }
    public String getName() { return null; }
    public boolean isCCFCompatible() { return false; }
    public boolean isCSPCompatible() { return false; }
    public boolean isCSPProducer() { return false; }
    public boolean isOpenSocialCompatible() { return false; }
    public static ProducerTypeEnum valueOf(String arg0) { return null; }
    public static ProducerTypeEnum[] values() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configxbmap;

public class JMSDistributedTopicType {
    public JMSDistributedTopicType() { }
    public Object getTarget() { return null; }
    public boolean isSetTarget() { return false; }
    public void setTarget(String target) { }
    public void unsetTarget() { }
}

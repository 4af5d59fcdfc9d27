// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configxbmap;

public interface JMSDistributedTopicType extends JMSMapType {
    String getTarget();
    boolean isSetTarget();
    void setTarget(String target);
    void unsetTarget();
}

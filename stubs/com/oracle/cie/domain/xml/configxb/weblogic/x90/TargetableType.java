// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configxb.weblogic.x90;

public class TargetableType {
    public TargetableType() { }
}

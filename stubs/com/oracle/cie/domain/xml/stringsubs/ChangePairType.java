// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.stringsubs;

public class ChangePairType {
    public ChangePairType() { }
    public Object getAfter() { return null; }
    public Object getBefore() { return null; }
    public Object getName() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.stringsubs;

public class ChangePairNameType {
    public ChangePairNameType() { }
    public Object getName() { return null; }
}

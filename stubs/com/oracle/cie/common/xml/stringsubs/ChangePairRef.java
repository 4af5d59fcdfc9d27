// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.xml.stringsubs;

public class ChangePairRef {
    public ChangePairRef() { }
    public void add(ChangePairRef ref) { }
    public void setName(Object name) { }
}

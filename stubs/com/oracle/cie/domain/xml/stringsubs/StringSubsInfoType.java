// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.stringsubs;

public class StringSubsInfoType {
    public StringSubsInfoType() { }
    public ChangePairType[] getChangePairArray() { return null; }
    public SubsGroupType[] getSubsGroupArray() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.stringsubs;

public class SubsGroupType {
    public SubsGroupType() { }
    public ChangePairNameType[] getChangePairNameArray() { return null; }
    public FileEntryType[] getFileEntryArray() { return null; }
    public Object getName() { return null; }
}

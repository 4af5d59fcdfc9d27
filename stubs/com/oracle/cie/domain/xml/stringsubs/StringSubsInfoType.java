// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.stringsubs;

public class StringSubsInfoType {
    public StringSubsInfoType() { }
    public ChangePairType[] getChangePairArray() { return null; }
    public SubsGroupType[] getSubsGroupArray() { return null; }
    public static class Factory {
        public Factory() { }
        public static StringSubsInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return null; }
    }
}

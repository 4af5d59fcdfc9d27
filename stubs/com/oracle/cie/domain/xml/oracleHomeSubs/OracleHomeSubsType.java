// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.oracleHomeSubs;

public class OracleHomeSubsType {
    public OracleHomeSubsType() { }
    public FileType[] getFileArray() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.oracleHomeSubs;

public class OracleHomeSubsDocument {
    public OracleHomeSubsDocument() { }
    public OracleHomeSubsType getOracleHomeSubs() { return null; }
}

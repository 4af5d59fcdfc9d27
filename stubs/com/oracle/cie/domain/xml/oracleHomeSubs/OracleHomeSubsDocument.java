// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.oracleHomeSubs;

import java.io.InputStream;

public class OracleHomeSubsDocument {
    public OracleHomeSubsDocument() { }
    public OracleHomeSubsType getOracleHomeSubs() { return null; }
    public static class Factory {
        public Factory() { }
        public static OracleHomeSubsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return null; }
    }
}

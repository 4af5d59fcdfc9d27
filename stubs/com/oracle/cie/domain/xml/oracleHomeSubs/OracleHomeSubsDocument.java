// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.oracleHomeSubs;

import java.io.InputStream;

/**
 * Here save writes nothing and the Factory methods give null, whereas XMLBeans writes and parses
 * XML documents.
 */
public class OracleHomeSubsDocument {
    public OracleHomeSubsDocument() { }
    public OracleHomeSubsType getOracleHomeSubs() { return null; }
    public void setOracleHomeSubs(OracleHomeSubsType subs) { }
    public void save(java.io.OutputStream os) throws java.io.IOException { }
    public static class Factory {
        public Factory() { }
        public static OracleHomeSubsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return null; }
        public static OracleHomeSubsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return null; }
        public static OracleHomeSubsDocument newInstance() { return null; }
    }
}

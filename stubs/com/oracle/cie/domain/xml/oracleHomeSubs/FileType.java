// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.oracleHomeSubs;

public class FileType {
    public FileType() { }
    public String getPath() { return null; }
    public void setComponentSymbol(String newSymbol) { }
}

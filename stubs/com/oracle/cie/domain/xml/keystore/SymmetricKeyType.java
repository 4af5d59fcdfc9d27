// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class SymmetricKeyType {
    public SymmetricKeyType() { }
    public Object getAlgorithm() { return null; }
    public String getAlias() { return null; }
}

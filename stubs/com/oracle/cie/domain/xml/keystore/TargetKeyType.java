// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class TargetKeyType {
    public TargetKeyType() { }
    public String getName() { return null; }
    public PrivateKeyInfoType[] getPrivateKeyInfoArray() { return null; }
    public SymmetricKeyType[] getSymmetricKeyArray() { return null; }
    public TrustCertificateType[] getTrustCertificateArray() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class TrustCertificateType {
    public TrustCertificateType() { }
    public String getAlias() { return null; }
    public String getLocation() { return null; }
    public void setLocation(Object location) { }
}

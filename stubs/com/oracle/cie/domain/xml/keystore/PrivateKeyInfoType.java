// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class PrivateKeyInfoType {
    public PrivateKeyInfoType() { }
    public String getAlias() { return null; }
    public String getIdentityCertificateLocation() { return null; }
    public String getPrivateKeyLocation() { return null; }
    public String getPrivateKeyPassword() { return null; }
    public void setIdentityCertificateLocation(Object idLocation) { }
    public void setPrivateKeyLocation(Object pkLocation) { }
    public void setPrivateKeyPassword(Object string) { }
}

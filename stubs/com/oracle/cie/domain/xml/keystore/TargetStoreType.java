// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class TargetStoreType {
    public TargetStoreType() { }
    public KeystoreInfoType[] getKeystoreInfoArray() { return null; }
    public String getName() { return null; }
    public TargetKeyType[] getTargetKeyArray() { return null; }
    public void setKeystoreInfoArray(Object arg0) { }
    public void setTargetKeyArray(Object arg0) { }
}

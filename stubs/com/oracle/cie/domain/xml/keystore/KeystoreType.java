// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class KeystoreType {
    public KeystoreType() { }
    public Object copy() { return null; }
    public TargetStoreType[] getTargetStoreArray() { return null; }
    public void setTargetStoreArray(Object arg0) { }
}

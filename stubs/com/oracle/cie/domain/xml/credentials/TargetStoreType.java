// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentials;

public class TargetStoreType {
    public TargetStoreType() { }
    public String getName() { return null; }
    public TargetKeyType[] getTargetKeyArray() { return null; }
}

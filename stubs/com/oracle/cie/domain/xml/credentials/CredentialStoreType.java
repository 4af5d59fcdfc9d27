// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentials;

public class CredentialStoreType {
    public CredentialStoreType() { }
    public TargetStoreType[] getTargetStoreArray() { return null; }
}

// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentialsinfo;

public class CredentialStoreType {
    public CredentialStoreType() { }
    public TargetStoreType addNewTargetStore() { return null; }
    public TargetStoreType[] getTargetStoreArray() { return null; }
}

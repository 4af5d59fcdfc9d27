// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentialsinfo;

public class CredentialsInfoType {
    public CredentialsInfoType() { }
    public CredentialStoreType addNewCredentialStore() { return null; }
    public CredentialStoreType getCredentialStore() { return null; }
    public static class Factory {
        public Factory() { }
        public static CredentialsInfoType newInstance() { return null; }
    }
}

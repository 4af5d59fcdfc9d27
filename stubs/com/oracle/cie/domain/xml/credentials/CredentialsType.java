// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentials;

public class CredentialsType {
    public CredentialsType() { }
    public CredentialStoreType getCredentialStore() { return null; }
}

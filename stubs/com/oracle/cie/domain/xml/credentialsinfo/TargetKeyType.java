// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentialsinfo;

public class TargetKeyType {
    public TargetKeyType() { }
    public CredentialType addNewCredential() { return null; }
    public String getName() { return null; }
    public void setName(Object extKeyName) { }
}

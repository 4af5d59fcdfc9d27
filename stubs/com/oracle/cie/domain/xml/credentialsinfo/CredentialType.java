// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentialsinfo;

public class CredentialType {
    public CredentialType() { }
    public void setPassword(Object string) { }
    public void setUsername(Object string) { }
}

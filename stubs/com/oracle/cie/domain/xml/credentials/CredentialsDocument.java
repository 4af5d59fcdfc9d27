// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.credentials;

import java.io.InputStream;

public class CredentialsDocument {
    public CredentialsDocument() { }
    public CredentialsType getCredentials() { return null; }
    public static class Factory {
        public Factory() { }
        public static CredentialsDocument parse(InputStream is) { return null; }
    }
}

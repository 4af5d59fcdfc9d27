// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.util;

public class CreateDefaultCredentialStore {
    public CreateDefaultCredentialStore() { }
    public CreateDefaultCredentialStore(String arg0) { }
    public boolean createCredentialStore(boolean arg0) { return false; }
}

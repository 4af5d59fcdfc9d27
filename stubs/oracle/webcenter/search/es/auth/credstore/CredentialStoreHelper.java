// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.es.auth.credstore;

import oracle.security.jps.service.credstore.PasswordCredential;

public class CredentialStoreHelper {
    public CredentialStoreHelper() { }
    public static PasswordCredential readCredentialStore(String arg0, String arg1) { return null; }
}

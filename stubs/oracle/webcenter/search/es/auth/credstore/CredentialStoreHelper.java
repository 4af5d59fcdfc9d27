// Stand-in for outside code: only the members that this project calls; reads the (in-memory) credential store.
package oracle.webcenter.search.es.auth.credstore;

import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class CredentialStoreHelper {
    public CredentialStoreHelper() { }
    // the password credential stored under map/key, or null when there is none
    public static PasswordCredential readCredentialStore(String arg0, String arg1) {
        Credential c = new CredentialStore().getCredential(arg0, arg1);
        return c instanceof PasswordCredential ? (PasswordCredential) c : null;
    }
}

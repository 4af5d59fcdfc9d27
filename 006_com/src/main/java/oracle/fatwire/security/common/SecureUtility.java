// The content server's credential access (own code of 006, out of stubs/): each user key's user name and password are a
// password credential of the platform credential store (oracle.security.jps), in the credential map "sites".
package oracle.fatwire.security.common;

import java.util.HashMap;
import java.util.Map;

import oracle.fatwire.security.exception.KeyAlreadyExistsException;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

public class SecureUtility {
    /** The credential map of the content server's credentials. */
    public static final String MAP_NAME = "sites";
    public static SecureUtility INSTANCE = new SecureUtility();
    public SecureUtility() { }
    /** Stores a new user key; one already stored throws KeyAlreadyExistsException. */
    public boolean addCredentials(String userKey, String arg1, char[] arg2) {
        if (store().containsCredential(MAP_NAME, userKey)) throw new KeyAlreadyExistsException();
        return saveCredentials(userKey, arg1, arg2);
    }
    /** The user name ("username") and password ("password", characters) of the user key; null when it is not stored. */
    public Map<?, ?> getPasswordInfoOfUserKey(String credentialsKey) {
        PasswordCredential credential = (PasswordCredential) store().getCredential(MAP_NAME, credentialsKey);
        if (credential == null) return null;
        Map<String, Object> info = new HashMap<String, Object>();
        info.put("username", credential.getName());
        info.put("password", credential.getPassword());
        return info;
    }
    public char[] getPasswordOfUserKey(String credentialsKey) {
        PasswordCredential credential = (PasswordCredential) store().getCredential(MAP_NAME, credentialsKey);
        return credential == null ? null : credential.getPassword();
    }
    /** Stores (or replaces) the user key's user name and password. */
    public boolean saveCredentials(String credentialsKey, String username, char[] password) {
        if (credentialsKey == null || username == null || password == null) return false;
        store().setCredential(MAP_NAME, credentialsKey, new PasswordCredential(username, password));
        return true;
    }
    private static CredentialStore store() {
        return JpsContextFactory.getContextFactory().getContext().getServiceInstance(CredentialStore.class);
    }
}

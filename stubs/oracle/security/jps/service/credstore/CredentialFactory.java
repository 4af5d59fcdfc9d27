// Stand-in for outside code: only the members that this project calls; makes in-memory password credentials.
package oracle.security.jps.service.credstore;

public class CredentialFactory {
    public CredentialFactory() { }
    @SuppressWarnings("unchecked")
    public static <T> T newPasswordCredential(String key, char[] arg1) { return (T) new PasswordCredential(key, arg1); }
    public static Object newPasswordCredential(String fUserName, char[] arg1, String arg2) { return new PasswordCredential(fUserName, arg1); }
}

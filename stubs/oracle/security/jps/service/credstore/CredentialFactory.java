// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.credstore;

public class CredentialFactory {
    public CredentialFactory() { }
    public static <T> T newPasswordCredential(String key, char[] arg1) { return null; }
    public static Object newPasswordCredential(String fUserName, char[] arg1, String arg2) { return null; }
}

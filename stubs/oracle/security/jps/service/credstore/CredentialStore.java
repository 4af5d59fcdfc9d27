// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.credstore;

public class CredentialStore {
    public CredentialStore() { }
    public boolean containsCredential(String mapName, String fCredentialsKey) { return false; }
    public boolean containsMap(String mapName) { return false; }
    public void deleteCredential(String mapName, String key) { }
    public Credential getCredential(String mapName, String keyName) { return null; }
    public Object getCredentialMap(String mapName) { return null; }
    public void refresh() { }
    public void resetCredential(String mapName, String key, Object credential) { }
    public void setCredential(String mapName, String fCredentialsKey, Object passwordCredential) { }
}

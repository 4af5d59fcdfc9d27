// Stand-in for outside code: only the members that this project calls; a small in-memory credential store.
package oracle.security.jps.service.credstore;

import java.util.HashMap;
import java.util.Map;

public class CredentialStore {
    // one store per process, kept in memory: map name -> key -> credential
    private static final Map<String, Map<String, Credential>> MAPS = new HashMap<String, Map<String, Credential>>();
    public CredentialStore() { }
    public boolean containsCredential(String mapName, String fCredentialsKey) { synchronized (MAPS) { return MAPS.containsKey(mapName) && MAPS.get(mapName).containsKey(fCredentialsKey); } }
    public boolean containsMap(String mapName) { synchronized (MAPS) { return MAPS.containsKey(mapName); } }
    public void deleteCredential(String mapName, String key) { synchronized (MAPS) { if (MAPS.containsKey(mapName)) MAPS.get(mapName).remove(key); } }
    public Credential getCredential(String mapName, String keyName) { synchronized (MAPS) { return MAPS.containsKey(mapName) ? MAPS.get(mapName).get(keyName) : null; } }
    public Map<String, Credential> getCredentialMap(String mapName) { synchronized (MAPS) { return MAPS.containsKey(mapName) ? new HashMap<String, Credential>(MAPS.get(mapName)) : null; } }
    public void refresh() { }
    public void resetCredential(String mapName, String key, Object credential) { setCredential(mapName, key, credential); }
    public void setCredential(String mapName, String fCredentialsKey, Object passwordCredential) { synchronized (MAPS) { MAPS.computeIfAbsent(mapName, m -> new HashMap<String, Credential>()).put(fCredentialsKey, (Credential) passwordCredential); } }
}

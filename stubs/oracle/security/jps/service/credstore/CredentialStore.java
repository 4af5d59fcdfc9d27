// Stand-in for outside code: only the members that this project calls; a small in-memory credential store. When the
// application server's domain folder is set (system property domain.home, as jetty:run sets it), its password credentials
// are also kept in <domain.home>/config/fmwconfig/credentials.properties, so they outlive a restart as a domain's wallet does.
package oracle.security.jps.service.credstore;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps every map in one static table guarded by its own lock. Each change rewrites the whole
 * properties file, storing only password credentials as "map|key" set to the base64 name, a colon
 * and the base64 password, which the static block reads back when the class loads. Unlike the
 * platform, setCredential here overwrites an existing key instead of refusing it, and refresh does
 * nothing.
 */
public class CredentialStore {
    // one store per process, kept in memory: map name -> key -> credential
    private static final Map<String, Map<String, Credential>> MAPS = new HashMap<String, Map<String, Credential>>();
    private static final java.io.File FILE = System.getProperty("domain.home") == null ? null
        : new java.io.File(System.getProperty("domain.home"), "config/fmwconfig/credentials.properties");
    static {
        if (FILE != null && FILE.isFile()) {
            java.util.Properties kept = new java.util.Properties();
            try (java.io.InputStream in = new java.io.FileInputStream(FILE)) {
                kept.load(in);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("credential store " + FILE + " cannot be read", e);
            }
            for (String entry : kept.stringPropertyNames()) {
                String[] key = entry.split("\\|", 2), value = kept.getProperty(entry).split(":", 2);
                MAPS.computeIfAbsent(key[0], m -> new HashMap<String, Credential>()).put(key[1],
                    new PasswordCredential(text(value[0]), text(value[1]).toCharArray()));
            }
        }
    }
    private static String text(String base64) { return new String(Base64.getDecoder().decode(base64), java.nio.charset.StandardCharsets.UTF_8); }
    private static String base64(String text) { return Base64.getEncoder().encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
    /** Writes the password credentials to the domain's file (called holding the lock). */
    private static void save() {
        if (FILE == null) return;
        java.util.Properties kept = new java.util.Properties();
        MAPS.forEach((map, credentials) -> credentials.forEach((key, c) -> {
            if (c instanceof PasswordCredential) {
                PasswordCredential p = (PasswordCredential) c;
                kept.setProperty(map + "|" + key, base64(p.getName()) + ":" + base64(p.getPassword() == null ? "" : new String(p.getPassword())));
            }
        }));
        FILE.getParentFile().mkdirs();
        try (java.io.OutputStream out = new java.io.FileOutputStream(FILE)) {
            kept.store(out, "credential store (stand-in)");
        } catch (java.io.IOException e) {
            throw new IllegalStateException("credential store " + FILE + " cannot be written", e);
        }
    }
    public CredentialStore() { }
    public boolean containsCredential(String mapName, String fCredentialsKey) { synchronized (MAPS) { return MAPS.containsKey(mapName) && MAPS.get(mapName).containsKey(fCredentialsKey); } }
    public boolean containsMap(String mapName) { synchronized (MAPS) { return MAPS.containsKey(mapName); } }
    public void deleteCredential(String mapName, String key) { synchronized (MAPS) { if (MAPS.containsKey(mapName)) MAPS.get(mapName).remove(key); save(); } }
    public Credential getCredential(String mapName, String keyName) { synchronized (MAPS) { return MAPS.containsKey(mapName) ? MAPS.get(mapName).get(keyName) : null; } }
    public Map<String, Credential> getCredentialMap(String mapName) { synchronized (MAPS) { return MAPS.containsKey(mapName) ? new HashMap<String, Credential>(MAPS.get(mapName)) : null; } }
    public void refresh() { }
    public void resetCredential(String mapName, String key, Object credential) { setCredential(mapName, key, credential); }
    public void setCredential(String mapName, String fCredentialsKey, Object passwordCredential) { synchronized (MAPS) { MAPS.computeIfAbsent(mapName, m -> new HashMap<String, Credential>()).put(fCredentialsKey, (Credential) passwordCredential); save(); } }
}
